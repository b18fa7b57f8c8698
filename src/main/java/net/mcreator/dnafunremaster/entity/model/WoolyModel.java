/*
 * Resolves WoolyEntity's GeckoLib resources: wooly animation and geometry files that never vary,
 * and a per-entity texture path.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.WoolyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolyModel extends GeoModel<WoolyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolyEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/wooly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolyEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/wooly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolyEntity entity) {
		// The value from getTexture fills the file stem, so v gives textures/entities/v.png in
		// dna_fun_remaster.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
