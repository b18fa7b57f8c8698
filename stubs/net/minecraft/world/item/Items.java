// Stand-in for Minecraft 1.20.1's Items: the vanilla items this mod reads, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = block(Blocks.f_50016_, "air");
	public static final Item GRASS_BLOCK = block(Blocks.f_50440_, "grass_block");
	public static final Item OAK_LOG = block(Blocks.f_49999_, "oak_log");
	public static final Item OAK_LEAVES = block(Blocks.f_50050_, "oak_leaves");
	public static final Item OAK_SAPLING = block(Blocks.f_50746_, "oak_sapling");
	public static final Item WHITE_WOOL = block(Blocks.f_50041_, "white_wool");
	/**
	 * Plain items here, though vanilla makes the egg, shears, glass bottle and honey bottle
	 * subclasses with their own use behaviour.
	 */
	public static final Item f_42521_ = item("egg", new Item.Properties().stacksTo(16));
	public static final Item f_42405_ = item("wheat", new Item.Properties());
	public static final Item f_42500_ = item("bone", new Item.Properties());
	public static final Item f_42526_ = item("cod", new Item.Properties());
	public static final Item f_42528_ = item("tropical_fish", new Item.Properties());
	public static final Item f_42579_ = item("beef", new Item.Properties());
	public static final Item f_42574_ = item("shears", new Item.Properties().durability(238));
	public static final Item f_42590_ = item("glass_bottle", new Item.Properties());
	public static final Item f_42784_ = item("honeycomb", new Item.Properties());
	public static final Item f_42787_ = item("honey_bottle", new Item.Properties().stacksTo(16));
	/**
	 * Also plain items; vanilla spawn eggs spawn their mob.
	 */
	public static final Item f_42559_ = item("elder_guardian_spawn_egg", new Item.Properties());
	public static final Item f_42622_ = item("llama_spawn_egg", new Item.Properties());
	public static final Item f_42623_ = item("magma_cube_spawn_egg", new Item.Properties());

	private static Item block(Block block, String id) {
		return item(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id, Item.Properties properties) {
		return item(id, new Item(properties));
	}

	private static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
