/*
 * Sends one syringe interaction to six mob-specific procedures in a fixed order, passing the same
 * target, source and stack to each.
 */
package net.mcreator.dnafunremaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SyringeCallProProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each procedure repeats the null check and tests its own mob type before it acts on the
		// shared stack.
		AxotoltSyringeProProcedure.execute(entity, sourceentity, itemstack);
		CatSyringeProProcedure.execute(entity, sourceentity, itemstack);
		BeeSyringeProProcedure.execute(entity, sourceentity, itemstack);
		SheepSyringeProProcedure.execute(entity, sourceentity, itemstack);
		CowSyringeProProcedure.execute(entity, sourceentity, itemstack);
		WolfSyringeProProcedure.execute(entity, sourceentity, itemstack);
	}
}
