/*
 * Describes and draws a model whose whole part tree hangs from one part, body. createBodyLayer
 * adds, beneath body, a tail of three chained segments, a head carrying two groups of fins, and
 * four upright cubes, and returns the mesh with the sizes 64 and 64. The constructor fetches the
 * same names from a given root, each after its parent, and m_7695_ passes the draw arguments to
 * body alone.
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

public class Modelfemalecataxe<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is made from the namespace, the path "modelfemalecataxe" and the layer "main"; a
	 * change to any of these gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modelfemalecataxe"), "main");
	public final ModelPart body;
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
	 * tailp3 needs tailp2, and tailp2 needs tailp1, so these lines must stay in this order. The
	 * fins come from head, and all other parts come from body.
	 */
	public Modelfemalecataxe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailp1 = body.m_171324_("tailp1");
		this.tailp2 = tailp1.m_171324_("tailp2");
		this.tailp3 = tailp2.m_171324_("tailp3");
		this.head = body.m_171324_("head");
		this.LeftFin = head.m_171324_("LeftFin");
		this.RightFin = head.m_171324_("RightFin");
		this.frontLegR = body.m_171324_("frontLegR");
		this.frontleftleg = body.m_171324_("frontleftleg");
		this.backLegL = body.m_171324_("backLegL");
		this.backLegR = body.m_171324_("backLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's own cube is a flat sheet with zero width on x, running z from -7 to -7 + 14.6 =
		// 7.6. Most of the bulk sits in child body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -7.0F, 0.0F, 3.0F, 14.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// This 4x16x6 box is centred on body's pivot and turned 1.5708 on the first rotation
		// value.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// tailp1 is a 1.3-wide core with zero-width fins above and below, all 5.7 deep. Its cubes
		// start at z 7.35 + 0.15 = 7.5 in body's frame, just inside the sheet's end at 7.6.
		PartDefinition tailp1 = body.m_171599_("tailp1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.15F, -4.3333F, 0.15F, 0.0F, 4.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-0.65F, -1.3333F, 0.15F, 1.3F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(0.15F, 0.6667F, 0.15F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, -0.6667F, 7.35F));

		// Offset 6.7 along z with cubes starting at -0.85, tailp2 begins at 5.85, which is exactly
		// where tailp1's cubes end (0.15 + 5.7).
		PartDefinition tailp2 = tailp1.m_171599_("tailp2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(0.15F, -3.0F, -0.85F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-0.65F, -1.0F, -0.85F, 1.3F, 2.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.15F, 0.0F, -0.85F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.6667F, 6.7F));

		// tailp3 begins at 5.45 - 0.6 = 4.85, exactly tailp2's end (-0.85 + 5.7). It has no core,
		// only two fins.
		tailp2.m_171599_("tailp3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.15F, -2.0F, -0.6F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(0.15F, 1.0F, -0.6F, 0.0F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.45F));

		// The pivot at z -9.1784 plus the main box's -3.8216 puts the head's front face at z -13
		// in body's frame.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.5F, -1.4531F, -3.8216F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(1.0F, -2.4531F, -0.8216F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-1.5F, 0.5313F, -4.8216F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-2.0F, -2.4531F, -0.8216F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(0.0F, -3.4531F, -3.5216F, 0.0F, 3.0F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5469F, -9.1784F));

		// LeftFin and RightFin are empty pivots at x -2.4 and 2.4. Each holds three zero-width
		// cubes with first rotation values -0.3491, 0.6981 and 0, and a side turn of 0.6545 whose
		// sign flips between the two.
		PartDefinition LeftFin = head.m_171599_("LeftFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, -0.4531F, -1.8216F));

		LeftFin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.1F, -0.1F, -0.3491F, -0.6545F, 0.0F));

		LeftFin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.3F, -0.8F, 0.6981F, -0.6545F, 0.0F));

		LeftFin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition RightFin = head.m_171599_("RightFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, -0.4531F, -1.8216F));

		RightFin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.1F, -0.1F, -0.3491F, 0.6545F, 0.0F));

		RightFin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.3F, -0.8F, 0.6981F, 0.6545F, 0.0F));

		RightFin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// The front legs hang 10 units from y -3.2 and end at 6.8 below body's pivot. The back
		// legs below hang 6 units from y 1.0 and end at 7.0. The R-named legs sit at negative x.
		body.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -3.2F, -5.0F));

		body.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, -3.2F, -5.0F));

		body.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 1.0F, 6.0F));

		body.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 1.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field was fetched through body, so this single call is the whole draw.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
