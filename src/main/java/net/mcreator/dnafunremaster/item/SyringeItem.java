/*
 * Defines a stackable common item that, when used on a living entity, passes the target, the user
 * and the held stack to five procedures one after another and then reports success.
 */
package net.mcreator.dnafunremaster.item;

import net.mcreator.dnafunremaster.procedures.ElderGuardianDnaProProcedure;
import net.mcreator.dnafunremaster.procedures.EnderDragonDnaProProcedure;
import net.mcreator.dnafunremaster.procedures.MagmaCubeDnaProProcedure;
import net.mcreator.dnafunremaster.procedures.PandaDnaProProcedure;
import net.mcreator.dnafunremaster.procedures.SyringeCallProProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Empty syringe; used on a living entity it offers the stack to every syringe procedure.
 */
public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// If a procedure changes itemstack, the ones after it see that change, so the call order
		// can affect the result.
		SyringeCallProProcedure.execute(entity, player, itemstack);
		PandaDnaProProcedure.execute(entity, player, itemstack);
		MagmaCubeDnaProProcedure.execute(entity, player, itemstack);
		ElderGuardianDnaProProcedure.execute(entity, player, itemstack);
		EnderDragonDnaProProcedure.execute(entity, player, itemstack);
		// Success is returned unconditionally, whether or not any procedure acted.
		return InteractionResult.SUCCESS;
	}
}
