/*
 * Registers the five blocks of the mod, each under a name and built from a block constructor
 * reference. The RegistryObject fields are handles to those blocks, usable once the registry has
 * been filled.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.block.DnaEggMachineBlockBlock;
import net.mcreator.dnafunremaster.block.DnaFusionMachineBlockBlock;
import net.mcreator.dnafunremaster.block.DnaInjectorBlockBlock;
import net.mcreator.dnafunremaster.block.PlantSystemBlockBlock;
import net.mcreator.dnafunremaster.block.TallGlowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaFunRemasterModBlocks {
	/**
	 * Every entry's full id takes this namespace, for example
	 * "dna_fun_remaster:plant_system_block". The registry only creates its blocks if it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dna_fun_remaster");
	/**
	 * The constructor reference is a supplier, so the block is built when the registry fires
	 * rather than when this class loads. Calling get() before that throws.
	 */
	public static final RegistryObject<Block> DNA_INJECTOR_BLOCK = REGISTRY.register("dna_injector_block", DnaInjectorBlockBlock::new);
	public static final RegistryObject<Block> DNA_EGG_MACHINE_BLOCK = REGISTRY.register("dna_egg_machine_block", DnaEggMachineBlockBlock::new);
	public static final RegistryObject<Block> DNA_FUSION_MACHINE_BLOCK = REGISTRY.register("dna_fusion_machine_block", DnaFusionMachineBlockBlock::new);
	public static final RegistryObject<Block> PLANT_SYSTEM_BLOCK = REGISTRY.register("plant_system_block", PlantSystemBlockBlock::new);
	public static final RegistryObject<Block> TALL_GLOW_GRASS = REGISTRY.register("tall_glow_grass", TallGlowGrassBlock::new);
}
