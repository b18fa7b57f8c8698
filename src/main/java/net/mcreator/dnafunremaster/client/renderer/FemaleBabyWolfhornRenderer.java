/*
 * Draws the baby female wolfhorn with the Modelfemalebabywolfhorn layer baked at construction, a
 * fixed texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for
 * the entity's level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelfemalebabywolfhorn;
import net.mcreator.dnafunremaster.entity.FemaleBabyWolfhornEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleBabyWolfhornRenderer extends MobRenderer<FemaleBabyWolfhornEntity, Modelfemalebabywolfhorn<FemaleBabyWolfhornEntity>> {
	public FemaleBabyWolfhornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemalebabywolfhorn<>(context.bakeLayer(Modelfemalebabywolfhorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleBabyWolfhornEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/female_baby_wolfhorn.png");
	}

	@Override
	protected void scale(FemaleBabyWolfhornEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so every baby of this kind in one level gets the same factor.
		// A returned 0.75 becomes 0.75f for all three arguments below.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
