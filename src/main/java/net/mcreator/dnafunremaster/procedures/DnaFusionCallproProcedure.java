/*
 * Runs the Wooly, Cataxololt, Dowl and WolfHorn DNA fusion procedures in that order, all with the
 * same world and coordinates.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DnaFusionCallproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WoolyDnaFusionproProcedure.execute(world, x, y, z);
		CataxololtDnaFusionproProcedure.execute(world, x, y, z);
		DowlDnaFusionproProcedure.execute(world, x, y, z);
		WolfHornDnaFusionproProcedure.execute(world, x, y, z);
	}
}
