/*
 * Draws the injector display item through GeckoLib with a DnaInjectorBlockDisplayModel built in
 * the constructor. It selects a translucent entity render type so the texture's alpha values are
 * blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.display.DnaInjectorBlockDisplayItem;
import net.mcreator.dnafunremaster.block.model.DnaInjectorBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DnaInjectorBlockDisplayItemRenderer extends GeoItemRenderer<DnaInjectorBlockDisplayItem> {
	public DnaInjectorBlockDisplayItemRenderer() {
		super(new DnaInjectorBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DnaInjectorBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model again, so the texture
		// shown always comes from the model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
