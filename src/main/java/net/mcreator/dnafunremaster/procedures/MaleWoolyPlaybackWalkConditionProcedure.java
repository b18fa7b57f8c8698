/*
 * Returns the m_20096_ result of the given entity, or false for null.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.entity.Entity;

public class MaleWoolyPlaybackWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
