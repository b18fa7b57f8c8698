/*
 * Draws the male baby wolfhorn with a plain Modelmalebabywolfhorn and one fixed texture, and
 * shrinks or grows it by a factor that BabyAgeProcedure computes from the level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelmalebabywolfhorn;
import net.mcreator.dnafunremaster.entity.MaleBabyWolfhornEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleBabyWolfhornRenderer extends MobRenderer<MaleBabyWolfhornEntity, Modelmalebabywolfhorn<MaleBabyWolfhornEntity>> {
	public MaleBabyWolfhornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalebabywolfhorn<>(context.bakeLayer(Modelmalebabywolfhorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleBabyWolfhornEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/male_baby_wolfhorn.png");
	}

	@Override
	protected void scale(MaleBabyWolfhornEntity entity, PoseStack poseStack, float f) {
		// The factor is computed from the level alone, not from this entity, so every male baby
		// wolfhorn in one level gets the same size; the result is narrowed to float.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		// Passing the same value on all three axes keeps the model's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}
}
