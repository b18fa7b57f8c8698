/*
 * Draws egg machine block entities through GeckoLib with a DnaEggMechainBlockModel created per
 * renderer instance. It uses a translucent entity render type so that partly transparent texels
 * blend with what lies behind them.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.entity.DnaEggMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.block.model.DnaEggMechainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DnaEggMechainTileRenderer extends GeoBlockRenderer<DnaEggMachineBlockBlockEntity> {
	public DnaEggMechainTileRenderer() {
		super(new DnaEggMechainBlockModel());
	}

	@Override
	public RenderType getRenderType(DnaEggMachineBlockBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location is looked up again from the model
		// through getTextureLocation.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
