/*
 * Maps BabyWoolyEntity to its GeckoLib resources: fixed babywooly animation and geometry files,
 * plus a texture that each entity selects through getTexture.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.BabyWoolyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWoolyModel extends GeoModel<BabyWoolyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWoolyEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/babywooly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWoolyEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/babywooly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWoolyEntity entity) {
		// Builds the path textures/entities/<name>.png, so a name of bar loads bar.png, and parse
		// rejects names that are not valid resource paths.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
