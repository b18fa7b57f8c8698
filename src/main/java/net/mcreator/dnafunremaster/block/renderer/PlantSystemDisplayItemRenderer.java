/*
 * Draws the plant system display item through GeckoLib with a PlantSystemDisplayModel built in the
 * constructor. It uses a translucent entity render type so the texture's alpha channel is blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.display.PlantSystemDisplayItem;
import net.mcreator.dnafunremaster.block.model.PlantSystemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlantSystemDisplayItemRenderer extends GeoItemRenderer<PlantSystemDisplayItem> {
	public PlantSystemDisplayItemRenderer() {
		super(new PlantSystemDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlantSystemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model, so the texture
		// always comes from the model's fixed path.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
