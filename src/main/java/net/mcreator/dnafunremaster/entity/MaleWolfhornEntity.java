/*
 * Male wolfhorn that, on each player interaction, calls the inherited interaction and then
 * MaleWolfhornRightClickedOnEntityProcedure with its position, itself, the player and the held
 * stack.
 */
package net.mcreator.dnafunremaster.entity;

import net.mcreator.dnafunremaster.procedures.MaleWolfhornRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaleWolfhornEntity extends WolfhornEntity {
	public MaleWolfhornEntity(EntityType<MaleWolfhornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Decided before any work is done: sided success, meaning success on the client and
		// consume on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Runs the tamable parent's interaction for its effects only; its result is dropped.
		super.mobInteract(sourceentity, hand);
		MaleWolfhornRightClickedOnEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), this, sourceentity, itemstack);
		return retval;
	}
}
