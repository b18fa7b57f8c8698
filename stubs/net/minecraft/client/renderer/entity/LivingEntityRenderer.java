// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// Minecraft also flips and lifts the pose, passes real limb swing and head angles, and
		// draws layers.
		poseStack.m_85836_();
		scale(entity, poseStack, partialTick);
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(getTextureLocation(entity))), light, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
