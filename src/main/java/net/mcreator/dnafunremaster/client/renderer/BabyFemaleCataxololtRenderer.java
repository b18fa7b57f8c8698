/*
 * Draws the baby female cataxololt with the Modelbabyfemalecataxololt layer baked at construction,
 * a fixed texture and a 0.5 shadow radius. Its scale hook takes a factor from BabyAgeProcedure for
 * the entity's level.
 */
package net.mcreator.dnafunremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.client.model.Modelbabyfemalecataxololt;
import net.mcreator.dnafunremaster.entity.BabyFemaleCataxololtEntity;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFemaleCataxololtRenderer extends MobRenderer<BabyFemaleCataxololtEntity, Modelbabyfemalecataxololt<BabyFemaleCataxololtEntity>> {
	public BabyFemaleCataxololtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyfemalecataxololt<>(context.bakeLayer(Modelbabyfemalecataxololt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFemaleCataxololtEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/baby_female_cataxololt.png");
	}

	@Override
	protected void scale(BabyFemaleCataxololtEntity entity, PoseStack poseStack, float f) {
		// Only the level is passed, so every baby of this kind in one level gets the same factor.
		// A returned 0.75 becomes 0.75f for all three arguments below.
		float scale = (float) BabyAgeProcedure.execute(entity.level());
		poseStack.m_85841_(scale, scale, scale);
	}
}
