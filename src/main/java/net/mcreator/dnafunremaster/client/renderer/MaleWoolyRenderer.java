/*
 * Renders the male wooly with one texture and a Modelmalewooly that is wrapped so it can play the
 * walk animation. The entity's tick toggles animationState0. On each m_6973_ call the wrapper
 * first applies malewoolyAnimation.walk through an inner HierarchicalModel, then lets the base
 * model pose itself.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modelmalewooly;
import net.mcreator.dnafunremaster.client.model.animations.malewoolyAnimation;
import net.mcreator.dnafunremaster.entity.MaleWoolyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleWoolyRenderer extends MobRenderer<MaleWoolyEntity, Modelmalewooly<MaleWoolyEntity>> {
	public MaleWoolyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmalewooly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleWoolyEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/male_wooly.png");
	}

	/**
	 * Keeps the Modelmalewooly type the renderer is declared with, and adds keyframe playback from
	 * the inner animator.
	 */
	private static final class AnimatedModel extends Modelmalewooly<MaleWoolyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel only lends its animate logic. Its m_142109_ reads the
		 * captured root field at call time.
		 */
		private final HierarchicalModel<MaleWoolyEntity> animator = new HierarchicalModel<MaleWoolyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MaleWoolyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1f plays the walk at its authored rate, timed by ageInTicks.
				this.animate(entity.animationState0, malewoolyAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaleWoolyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: animation first, then super, so super's writes win on any part
			// both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
