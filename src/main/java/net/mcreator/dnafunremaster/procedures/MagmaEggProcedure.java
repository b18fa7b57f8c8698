/*
 * Matches a six-slot pattern in the item handler of the block entity at (x, y, z). On a match, it
 * applies m_41774_(1) to copies of slots 1 to 5 and rebuilds slot 0 as an Items.f_42623_ stack
 * whose m_41764_ value is its previous m_41613_() plus one. Each step queries the block entity
 * again, through itemFromBlockInventory for reads or world.m_7702_ for writes, so no handler is
 * kept between steps.
 */
package net.mcreator.dnafunremaster.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MagmaEggProcedure {

	/**
	 * Leaves the inventory untouched unless every clause of the guard holds, and reports nothing
	 * back to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requires MAGMA_DNA_VIEL in slots 1, 3, 4 and 5, Items.f_42521_ in slot 2, and slot 0's
		// m_41613_() below 64. Because && binds tighter than ||, the trailing group parses as
		// (count at most 63 and item Items.f_42623_) or (item equal to Blocks.f_50016_.m_5456_()).
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == DnaFunRemasterModItems.MAGMA_DNA_VIEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Items.f_42521_ && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == DnaFunRemasterModItems.MAGMA_DNA_VIEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == DnaFunRemasterModItems.MAGMA_DNA_VIEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == DnaFunRemasterModItems.MAGMA_DNA_VIEL.get() && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42623_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// A null block entity makes this step a no-op. _sltid and _amount are fresh
				// block-scoped locals, so the lambda captures effectively final values.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// Copies the stack, applies m_41774_, then calls setStackInSlot. The
							// edit only takes effect when the handler implements
							// IItemHandlerModifiable.
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 5 is the last slot edited before slot 0 is written.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42623_).m_41777_();
					// Slot 0 is read before its setStackInSlot, and no earlier step touched slot
					// 0. So a slot 0 m_41613_() of 0 gives m_41764_(1), and one of 12 gives
					// m_41764_(13).
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Starts from ItemStack.f_41583_ and replaces it only when a block entity with an ITEM_HANDLER
	 * capability exists. The AtomicReference carries the result out of the lambda.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sltid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
		return _retval.get();
	}
}
