/*
 * Defines and draws a small crown mesh that never moves. createBodyLayer builds a part tree under
 * an empty Head part with a 16 by 16 texture. The constructor takes Head back out of the baked
 * root, and renderToBuffer draws Head, which draws its child parts along with it. setupAnim leaves
 * every pose as built.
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

public class ModelShadow_Crown_<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace dna_fun_remaster, path model_shadow_crown and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dna_fun_remaster", "model_shadow_crown"), "main");
	public final ModelPart Head;

	public ModelShadow_Crown_(ModelPart root) {
		// The root passed in must hold a child named Head, as createBodyLayer defines it, or the
		// lookup fails.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head has no cubes and sits at the origin; it only groups the crown parts so that one
		// render call draws them all.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// crown1 is a band box with three 0.6-wide spikes on top. It is shifted by (-3.2, -2.4)
		// and tilted 0.3054 radians, about 17.5 degrees, around Z, and every child below inherits
		// that tilt.
		PartDefinition crown1 = Head.addOrReplaceChild("crown1", CubeListBuilder.create().texOffs(0, 0).addBox(1.8222F, -9.4304F, -1.0F, 3.6F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 9).addBox(3.2222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 9).addBox(1.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 9).addBox(4.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r1 and cube_r2 share one pivot in crown1's space but turn by +0.2182 and -0.2182
		// radians, so their pairs of prongs splay in opposite directions.
		crown1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 8).addBox(1.1106F, -2.1667F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 8).addBox(-0.4514F, -1.8203F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, 0.2182F));

		crown1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 5).addBox(-1.0209F, -2.0137F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 8).addBox(0.3459F, -1.7107F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, -0.2182F));

		// flower has no boxes of its own and turns by -0.2182 radians, which partly undoes
		// crown1's tilt for its child.
		PartDefinition flower = crown1.addOrReplaceChild("flower", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5F, -8.5F, -1.02F, 0.0F, 0.0F, -0.2182F));

		// A 3 by 3 box with zero depth, so it is a flat plane textured from offset (0, 5).
		flower.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 5).addBox(-0.6063F, -0.4979F, -0.26F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0029F, -1.0805F, 0.26F, 0.0F, 0.0F, -0.0436F));
		// Every texOffs value above indexes into this 16 by 16 texture size, and UVs are computed
		// against it, so changing it shifts their mapping.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Left empty, so no part pose depends on limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
