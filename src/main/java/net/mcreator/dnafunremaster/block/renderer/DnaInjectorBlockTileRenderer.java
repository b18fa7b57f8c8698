/*
 * Draws injector block entities through GeckoLib with a DnaInjectorBlockBlockModel created per
 * renderer instance. It uses a translucent entity render type so the texture's alpha is blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.entity.DnaInjectorBlockBlockEntity;
import net.mcreator.dnafunremaster.block.model.DnaInjectorBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DnaInjectorBlockTileRenderer extends GeoBlockRenderer<DnaInjectorBlockBlockEntity> {
	public DnaInjectorBlockTileRenderer() {
		super(new DnaInjectorBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DnaInjectorBlockBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation reads the model's fixed texture path
		// instead.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
