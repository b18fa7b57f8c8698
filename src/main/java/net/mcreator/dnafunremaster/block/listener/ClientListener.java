package net.mcreator.dnafunremaster.block.listener;

import net.mcreator.dnafunremaster.block.renderer.DnaEggMechainTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.DnaFusionMechainTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.DnaInjectorBlockTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.PlantSystemTileRenderer;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, so these renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(modid = "dna_fun_remaster", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw casts make each block entity type fit its renderer factory. The context is ignored,
		// so every factory call builds a new renderer with its own model.
		event.registerBlockEntityRenderer((BlockEntityType) DnaFunRemasterModBlockEntities.DNA_INJECTOR_BLOCK.get(), context -> new DnaInjectorBlockTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) DnaFunRemasterModBlockEntities.DNA_EGG_MECHAIN.get(), context -> new DnaEggMechainTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) DnaFunRemasterModBlockEntities.DNA_FUSION_MECHAIN.get(), context -> new DnaFusionMechainTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) DnaFunRemasterModBlockEntities.PLANT_SYSTEM.get(), context -> new PlantSystemTileRenderer());
	}
}
