/*
 * Gives GeckoLib the resource locations for the plant system display item, using the same files as
 * PlantSystemBlockModel so that the item and the block look alike.
 */
package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.display.PlantSystemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantSystemDisplayModel extends GeoModel<PlantSystemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlantSystemDisplayItem animatable) {
		// ResourceLocation.parse splits the string at the colon into a namespace and a path, and
		// throws if either part has invalid characters.
		return ResourceLocation.parse("dna_fun_remaster:animations/plantsystem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantSystemDisplayItem animatable) {
		return ResourceLocation.parse("dna_fun_remaster:geo/plantsystem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantSystemDisplayItem entity) {
		return ResourceLocation.parse("dna_fun_remaster:textures/block/plantsystemtexture.png");
	}
}
