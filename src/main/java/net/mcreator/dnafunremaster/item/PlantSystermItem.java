/*
 * Item form of the plant system block; using it places that block through BlockItem's placement
 * logic.
 */
package net.mcreator.dnafunremaster.item;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The tab's item for the machine: places DnaFunRemasterModBlocks.PLANT_SYSTEM_BLOCK.
 */
public class PlantSystermItem extends BlockItem {
	public PlantSystermItem() {
		// The block is resolved here, so it must already be registered when this constructor runs.
		super(DnaFunRemasterModBlocks.PLANT_SYSTEM_BLOCK.get(), new Item.Properties());
	}
}
