/*
 * A GeckoLib model for the dev scythe item that points to fixed animation, geometry and texture
 * files in the dna_fun_remaster namespace.
 */
package net.mcreator.dnafunremaster.item.model;

import net.mcreator.dnafunremaster.item.DevScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevScytheItemModel extends GeoModel<DevScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(DevScytheItem animatable) {
		// None of the three getters reads the animatable argument, so every scythe instance shares
		// the same resources.
		return ResourceLocation.parse("dna_fun_remaster:animations/devscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevScytheItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:geo/devscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevScytheItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:textures/item/devscytheskin.png");
	}
}
