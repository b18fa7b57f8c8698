/*
 * Points the GeckoLib renderer for HorrorEnderEntity at horror_ender animation and geometry files,
 * which are the same for all instances, and a texture that each entity names.
 */
package net.mcreator.dnafunremaster.entity.model;

import net.mcreator.dnafunremaster.entity.HorrorEnderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorEnderModel extends GeoModel<HorrorEnderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorEnderEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:animations/horror_ender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorEnderEntity entity) {
		return ResourceLocation.parse("dna_fun_remaster:geo/horror_ender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorEnderEntity entity) {
		// Concatenates the name from getTexture between textures/entities/ and .png, so h loads
		// textures/entities/h.png, and parse rejects invalid characters.
		return ResourceLocation.parse("dna_fun_remaster:textures/entities/" + entity.getTexture() + ".png");
	}
}
