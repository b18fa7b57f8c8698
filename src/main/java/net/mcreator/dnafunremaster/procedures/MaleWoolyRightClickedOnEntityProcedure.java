/*
 * Branches on the item from m_21205_ of entity itself, not of a separate source. The first item
 * constant may call m_41774_ and m_41721_ on itemstack, then gives a Player one stack built from
 * Blocks.f_50041_. The second calls m_41774_(1) and gives one Items.f_42787_ stack. The third
 * calls m_26519_ toward x, y, z on a FemaleWoolyEntity. Because the branches are chained with
 * else, at most one runs.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.entity.FemaleWoolyEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaleWoolyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// m_220157_ gets amount 1, a fresh RandomSource and a null third argument. The two
			// itemstack calls below run only when it returns true.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The give runs whether or not the inner block above ran, so a Player receives the
			// block stack on every match of this branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			if (entity instanceof FemaleWoolyEntity && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
		}
	}
}
