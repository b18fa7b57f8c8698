/*
 * This acts only when the target entity is a wolf. It calls m_41774_(1) on the given stack, and if
 * the source is a player, it gives one WOLF_SYRINGE stack.
 */
package net.mcreator.dnafunremaster.procedures;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WolfSyringeProProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Wolf) {
			itemstack.m_41774_(1);
			// The stack call has already happened, so a source that is not a player changes
			// itemstack but receives nothing.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.WOLF_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
