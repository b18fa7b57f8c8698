/*
 * Item form of the egg machine block; using it against a surface places that block through
 * BlockItem's own placement logic.
 */
package net.mcreator.dnafunremaster.item;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The tab's item for the machine: places DnaFunRemasterModBlocks.DNA_EGG_MACHINE_BLOCK.
 */
public class DnaEggMachineItem extends BlockItem {
	public DnaEggMachineItem() {
		// The block is resolved here, so it must already be registered when this constructor runs.
		super(DnaFunRemasterModBlocks.DNA_EGG_MACHINE_BLOCK.get(), new Item.Properties());
	}
}
