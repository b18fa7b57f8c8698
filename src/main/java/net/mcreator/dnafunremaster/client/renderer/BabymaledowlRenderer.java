/*
 * Draws the baby male dowl with the Modelbabydowl layer baked at construction, a fixed texture and
 * a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for the level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelbabydowl;
import net.mcreator.dnafunremaster.entity.BabymaledowlEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabymaledowlRenderer extends MobRenderer<BabymaledowlEntity, Modelbabydowl<BabymaledowlEntity>> {
	public BabymaledowlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabydowl<>(context.bakeLayer(Modelbabydowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabymaledowlEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/babymaledowl.png");
	}

	@Override
	protected void scale(BabymaledowlEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so all such babies in one level share the factor. A returned
		// 0.75 becomes 0.75f for each of the three arguments.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
