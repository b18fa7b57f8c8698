// Stand-in for Forge 47's client start: setup, layer definitions, baking and renderer creation on the mod bus.
package net.minecraftforge.client.loading;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StandInClientLoader {
	public final EntityModelSet models;
	public final Set<ModelLayerLocation> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, List<BlockEntityRenderer<?>>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;

	private StandInClientLoader(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
		screens = new LinkedHashMap<>(MenuScreens.SCREENS);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layerEvent.layers.forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			definition.bakeRoot();
			roots.put(location, definition);
		});
		models = new EntityModelSet(roots);
		layers = roots.keySet();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(models);
		// Renderers are built once here, whereas Minecraft rebuilds them on every resource reload.
		rendererEvent.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(entityContext)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context(models);
		// Each provider's renderer is kept in its type's list here, where Minecraft holds one
		// renderer per type.
		rendererEvent.blockEntityRenderers.forEach((type, providers) -> blockEntityRenderers.put(type, providers.stream().<BlockEntityRenderer<?>>map(provider -> provider.create(blockContext)).toList()));
	}

	/** Runs the client start on the mod bus, whose Dist.CLIENT subscribers are already registered. */
	public static StandInClientLoader start(IEventBus modBus) {
		return new StandInClientLoader(modBus);
	}
}
