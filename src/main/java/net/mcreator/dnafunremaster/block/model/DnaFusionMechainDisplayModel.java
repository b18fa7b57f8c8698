/*
 * Gives GeckoLib the resource locations for the fusion machine display item. It names the same
 * geometry, animation and texture files as DnaFusionMechainBlockModel, so the item and the block
 * share one look.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.display.DnaFusionMechainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaFusionMechainDisplayModel extends GeoModel<DnaFusionMechainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DnaFusionMechainDisplayItem animatable) {
		// ResourceLocation.parse splits the string at the colon into a namespace and a path, and
		// throws if either part has invalid characters.
		return ResourceLocation.parse("dna_fun_remaster:animations/dna_fusion_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaFusionMechainDisplayItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dna_fusion_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaFusionMechainDisplayItem entity) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/dna_fusion_mechain_texture.png");
	}
}
