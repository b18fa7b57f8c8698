/*
 * Describes a small fixed model of eight parts held as fields. createBodyLayer builds the part
 * tree, the constructor keeps handles to parts of a root made from it, and m_7695_ draws the tree
 * from body. Legs, head and tail1 hang from body, and tail2 hangs from tail1. m_6973_ leaves every
 * pose untouched.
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

public class Modelbabycataxotolt<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and "main". The code that registers or builds
	 * the layer must use this same value for the constructor's lookups to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modelbabycataxotolt"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;

	/**
	 * The lookups follow the tree shape in createBodyLayer. tail2 is fetched from tail1, not body,
	 * because it was added under tail1 there.
	 */
	public Modelbabycataxotolt(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail1 = this.body.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.RightFrontLeg = this.body.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = this.body.m_171324_("LeftFrontLeg");
		this.LeftBackLeg = this.body.m_171324_("LeftBackLeg");
		this.RightBackLeg = this.body.m_171324_("RightBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only top-level part. Every other part is added to it or to one of its
		// children, so it is the single entry point for drawing.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 19.0F, 0.5F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		// tail1 holds no boxes itself. Its geometry is the helper cube_r1, which has no field,
		// plus tail2.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.1F, 4.9F));

		tail1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// tail2 is a child of tail1, so moving tail1 also carries tail2. Moving tail2 alone
		// affects only the tip.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.366F, 5.5622F));

		// Each limb is made of two boxes of the same size whose x starts differ by 0.3, here -0.4
		// and -0.7. The front legs sit at x 1.3 and -1.4, and the back legs at 0.95 and -0.95.
		body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-0.4F, 0.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 24).m_171488_(-0.7F, 0.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, -2.3F, -3.5F));

		body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, 0.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-0.2F, 0.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4F, -2.3F, -3.5F));

		body.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.65F, -0.2F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-0.35F, -0.2F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.95F, 0.0F, 3.5F));

		body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-0.35F, -0.2F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-0.65F, -0.2F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, 0.0F, 3.5F));

		// Packs the tree and the two 64 values into the definition that the constructor's root
		// must be made from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so parts keep their createBodyLayer poses unless other code changes the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body covers all eight named parts and the helper cube_r1, since they all descend
		// from it. The light, overlay and colour values go through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
