/*
 * Draws the baby female wooly with the Modelbabyfemalewooly layer baked at construction, a fixed
 * texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for the
 * level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelbabyfemalewooly;
import net.mcreator.dnafunremaster.entity.BabyFemaleWoolyEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFemaleWoolyRenderer extends MobRenderer<BabyFemaleWoolyEntity, Modelbabyfemalewooly<BabyFemaleWoolyEntity>> {
	public BabyFemaleWoolyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyfemalewooly<>(context.bakeLayer(Modelbabyfemalewooly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFemaleWoolyEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/baby_female_wooly.png");
	}

	@Override
	protected void scale(BabyFemaleWoolyEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so all such babies in one level share the factor. A returned
		// 0.75 becomes 0.75f for each of the three arguments.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
