/*
 * Lays out a six-slot machine menu: slot 0 sits alone at x 134 and slots 1 to 5 form a row, all at
 * y 35, followed by the player's 27 main slots and 9 hotbar slots. That gives 42 slots, with the
 * machine's at menu indexes 0 to 5. The one-argument constructor builds it over a fresh empty
 * six-slot ItemStackHandler; the other binds the given handler, which needs at least six slots.
 */
package net.mcreator.dnafunremaster.world.inventory;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DnaEggGuiMenu extends AbstractContainerMenu {
	public DnaEggGuiMenu(int id, Inventory inv) {
		this(id, inv, new ItemStackHandler(6));
	}

	public DnaEggGuiMenu(int id, Inventory inv, IItemHandler handler) {
		super(DnaFunRemasterModMenus.DNA_EGG_GUI.get(), id);
		this.addSlot(new SlotItemHandler(handler, 0, 134, 35));
		// x = si * 18 - 10 places slots 1 to 5 at 8, 26, 44, 62 and 80, well left of slot 0.
		for (int si = 1; si < 6; ++si)
			this.addSlot(new SlotItemHandler(handler, si, si * 18 - 10, 35));
		// Row si covers inventory indexes (si + 1) * 9 to (si + 1) * 9 + 8, so indexes 9 to 35, at
		// y 84, 102 and 120; hotbar indexes 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slot is read or changed here; the same constant is returned for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
