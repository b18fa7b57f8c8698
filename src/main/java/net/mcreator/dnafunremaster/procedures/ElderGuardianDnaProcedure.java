/*
 * Turns one ELDER_GUARDIN_SYRINGE in slot 0 of the block inventory at the given position into one
 * more ELDER_GUARDEN_DNA_VIEL in slot 1. execute checks both slots through itemFromBlockInventory,
 * takes one syringe from slot 0, and then rewrites slot 1 with its earlier count plus one.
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

public class ElderGuardianDnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1 must hold at most 63 vials or the item of Blocks.f_50016_. With 63 vials the step
		// runs and leaves 64, and the next call is refused.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == DnaFunRemasterModItems.ELDER_GUARDIN_SYRINGE.get()
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == DnaFunRemasterModItems.ELDER_GUARDEN_DNA_VIEL.get())
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This is a local so the lambda can capture it. Nothing changes if the handler
					// is missing or is not IItemHandlerModifiable.
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.ELDER_GUARDEN_DNA_VIEL.get()).m_41777_();
					// Slot 1 is read after slot 0 was reduced, which does not affect the count
					// because the slots differ. A new vial stack then replaces the old one.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		// Falls back to ItemStack.f_41583_ when there is no block entity or no item handler at
		// pos.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotID)));
		return _retval.get();
	}
}
