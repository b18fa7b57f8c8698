/*
 * Returns true only when the given entity is in water, and false for null or dry entities.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.entity.Entity;

public class CataxololtOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return true;
		}
		return false;
	}
}
