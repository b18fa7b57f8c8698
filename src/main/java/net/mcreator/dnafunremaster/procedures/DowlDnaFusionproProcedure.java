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

/**
 * Runs one step on the inventory at x, y, z. Slots 0 and 1 are compared to fixed items, and slot 2
 * receives DOWL_DNA_VIEL's stack.
 */
public class DowlDnaFusionproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every slot read goes through itemFromBlockInventory, so a missing block entity or
		// capability compares against ItemStack.f_41583_. Slot 2 must be below 64 and hold either
		// DOWL_DNA_VIEL's or f_50016_'s item.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == DnaFunRemasterModItems.WOLF_DNA_VIEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == DnaFunRemasterModItems.PARROT_DNA_VIEL.get()
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == DnaFunRemasterModItems.DOWL_DNA_VIEL.get())
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slots 0 and 1 change before slot 2 is written. Each write needs an
			// IItemHandlerModifiable, otherwise that step is skipped on its own.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				int _amount = 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The slot is changed on an m_41777_ result and then stored back with
						// setStackInSlot.
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent1 != null) {
				int _slotid = 1;
				int _amount = 1;
				_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent2 != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.DOWL_DNA_VIEL.get()).m_41777_();
				// Slot 2's count is read before it is written, so a count of 5 becomes a new
				// DOWL_DNA_VIEL stack of 6 that replaces the old one.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
				_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}

	/**
	 * Returns ItemStack.f_41583_ when there is no block entity or no item handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}
}
