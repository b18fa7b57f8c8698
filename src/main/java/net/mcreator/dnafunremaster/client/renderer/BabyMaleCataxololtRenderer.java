/*
 * Draws the baby male cataxololt with the Modelbabycataxotolt layer baked at construction, a fixed
 * texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for the
 * entity's level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelbabycataxotolt;
import net.mcreator.dnafunremaster.entity.BabyMaleCataxololtEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMaleCataxololtRenderer extends MobRenderer<BabyMaleCataxololtEntity, Modelbabycataxotolt<BabyMaleCataxololtEntity>> {
	public BabyMaleCataxololtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabycataxotolt<>(context.bakeLayer(Modelbabycataxotolt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyMaleCataxololtEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/baby_male_cataxololt.png");
	}

	@Override
	protected void scale(BabyMaleCataxololtEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so all such babies in one level share the factor. A returned
		// 0.75 becomes 0.75f for each of the three arguments.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
