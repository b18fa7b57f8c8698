/*
 * Draws the male wolfhorn with a static ModelMaleWolfhorn, a 0.5f shadow radius and a single
 * texture.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.ModelMaleWolfhorn;
import net.mcreator.dnafunremaster.entity.MaleWolfhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleWolfhornRenderer extends MobRenderer<MaleWolfhornEntity, ModelMaleWolfhorn<MaleWolfhornEntity>> {
	public MaleWolfhornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMaleWolfhorn<>(context.bakeLayer(ModelMaleWolfhorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleWolfhornEntity entity) {
		// Returns the same texture location for every male wolfhorn, whatever state the entity is
		// in.
		return new ResourceLocation("dna_fun_remaster:textures/entities/male_wolfhorn.png");
	}
}
