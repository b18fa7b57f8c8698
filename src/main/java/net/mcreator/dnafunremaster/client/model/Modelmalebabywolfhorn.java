/*
 * Baby male wolfhorn model that reuses ModelMaleWolfhorn's parts unchanged under its own layer
 * location, so it is baked as a separate layer.
 */
package net.mcreator.dnafunremaster.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmalebabywolfhorn<T extends Entity> extends ModelMaleWolfhorn<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modelmalebabywolfhorn"), "main");

	public Modelmalebabywolfhorn(ModelPart root) {
		super(root);
	}

	/**
	 * Delegates to ModelMaleWolfhorn, so the baby's mesh matches the adult's part for part.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelMaleWolfhorn.createBodyLayer();
	}
}
