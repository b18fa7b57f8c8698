/*
 * Pairs an edit of slot 0 with an edit of slot 1 in the item handler of the block entity at (x, y,
 * z). When slot 0 holds MAGMA_CUBE_SYRINGE and slot 1 qualifies, slot 0 gets m_41774_(1) on a copy
 * that is written back. Slot 1 is then rebuilt as MAGMA_DNA_VIEL with its old m_41613_() plus one.
 * Reads go through itemFromBlockInventory, and each write fetches the block entity again.
 */
package net.mcreator.dnafunremaster.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MagmaCubeDnaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 needs m_41613_() below 64 and item MAGMA_CUBE_SYRINGE. Because && binds tighter
		// than ||, slot 1 passes when it holds MAGMA_DNA_VIEL with m_41613_() at most 63, or when
		// its item equals Blocks.f_50016_.m_5456_().
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
				.m_41720_() == DnaFunRemasterModItems.MAGMA_CUBE_SYRINGE.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == DnaFunRemasterModItems.MAGMA_DNA_VIEL.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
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
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.MAGMA_DNA_VIEL.get()).m_41777_();
					// Slot 1 is read before setStackInSlot replaces it, so an existing m_41613_()
					// of 10 becomes m_41764_(11). The slot 0 edit above does not affect this read.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Falls back to ItemStack.f_41583_ when the block entity or its ITEM_HANDLER capability is
	 * absent.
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
