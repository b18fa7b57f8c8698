/*
 * Draws the fusion machine display item through GeckoLib with a DnaFusionMechainDisplayModel built
 * in the constructor. It returns a translucent entity render type so the texture's alpha channel
 * is blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.display.DnaFusionMechainDisplayItem;
import net.mcreator.dnafunremaster.block.model.DnaFusionMechainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DnaFusionMechainDisplayItemRenderer extends GeoItemRenderer<DnaFusionMechainDisplayItem> {
	public DnaFusionMechainDisplayItemRenderer() {
		super(new DnaFusionMechainDisplayModel());
	}

	@Override
	public RenderType getRenderType(DnaFusionMechainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model again, so changing
		// the texture means changing the model class.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
