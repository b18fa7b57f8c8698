/*
 * Gives GeckoLib the resources for BabyCatAxololtEntity: babycataxotolt animation and geometry
 * files that are the same for every instance, plus a texture chosen per entity.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.BabyCatAxololtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCatAxololtModel extends GeoModel<BabyCatAxololtEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCatAxololtEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/babycataxotolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCatAxololtEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/babycataxotolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCatAxololtEntity entity) {
		// Wraps whatever getTexture returns, so a value x becomes
		// dna_fun_remaster:textures/entities/x.png, and parse rejects invalid path characters.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
