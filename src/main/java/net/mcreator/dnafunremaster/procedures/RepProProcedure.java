/*
 * Runs six DNA procedures, Wolf, Cow, Cat, Sheep, Axololt and Bee, in that order, and passes each
 * one the same world and coordinates.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RepProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WolfDnaProProcedure.execute(world, x, y, z);
		CowDnaProProcedure.execute(world, x, y, z);
		CatDnaProProcedure.execute(world, x, y, z);
		SheepDnaProProcedure.execute(world, x, y, z);
		AxololtDnaProProcedure.execute(world, x, y, z);
		BeeDnaProProcedure.execute(world, x, y, z);
	}
}
