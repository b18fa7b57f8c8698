/*
 * Draws the female wooly mob with one fixed texture and wraps its baked Modelfemalewooly in a
 * nested model that plays walk keyframes. WoolyEntity.tick starts or stops animationState0. On
 * each m_6973_ call the wrapper hands that state to a borrowed HierarchicalModel, and only then
 * runs the base model's own m_6973_.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modelfemalewooly;
import net.mcreator.dnafunremaster.client.model.animations.femalewoolyAnimation;
import net.mcreator.dnafunremaster.entity.FemaleWoolyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleWoolyRenderer extends MobRenderer<FemaleWoolyEntity, Modelfemalewooly<FemaleWoolyEntity>> {
	public FemaleWoolyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelfemalewooly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleWoolyEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/female_wooly.png");
	}

	/**
	 * Extends Modelfemalewooly so it still fits the renderer's model type parameter, while the
	 * inner animator does the keyframe playback.
	 */
	private static final class AnimatedModel extends Modelfemalewooly<FemaleWoolyEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when this initializer runs, so it returns
		 * the part the constructor assigns.
		 */
		private final HierarchicalModel<FemaleWoolyEntity> animator = new HierarchicalModel<FemaleWoolyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FemaleWoolyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animate(entity.animationState0, femalewoolyAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FemaleWoolyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so for any part both of them set, super's values are
			// the ones left in place.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
