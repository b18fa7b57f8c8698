/*
 * When the clicked entity is a Panda, calls m_41774_(1) on the used itemstack. For a Player source
 * it also gives one PANDA_SYRINGE through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PandaDnaProProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity) instanceof Panda) {
			// This call runs even when sourceentity is not a Player, and then nothing is given.
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.PANDA_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
