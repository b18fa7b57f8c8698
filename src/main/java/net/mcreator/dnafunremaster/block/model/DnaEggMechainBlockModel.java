package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.DnaEggMechainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. DnaEggMechainDisplayModel uses the same three
 * paths, so a renamed asset must be changed in both.
 */
public class DnaEggMechainBlockModel extends GeoModel<DnaEggMechainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DnaEggMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:animations/dna_egg_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaEggMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dna_egg_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaEggMechainTileEntity tile) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/dna_egg_mechain_texture.png");
	}
}
