/*
 * Passes the world and position unchanged to GlowGrassProProcedure, its only step.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PSProCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GlowGrassProProcedure.execute(world, x, y, z);
	}
}
