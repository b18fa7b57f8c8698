/*
 * Draws fusion machine block entities through GeckoLib with a DnaFusionMechainBlockModel created
 * per renderer instance. It uses a translucent entity render type, so alpha in the texture is
 * blended.
 */
package net.mcreator.dnafunremaster.block.renderer;

import net.mcreator.dnafunremaster.block.entity.DnaFusionMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.block.model.DnaFusionMechainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DnaFusionMechainTileRenderer extends GeoBlockRenderer<DnaFusionMachineBlockBlockEntity> {
	public DnaFusionMechainTileRenderer() {
		super(new DnaFusionMechainBlockModel());
	}

	@Override
	public RenderType getRenderType(DnaFusionMachineBlockBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation asks the model for its fixed
		// texture path instead.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
