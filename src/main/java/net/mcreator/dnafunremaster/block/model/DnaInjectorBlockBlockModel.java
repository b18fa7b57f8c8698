/*
 * Gives GeckoLib the geometry, animation and texture locations for the injector block entity. Each
 * getter ignores its argument and returns a fixed path, so all injectors share one appearance.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.DnaInjectorBlockBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaInjectorBlockBlockModel extends GeoModel<DnaInjectorBlockBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(DnaInjectorBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:animations/dna_injector_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaInjectorBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:geo/dna_injector_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaInjectorBlockBlockEntity tile) {
		// DnaInjectorBlockDisplayModel points at this same texture file, so the block and its
		// display item stay in step only while both paths match.
		return new ResourceLocation("dna_fun_remaster:textures/block/dna_egg_fusion_texture.png");
	}
}
