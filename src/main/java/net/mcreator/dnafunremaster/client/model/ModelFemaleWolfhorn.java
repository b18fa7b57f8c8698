/*
 * Builds and draws a model with four legs, a head, a tail, ears, mouth parts and two horns, all
 * hanging from one Body part. createBodyLayer lays out the cubes and poses on a 64 by 64 texture.
 * The constructor walks the baked root down the same names to keep each named part in a field.
 * Helper parts whose names end in _r1 or _r2 only carry a rotation and get no field. Drawing
 * starts at Body, and the empty setup method leaves every part in its built pose.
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

public class ModelFemaleWolfhorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "model_female_wolfhorn"), "main");
	/**
	 * Public and final, so other code can pose these parts directly, though the references
	 * themselves cannot be replaced.
	 */
	public final ModelPart Body;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LowerMouth;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart UpperMouth;
	public final ModelPart LeftHorn;
	public final ModelPart RightHorn;

	/**
	 * Lookups mirror the tree built in createBodyLayer: the legs, Tail and Head sit under Body,
	 * while the mouth, ears and horns sit under Head. A part moved to a new parent in the mesh
	 * must be looked up through that parent here.
	 */
	public ModelFemaleWolfhorn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackLeg = this.Body.m_171324_("LeftBackLeg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.Tail = this.Body.m_171324_("Tail");
		this.Head = this.Body.m_171324_("Head");
		this.LowerMouth = this.Head.m_171324_("LowerMouth");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.UpperMouth = this.Head.m_171324_("UpperMouth");
		this.LeftHorn = this.Head.m_171324_("LeftHorn");
		this.RightHorn = this.Head.m_171324_("RightHorn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's own cubes are two thin 1 by 1 strips. Its pivot at y 13.75 sets the height that
		// every other part hangs from.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.5F, -3.75F, -0.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-0.5F, -4.75F, -6.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.75F, 0.75F));
		// upperBody_r1 and body_r1 carry the bulk of the torso, each turned 1.5708 radians, a
		// quarter turn, about x, so a box's height becomes its length. body_r1's 9-unit side
		// therefore runs front to back, 4.5 either side of its pivot at z 3.75, from -0.75 to
		// 8.25.
		Body.m_171599_("upperBody_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -3.75F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 3.75F, 1.5708F, 0.0F, 0.0F));
		// Each leg's cube starts 1 unit above its pivot and reaches 7 below it, so the foot ends
		// at 13.75 + 3.25 + 7 = 24, the same height the egg model's root uses. Legs sit at x -1.5
		// and 1.5, with the front pair at z -4.75 and the back pair at z 6.25.
		Body.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 3.25F, 6.25F));
		Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.25F, 6.25F));
		Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 3.25F, -4.75F));
		Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.25F, -4.75F));
		// Tail is an empty pivot whose two cubes are tilted 0.6109 radians, about 35 degrees, by
		// child parts, so turning Tail turns both.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5766F, 7.1851F));
		Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5971F, 2.9494F, 0.6109F, 0.0F, 0.0F));
		Tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Head pivots at z -6.75, ahead of the torso. Its ears and horns sit at mirrored x
		// positions, ±2 and ±3.5.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 31).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, -6.75F));
		Head.m_171599_("LowerMouth", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4844F, -2.0F));
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -0.5F));
		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -0.5F));
		// UpperMouth's offsets nearly cancel: pivot x -0.0774 plus cube start -1.4226 puts the
		// 3-wide cube at x -1.5 in Head space, matching LowerMouth's -1.5 start.
		PartDefinition UpperMouth = Head.m_171599_("UpperMouth",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.4226F, -0.9048F, -2.805F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0774F, 0.8891F, -3.195F));
		// cube_r1 and cube_r2 are each turned by three angles. Only the middle angle differs
		// between them, 0.6545 against 1.0472 radians, so the two small boxes lie at different
		// slopes.
		UpperMouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0387F, -2.3891F, -3.305F, -1.5708F, -0.6545F, 1.5708F));
		UpperMouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0387F, -0.9561F, -2.323F, -1.5708F, -1.0472F, 1.5708F));
		// LeftHorn and RightHorn hold the same three cubes, listed in a different order and with
		// different texture offsets. They are mirrored across x at -3.5 and 3.5, and both are
		// tilted 0.6981 radians, about 40 degrees, about x.
		Head.m_171599_("LeftHorn",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, -0.375F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-0.5F, 1.625F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-0.5F, 0.625F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.8458F, -4.8303F, 0.6981F, 0.0F, 0.0F));
		Head.m_171599_("RightHorn",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.375F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 11).m_171488_(-0.5F, 0.625F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 40)
						.m_171488_(-0.5F, 1.625F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.8458F, -4.8303F, 0.6981F, 0.0F, 0.0F));
		// The texture is 64 by 64, the space that all texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Body draws the whole tree, since every other part descends from it; light, overlay
	 * and tint pass through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the movement and head angles passed in are ignored, so this class itself never turns
	 * the head, legs or tail.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
