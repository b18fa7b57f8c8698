/*
 * Maps WoolBeeEntity to its GeckoLib files: fixed wool_bee animation and geometry, plus a texture
 * that each entity chooses through getTexture.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.WoolBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolBeeModel extends GeoModel<WoolBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolBeeEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/wool_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolBeeEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/wool_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolBeeEntity entity) {
		// A name b resolves to dna_fun_remaster:textures/entities/b.png, and it must be a valid
		// resource path or parse fails.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
