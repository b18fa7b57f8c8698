/*
 * Supplies WolfhornEntity's GeckoLib resources: wolfhorn animation and geometry files that are
 * shared by every instance, and a texture picked per entity through getTexture.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.WolfhornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfhornModel extends GeoModel<WolfhornEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfhornEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/wolfhorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfhornEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/wolfhorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfhornEntity entity) {
		// The name becomes the file stem under textures/entities/; for example, w maps to w.png in
		// the dna_fun_remaster namespace.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
