/*
 * Maps BabytestEntity to the same babycataxotolt animation and geometry files that
 * BabyCatAxololtModel uses, so both share one skeleton and animation set; only the texture comes
 * per entity.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.BabytestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabytestModel extends GeoModel<BabytestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabytestEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/babycataxotolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabytestEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/babycataxotolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabytestEntity entity) {
		// The texture file name comes from getTexture, as in t giving
		// dna_fun_remaster:textures/entities/t.png.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
