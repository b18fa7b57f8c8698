/*
 * Registers the four block entity types of the DNA machines and the plant system under the
 * dna_fun_remaster namespace. Each type is built lazily by a supplier, ties one block entity
 * constructor to exactly one block from DnaFunRemasterModBlocks, and becomes available only after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.block.entity.DnaEggMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.block.entity.DnaFusionMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.block.entity.DnaInjectorBlockBlockEntity;
import net.mcreator.dnafunremaster.block.entity.PlantSystemBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaFunRemasterModBlockEntities {
	/**
	 * The deferred register collects the suppliers and creates them when Forge fires the block
	 * entity registration event.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dna_fun_remaster");
	/**
	 * The block's .get() sits inside the supplier, so it resolves only after blocks are
	 * registered. build(null) gives no data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<DnaInjectorBlockBlockEntity>> DNA_INJECTOR_BLOCK = REGISTRY.register("dna_injector_block", () -> BlockEntityType.Builder.of(DnaInjectorBlockBlockEntity::new, DnaFunRemasterModBlocks.DNA_INJECTOR_BLOCK.get()).build(null));
	public static final RegistryObject<BlockEntityType<DnaEggMachineBlockBlockEntity>> DNA_EGG_MACHINE_BLOCK = REGISTRY.register("dna_egg_machine_block", () -> BlockEntityType.Builder.of(DnaEggMachineBlockBlockEntity::new, DnaFunRemasterModBlocks.DNA_EGG_MACHINE_BLOCK.get()).build(null));
	public static final RegistryObject<BlockEntityType<DnaFusionMachineBlockBlockEntity>> DNA_FUSION_MACHINE_BLOCK = REGISTRY.register("dna_fusion_machine_block", () -> BlockEntityType.Builder.of(DnaFusionMachineBlockBlockEntity::new, DnaFunRemasterModBlocks.DNA_FUSION_MACHINE_BLOCK.get()).build(null));
	/**
	 * Registered under the id plant_system_block and valid only on PLANT_SYSTEM_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<PlantSystemBlockBlockEntity>> PLANT_SYSTEM_BLOCK = REGISTRY.register("plant_system_block", () -> BlockEntityType.Builder.of(PlantSystemBlockBlockEntity::new, DnaFunRemasterModBlocks.PLANT_SYSTEM_BLOCK.get()).build(null));
}
