/*
 * Reacts when sourceentity uses an item on entity through two independent item checks, and each
 * match calls m_41774_(1) on itemstack. The first match hands the target to m_21828_, but only
 * when the target is a TamableAnimal and the source is a Player. The second match calls m_26519_
 * toward x, y, z on the m_21573_ result of a FemaleWolfhornEntity.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.entity.FemaleWolfhornEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Both checks compare the item from m_21205_ on sourceentity. A non-living source
 * is compared through ItemStack.f_41583_ instead.
 */
public class MaleWolfhornRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (Items.f_42579_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			itemstack.m_41774_(1);
			if ((entity) instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		// This check is separate from the first rather than an else branch, and it reads the item
		// from sourceentity again.
		if (Items.f_42500_ == (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			itemstack.m_41774_(1);
			if (entity instanceof FemaleWolfhornEntity && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
		}
	}
}
