/*
 * Gives GeckoLib the geometry, animation and texture locations for the plant system block entity.
 * Each getter ignores the block entity passed in and returns the same fixed location every time.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.PlantSystemBlockBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantSystemBlockModel extends GeoModel<PlantSystemBlockBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantSystemBlockBlockEntity tile) {
		// PlantSystemDisplayModel repeats these three paths, so renaming one of the plantsystem
		// asset files means editing both classes.
		return new ResourceLocation("dna_fun_remaster:animations/plantsystem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantSystemBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:geo/plantsystem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantSystemBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:textures/block/plantsystemtexture.png");
	}
}
