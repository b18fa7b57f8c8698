/*
 * Gives GeckoLib the resource locations for the injector display item. It names the same geometry,
 * animation and texture files as DnaInjectorBlockBlockModel.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.display.DnaInjectorBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaInjectorBlockDisplayModel extends GeoModel<DnaInjectorBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DnaInjectorBlockDisplayItem animatable) {
		// ResourceLocation.parse splits the string at the colon into a namespace and a path, and
		// throws if either part has invalid characters, so a typo fails when the location is
		// built.
		return ResourceLocation.parse("dna_fun_remaster:animations/dna_injector_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaInjectorBlockDisplayItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dna_injector_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaInjectorBlockDisplayItem entity) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/dna_egg_fusion_texture.png");
	}
}
