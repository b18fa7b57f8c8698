/*
 * When the target is a MagmaCube, applies m_41774_(1) to itemstack and, if the source is a Player,
 * gives that player one MAGMA_CUBE_SYRINGE through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaCubeDnaProProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MagmaCube) {
			// This runs for any source, so a non-Player source still gets the m_41774_ call but no
			// syringe.
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.MAGMA_CUBE_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
