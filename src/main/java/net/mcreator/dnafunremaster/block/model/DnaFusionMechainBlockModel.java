package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.DnaFusionMechainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. DnaFusionMechainDisplayModel uses the same
 * three paths, so a renamed asset must be changed in both classes.
 */
public class DnaFusionMechainBlockModel extends GeoModel<DnaFusionMechainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DnaFusionMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:animations/dna_fusion_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaFusionMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dna_fusion_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaFusionMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/dna_fusion_mechain_texture.png");
	}
}
