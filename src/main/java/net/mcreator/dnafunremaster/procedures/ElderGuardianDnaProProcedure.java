/*
 * When the used item is applied to an ElderGuardian, removes one of it and gives a player source
 * one ELDER_GUARDIN_SYRINGE. ItemHandlerHelper.giveItemToPlayer puts the syringe in the inventory
 * or drops it if there is no room.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElderGuardianDnaProProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ElderGuardian) {
			// The item is consumed even when sourceentity is not a Player, in which case nothing
			// is given back.
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.ELDER_GUARDIN_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) sourceentity, _setstack);
			}
		}
	}
}
