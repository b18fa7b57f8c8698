/*
 * Draws the baby female dowl with the Modelfemalebabydowl layer baked at construction, a fixed
 * texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for the
 * level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelfemalebabydowl;
import net.mcreator.dnafunremaster.entity.BabyfemaledowlEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfemaledowlRenderer extends MobRenderer<BabyfemaledowlEntity, Modelfemalebabydowl<BabyfemaledowlEntity>> {
	public BabyfemaledowlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemalebabydowl<>(context.bakeLayer(Modelfemalebabydowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyfemaledowlEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/babyfemaledowl.png");
	}

	@Override
	protected void scale(BabyfemaledowlEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so all such babies in one level share the factor. A returned
		// 0.75 becomes 0.75f for each of the three arguments.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
