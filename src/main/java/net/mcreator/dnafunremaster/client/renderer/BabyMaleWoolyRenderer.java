/*
 * Draws the baby male wooly with the Modelbabymalewooly layer baked at construction, a fixed
 * texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for the
 * level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelbabymalewooly;
import net.mcreator.dnafunremaster.entity.BabyMaleWoolyEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMaleWoolyRenderer extends MobRenderer<BabyMaleWoolyEntity, Modelbabymalewooly<BabyMaleWoolyEntity>> {
	public BabyMaleWoolyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabymalewooly<>(context.bakeLayer(Modelbabymalewooly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyMaleWoolyEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/baby_male_wooly.png");
	}

	@Override
	protected void scale(BabyMaleWoolyEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so all such babies in one level share the factor. A returned
		// 0.75 becomes 0.75f for each of the three arguments.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
