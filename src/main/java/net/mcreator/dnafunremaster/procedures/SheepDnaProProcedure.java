/*
 * When slot 0 holds SHEEP_SYRINGE and slot 1 can take another SHEEP_DNA_VIEL, execute passes 1 to
 * m_41774_ on slot 0's stack and then rewrites slot 1 as a SHEEP_DNA_VIEL stack one count larger.
 * Every read goes through itemFromBlockInventory, which looks up the block entity and its item
 * handler again on each call. The two writes do their own lookups and change a slot only when the
 * handler is an IItemHandlerModifiable.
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

/**
 * Turns one SHEEP_SYRINGE from slot 0 into one more SHEEP_DNA_VIEL in slot 1 of the inventory at
 * x, y, z.
 */
public class SheepDnaProProcedure {
	/**
	 * Slot 1's bound works out like this: 7 SHEEP_DNA_VIEL passes and becomes 8, and 63 passes and
	 * becomes 64. At 64 the <= 63 test fails, so neither slot changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 must hold SHEEP_SYRINGE below 64. Slot 1 must hold SHEEP_DNA_VIEL at 63 or fewer,
		// or match f_50016_'s item.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == DnaFunRemasterModItems.SHEEP_SYRINGE.get()
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == DnaFunRemasterModItems.SHEEP_DNA_VIEL.get())
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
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
			// Slot 1 is written after slot 0, and its new count comes from a fresh read of slot 1.
			// A slot that passed by matching f_50016_'s item therefore gets that stack's count
			// plus one, now as SHEEP_DNA_VIEL.
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent1 != null) {
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(DnaFunRemasterModItems.SHEEP_DNA_VIEL.get()).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
				_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotid) {
		// An AtomicReference is used because the lambda cannot assign a local variable. It starts
		// at ItemStack.f_41583_, which is returned when there is no block entity or no item
		// handler.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}
}
