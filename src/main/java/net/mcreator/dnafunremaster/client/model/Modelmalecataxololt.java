/*
 * Builds and draws a client-side entity model as a tree of named boxes on a 64 by 64 texture.
 * createBodyLayer defines the mesh, the constructor pulls each named part out of the baked root,
 * and rendering starts at body. The tail is a chain of three segments, each placed relative to the
 * one before, and the head carries two fin groups built as mirror images. The constructor looks
 * parts up by the same names and parent chain that createBodyLayer uses, so a part renamed or
 * moved in one place must change in the other too.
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

public class Modelmalecataxololt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modelmalecataxololt"), "main");
	public final ModelPart body;
	/**
	 * Tail segments nest: tailp2 is a child of tailp1 and tailp3 of tailp2, so moving one segment
	 * carries every segment behind it.
	 */
	public final ModelPart tailp1;
	public final ModelPart tailp2;
	public final ModelPart tailp3;
	public final ModelPart head;
	public final ModelPart LeftFin;
	public final ModelPart RightFin;
	public final ModelPart frontLegR;
	public final ModelPart frontleftleg;
	public final ModelPart backLegL;
	public final ModelPart backLegR;

	/**
	 * Follows the same parent chain createBodyLayer builds: body from the root, each tail segment
	 * inside the previous one, fins from the head, legs from body. A name or parent that differs
	 * from the mesh definition breaks the lookup.
	 */
	public Modelmalecataxololt(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailp1 = this.body.m_171324_("tailp1");
		this.tailp2 = this.tailp1.m_171324_("tailp2");
		this.tailp3 = this.tailp2.m_171324_("tailp3");
		this.head = this.body.m_171324_("head");
		this.LeftFin = this.head.m_171324_("LeftFin");
		this.RightFin = this.head.m_171324_("RightFin");
		this.frontLegR = this.body.m_171324_("frontLegR");
		this.frontleftleg = this.body.m_171324_("frontleftleg");
		this.backLegL = this.body.m_171324_("backLegL");
		this.backLegR = this.body.m_171324_("backLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part, pivot at (0, 17, 1). Its own box is 0 wide on X, so it is a flat 3 by 14.6
		// plane running from z -7 to 7.6, and every other part hangs from it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 0.0F, 3.0F, 14.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// The trunk is a 4 by 16 by 6 box given a quarter turn (1.5708 radians) about X. Its 16
		// units then lie along Z and its 6 along Y, making a body 4 wide, 6 tall and 16 long.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// First tail segment: a flat upper fin, a 1.3 wide core and a flat lower fin, all 5.7
		// long. The pivot sits 7.35 behind body's pivot, and its -0.15 X offset cancels the fins'
		// 0.15 so they lie on x 0.
		PartDefinition tailp1 = body.m_171599_("tailp1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.15F, -4.3333F, 0.15F, 0.0F, 4.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-0.65F, -1.3333F, 0.15F, 1.3F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(0.15F, 0.6667F, 0.15F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, -0.6667F, 7.35F));

		// Starts 6.7 behind tailp1's pivot with boxes from z -0.85, which is 5.85 in tailp1's
		// space. That is exactly where tailp1's boxes end (0.15 + 5.7), so the two segments meet
		// without a gap.
		PartDefinition tailp2 = tailp1.m_171599_("tailp2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(0.15F, -3.0F, -0.85F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-0.65F, -1.0F, -0.85F, 1.3F, 2.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.15F, 0.0F, -0.85F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.6667F, 6.7F));

		// Tail tip, 5.45 behind tailp2's pivot. Its boxes start at z -0.6, i.e. 4.85 in tailp2's
		// space, which is where tailp2's boxes end (-0.85 + 5.7). Both boxes are 0 wide fins.
		tailp2.m_171599_("tailp3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.15F, -2.0F, -0.6F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(0.15F, 1.0F, -0.6F, 0.0F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.45F));

		// The fractional pivot cancels against the box corners: the skull's top is -2.5469 +
		// -1.4531 = -4 and its front is -9.1784 + -3.8216 = -13 in body space, so the 5 by 4 by 5
		// skull sits on whole units. The other boxes add two 1x1x2 bumps on top, a 3x2x2 snout
		// reaching z -14, and a flat crest.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.5F, -1.4531F, -3.8216F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(1.0F, -2.4531F, -0.8216F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-1.5F, 0.5313F, -4.8216F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-2.0F, -2.4531F, -0.8216F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(0.0F, -3.4531F, -3.5216F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5469F, -9.1784F));

		// LeftFin has no box of its own. It is a pivot at x -2.4 on the head so its three 0 by 2
		// by 3 planes turn together.
		PartDefinition LeftFin = head.m_171599_("LeftFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, -0.4531F, -1.8216F));

		// All three left planes share a yaw of -0.6545 radians and differ only in pitch (-0.3491,
		// 0.6981, 0) and offset, so they fan out from the pivot.
		LeftFin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.1F, -0.1F, -0.3491F, -0.6545F, 0.0F));

		LeftFin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.3F, -0.8F, 0.6981F, -0.6545F, 0.0F));

		LeftFin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// Mirror of LeftFin: X offsets and yaw angles flip sign (2.4 vs -2.4, 0.6545 vs -0.6545)
		// while Y, Z and pitch stay the same, so an edit to one fin needs the matching edit on the
		// other.
		PartDefinition RightFin = head.m_171599_("RightFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, -0.4531F, -1.8216F));

		RightFin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.1F, -0.1F, -0.3491F, 0.6545F, 0.0F));

		RightFin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.3F, -0.8F, 0.6981F, 0.6545F, 0.0F));

		RightFin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// Front legs hang from y -3.2 in body space and are 10 tall, reaching 17 - 3.2 + 10 = 23.8
		// in model space.
		body.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -3.2F, -5.0F));

		body.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, -3.2F, -5.0F));

		// Back legs start at y 1 and are only 6 tall, reaching 17 + 1 + 6 = 24, close to the front
		// legs' 23.8.
		body.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 1.0F, 6.0F));

		body.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 1.0F, 6.0F));
		// Declares the 64 by 64 texture size that all the texture offsets above are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at body only. The head, fins, tail and legs are all nested under it, so
		// they are drawn through it with the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
