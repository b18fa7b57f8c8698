/*
 * Runs two independent checks on the item from the source's m_21205_(), and each match applies
 * m_41774_(1) to itemstack. Items.f_42526_ also calls m_21828_ with a Player source on a
 * TamableAnimal target. Items.f_42528_ also calls m_21573_().m_26519_(x, y, z, 1) on a
 * FemaleCataxololtEntity target.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.entity.FemaleCataxololtEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MaleCataxololtRightClickedOnEntityProcedure {

	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
			itemstack.m_41774_(1);
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
			itemstack.m_41774_(1);
			if (entity instanceof FemaleCataxololtEntity && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
		}
	}
}
