/*
 * Item form of the injector block; placing it puts that block into the world through BlockItem.
 */
package net.mcreator.dnafunremaster.item;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The tab's item for the machine: places DnaFunRemasterModBlocks.DNA_INJECTOR_BLOCK.
 */
public class DnaInjectorItem extends BlockItem {
	public DnaInjectorItem() {
		// The block is fetched at construction, so its registration has to come first.
		super(DnaFunRemasterModBlocks.DNA_INJECTOR_BLOCK.get(), new Item.Properties());
	}
}
