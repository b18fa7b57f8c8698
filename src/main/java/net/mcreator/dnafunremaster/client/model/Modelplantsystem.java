/*
 * Defines a one-part model whose single part, bone, is made of ten boxes on a 128 by 128 texture.
 * The boxes form a hollow 10 by 24 by 10 shell with a base, a top cap and four corner feet. The
 * constructor looks up bone by name in the baked root and rendering draws only that part, so every
 * geometry change belongs inside createBodyLayer.
 */
package net.mcreator.dnafunremaster.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplantsystem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modelplantsystem"), "main");
	public final ModelPart bone;

	public Modelplantsystem(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * With the pivot at y 14.75, the bottom of the feet at 9.25 lands at model y 24 and the top of
	 * the cap at -20.75 lands at -6. The half turn (3.1416 radians) about Y maps the square
	 * footprint from -5 to 5 onto itself, so it changes only which texture faces point which way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Side walls of 1 by 24 by 10 stand at x -5 and 4, and front and back walls of 8 by 24 by
		// 1 fill the gap between them at z -5 and 4, all spanning y -17.75 to 6.25. A 10x2x10 base
		// sits below them, 2x1x2 feet sit at the four corners of the 10 by 10 footprint, and a
		// 10x3x10 cap sits on top.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.75F, -5.0F, 1.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(4.0F, -17.75F, -5.0F, 1.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-4.0F, -17.75F, -5.0F, 8.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-4.0F, -17.75F, 4.0F, 8.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-5.0F, 6.25F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(-5.0F, 8.25F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, -20.75F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(3.0F, 8.25F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(3.0F, 8.25F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, 8.25F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.75F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 128 by 128 texture size is what the offsets above, up to (44, 46), are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part, so drawing it draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
