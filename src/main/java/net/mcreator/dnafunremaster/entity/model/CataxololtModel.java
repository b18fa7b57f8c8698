/*
 * Resolves CataxololtEntity's GeckoLib resources: the cataxe animation and geometry files for
 * every instance, and a per-entity texture built from getTexture.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.CataxololtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CataxololtModel extends GeoModel<CataxololtEntity> {
	@Override
	public ResourceLocation getAnimationResource(CataxololtEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/cataxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CataxololtEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/cataxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CataxololtEntity entity) {
		// Prefixes textures/entities/ and appends .png, so a value c resolves to
		// textures/entities/c.png; parse rejects characters that are not allowed in resource
		// paths.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
