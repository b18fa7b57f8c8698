/*
 * Draws the adult female wolfhorn using the ModelFemaleWolfhorn layer baked once at construction
 * and a fixed texture. With no scale override, it keeps the model's own size.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.ModelFemaleWolfhorn;
import net.mcreator.dnafunremaster.entity.FemaleWolfhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleWolfhornRenderer extends MobRenderer<FemaleWolfhornEntity, ModelFemaleWolfhorn<FemaleWolfhornEntity>> {
	public FemaleWolfhornRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelFemaleWolfhorn<>(context.bakeLayer(ModelFemaleWolfhorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleWolfhornEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/female_wolfhorn.png");
	}
}
