/*
 * Item form of the fusion machine block; using it against a surface places that block through
 * BlockItem's placement logic.
 */
package net.mcreator.dnafunremaster.item;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The tab's item for the machine: places DnaFunRemasterModBlocks.DNA_FUSION_MACHINE_BLOCK.
 */
public class DnaFusionMachineItem extends BlockItem {
	public DnaFusionMachineItem() {
		// Default properties give a stack size of 64 and common rarity; the block must be
		// registered before this runs.
		super(DnaFunRemasterModBlocks.DNA_FUSION_MACHINE_BLOCK.get(), new Item.Properties());
	}
}
