/*
 * Gives GeckoLib the geometry, animation and texture locations for the egg machine display item.
 * It names the same asset files as DnaEggMechainBlockModel, so the item and the placed block look
 * alike.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.display.DnaEggMechainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaEggMechainDisplayModel extends GeoModel<DnaEggMechainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DnaEggMechainDisplayItem animatable) {
		// ResourceLocation.parse splits the string at the colon into a namespace and a path, and
		// throws if either part has invalid characters.
		return ResourceLocation.parse("dna_fun_remaster:animations/dna_egg_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaEggMechainDisplayItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dna_egg_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaEggMechainDisplayItem entity) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/dna_egg_mechain_texture.png");
	}
}
