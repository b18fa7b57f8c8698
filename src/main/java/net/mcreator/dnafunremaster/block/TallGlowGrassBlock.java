/*
 * A two-block-tall plant with no collision that breaks instantly, using vanilla double-plant
 * behaviour to pair its upper and lower halves.
 */
package net.mcreator.dnafunremaster.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGlowGrassBlock extends DoublePlantBlock {
	public TallGlowGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
