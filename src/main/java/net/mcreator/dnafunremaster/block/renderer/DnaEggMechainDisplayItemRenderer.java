/*
 * Draws the egg machine display item through GeckoLib with its own DnaEggMechainDisplayModel,
 * built once in the constructor. It picks a translucent entity render type so the texture's alpha
 * is blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.display.DnaEggMechainDisplayItem;
import net.mcreator.dnafunremaster.block.model.DnaEggMechainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DnaEggMechainDisplayItemRenderer extends GeoItemRenderer<DnaEggMechainDisplayItem> {
	public DnaEggMechainDisplayItemRenderer() {
		super(new DnaEggMechainDisplayModel());
	}

	@Override
	public RenderType getRenderType(DnaEggMechainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model again, so the texture
		// always comes from the model's fixed path.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
