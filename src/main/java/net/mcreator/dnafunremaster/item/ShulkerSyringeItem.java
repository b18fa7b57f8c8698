/*
 * Defines an item type whose only settings are a 64 stack and common rarity.
 */
package net.mcreator.dnafunremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerSyringeItem extends Item {
	public ShulkerSyringeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
