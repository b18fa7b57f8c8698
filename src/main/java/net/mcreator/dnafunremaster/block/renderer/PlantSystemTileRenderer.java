/*
 * Draws plant system block entities through GeckoLib with a PlantSystemBlockModel made per
 * renderer instance. It picks a translucent entity render type so that alpha in the texture is
 * blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.entity.PlantSystemBlockBlockEntity;
import net.mcreator.dnafunremaster.block.model.PlantSystemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlantSystemTileRenderer extends GeoBlockRenderer<PlantSystemBlockBlockEntity> {
	public PlantSystemTileRenderer() {
		super(new PlantSystemBlockModel());
	}

	@Override
	public RenderType getRenderType(PlantSystemBlockBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation reads the location from the model
		// instead.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
