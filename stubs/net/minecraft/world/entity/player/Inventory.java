// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Fills main slots only; vanilla first tries the selected slot and the offhand, and returns
	 * false, not true, for an empty stack.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack s = items.get(i);
				if (pass == 0 ? !s.isEmpty() && ItemStack.isSameItemSameTags(s, stack) : s.isEmpty()) {
					int n = Math.min(stack.m_41613_(), stack.getMaxStackSize() - s.m_41613_());
					if (n <= 0)
						continue;
					ItemStack put = stack.m_41777_();
					put.m_41764_(s.m_41613_() + n);
					items.set(i, put);
					stack.m_41774_(n);
				}
			}
		}
		return stack.isEmpty();
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return list(slot).get(index(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}
}
