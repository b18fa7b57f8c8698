/*
 * Returns the m_41613_-free flag m_128471_("Attack") from the entity's persistent data, or false
 * for a null entity.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.entity.Entity;

public class MaleWolfhornPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Attack");
	}
}
