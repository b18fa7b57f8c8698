/*
 * Supplies GeckoLib with BabyDowlEntity's resources: babydow animation and geometry paths that
 * never vary, and a texture path that follows each entity's getTexture value.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.BabyDowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyDowlModel extends GeoModel<BabyDowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDowlEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/babydow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDowlEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/babydow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyDowlEntity entity) {
		// The returned name becomes the file stem; for example, foo maps to
		// textures/entities/foo.png in dna_fun_remaster.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
