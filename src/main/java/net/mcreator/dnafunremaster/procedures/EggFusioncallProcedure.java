/*
 * Runs the Wooly, Dowl and WolfHorn egg fusion procedures in that order at one shared position.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggFusioncallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WoolyEggFusionproProcedure.execute(world, x, y, z);
		DowlEggFusionproProcedure.execute(world, x, y, z);
		WolfHornEggFusionproProcedure.execute(world, x, y, z);
	}
}
