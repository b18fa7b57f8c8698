package net.mcreator.dnafunremaster.block.model;

import net.mcreator.dnafunremaster.block.entity.DnaEggMachineBlockBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DnaEggMechainBlockModel extends GeoModel<DnaEggMachineBlockBlockEntity> {
	/**
	 * Every getter ignores its argument and returns a fixed location in the dna_fun_remaster
	 * namespace. As a result, all egg machine block entities share one geometry, animation and
	 * texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(DnaEggMachineBlockBlockEntity tile) {
		// DnaEggMechainDisplayModel repeats these three paths, so renaming an asset file means
		// editing both classes.
		return new ResourceLocation("dna_fun_remaster:animations/dna_egg_mechain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DnaEggMachineBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:geo/dna_egg_mechain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DnaEggMachineBlockBlockEntity tile) {
		return new ResourceLocation("dna_fun_remaster:textures/block/dna_egg_mechain_texture.png");
	}
}
