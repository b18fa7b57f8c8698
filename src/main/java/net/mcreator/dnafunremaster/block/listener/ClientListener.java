/*
 * Binds each of four block entity types to its GeckoLib tile renderer on the client. Forge calls
 * registerRenderers once on the mod event bus during the renderer registration event. Each call
 * pairs a type, read from its registry object, with a factory that the game invokes when it needs
 * that renderer.
 */
package net.mcreator.dnafunremaster.block.listener;

import net.mcreator.dnafunremaster.block.renderer.DnaEggMechainTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.DnaFusionMechainTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.DnaInjectorBlockTileRenderer;
import net.mcreator.dnafunremaster.block.renderer.PlantSystemTileRenderer;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the renderer
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(modid = "dna_fun_remaster", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context is ignored, so every factory call builds a new renderer with its own model.
		event.registerBlockEntityRenderer(DnaFunRemasterModBlockEntities.DNA_INJECTOR_BLOCK.get(), context -> new DnaInjectorBlockTileRenderer());
		// Each type must be paired with the renderer whose model matches it; swapping two
		// factories would draw one machine with another's geometry and texture.
		event.registerBlockEntityRenderer(DnaFunRemasterModBlockEntities.DNA_EGG_MACHINE_BLOCK.get(), context -> new DnaEggMechainTileRenderer());
		event.registerBlockEntityRenderer(DnaFunRemasterModBlockEntities.DNA_FUSION_MACHINE_BLOCK.get(), context -> new DnaFusionMechainTileRenderer());
		event.registerBlockEntityRenderer(DnaFunRemasterModBlockEntities.PLANT_SYSTEM_BLOCK.get(), context -> new PlantSystemTileRenderer());
	}
}
