/*
 * Passes the world and coordinates straight to ReptestProcedure and does nothing else.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TestcallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReptestProcedure.execute(world, x, y, z);
	}
}
