/*
 * Gives GeckoLib DowlEntity's resources: dowl animation and geometry files that stay fixed, and a
 * texture path taken from each entity's getTexture.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.DowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DowlModel extends GeoModel<DowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(DowlEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/dowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DowlEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/dowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DowlEntity entity) {
		// A value d yields dna_fun_remaster:textures/entities/d.png, and it must parse as a valid
		// resource path.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
