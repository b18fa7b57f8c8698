/*
 * Builds and draws a fixed, unanimated model whose four box groups, bone, bone3, bone4 and bone2,
 * all hang directly from a root part, bone5, that has no boxes of its own. createBodyLayer defines
 * that tree, and the constructor fetches the same names from a baked root into fields. Drawing
 * hands every argument to bone5 alone, so the children are reached through it.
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

public class Modeldnainjectorblock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modeldnainjectorblock"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;

	/**
	 * Every child is fetched from bone5 because createBodyLayer attaches each one there. The names
	 * used here and in createBodyLayer must stay in step.
	 */
	public Modeldnainjectorblock(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone5.m_171324_("bone4");
		this.bone2 = this.bone5.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// bone's boxes span -6 to 0 on the first axis and -14 to -4 on the third. The offsets of 3
		// and 9 move those spans to -3..3 and -5..5, centring the group on bone5.
		bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -9.0F, -14.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
				.m_171488_(-1.0F, -5.0F, -14.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-6.0F, 0.0F, -14.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-6.0F, -5.0F, -14.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-6.0F, -10.0F, -14.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 22)
				.m_171488_(-4.0F, -10.0F, -14.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
				.m_171488_(-2.0F, -10.0F, -14.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
				.m_171488_(-4.0F, -10.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
				.m_171488_(-5.0F, -5.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 9.0F));
		// The two 0.2-wide boxes share texture origin (18, 41) and sit at 1.4..1.6 and -1.6..-1.4
		// on the first axis, mirror images about zero. The m_171480_ and m_171555_(false) calls
		// are wrapped around the second of them only.
		bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 24)
				.m_171488_(-1.4F, -0.45F, -2.725F, 2.8F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171514_(18, 41)
				.m_171488_(1.4F, -0.15F, -2.725F, 0.2F, 0.8F, 7.3F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171480_()
				.m_171488_(-1.6F, -0.15F, -2.725F, 0.2F, 0.8F, 7.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 41)
				.m_171488_(-1.4F, -0.35F, -2.425F, 2.8F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.65F, -0.575F));
		// bone4 is a single flat 2x0.8x2 box set 11.5 above the root on the second axis, with
		// nothing attached to it.
		bone5.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 0.8F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.5F, 0.0F));
		bone5.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(0.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.5F, -4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the animation arguments are ignored, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone5 is given the call, with all arguments unchanged; the child fields are reached
		// through it rather than drawn one by one.
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
