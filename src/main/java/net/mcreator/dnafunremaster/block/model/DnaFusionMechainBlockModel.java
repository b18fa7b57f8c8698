/*
 * Gives GeckoLib the geometry, animation and texture locations for the fusion machine block
 * entity. Each getter ignores the block entity passed in, so every instance is drawn and animated
 * from the same three files.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.DnaFusionMachineBlockBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaFusionMechainBlockModel extends GeoModel<DnaFusionMachineBlockBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(DnaFusionMachineBlockBlockEntity tile) {
		// DnaFusionMechainDisplayModel uses the same three paths, so renaming an asset here means
		// changing that class as well.
		return new ResourceLocation("dna_fun_remaster:animations/dna_fusion_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaFusionMachineBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:geo/dna_fusion_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaFusionMachineBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:textures/block/dna_fusion_mechain_texture.png");
	}
}
