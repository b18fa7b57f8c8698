// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks this mod reads, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Plain Block here; vanilla uses subclasses for all but the wool, such as AirBlock, GrassBlock
	 * and SaplingBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.of().strength(0.2F).noOcclusion()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
