/*
 * Builds and draws a static block model as one tree of eight parts that all hang from bone8.
 * createBodyLayer defines each part's cubes, texture offsets and pose on a 64 by 64 texture. The
 * constructor then takes the baked root part and walks the same parent chain to keep a reference
 * to each part. Drawing starts at bone8 alone, so every other part is drawn through it, and the
 * setup method is empty, so no part moves from its built pose.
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

public class ModelDnaEggMechain<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the namespace dna_fun_remaster, the path model_dna_egg_mechain and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "model_dna_egg_mechain"), "main");
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup must follow the nesting built in createBodyLayer: bone7 is found under bone6 and
	 * bone under bone5, not under bone8. If a part moves to a new parent in the mesh, its lookup
	 * here must change with it.
	 */
	public ModelDnaEggMechain(ModelPart root) {
		this.bone8 = root.m_171324_("bone8");
		this.bone3 = this.bone8.m_171324_("bone3");
		this.bone4 = this.bone8.m_171324_("bone4");
		this.bone6 = this.bone8.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone5 = this.bone8.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone8.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has no cubes of its own. Its pivot sits at (1, 24, 0) and it is turned
		// 3.1416 radians, half a turn, about the vertical axis, so every child is drawn facing the
		// opposite way from how its coordinates read.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// bone3 and bone4 use the same three cubes: a 2 by 2 by 2 block with a thinner 1.4-wide
		// cap above and below. They differ only in texture offsets and in their pivot, which is
		// mirrored across z, from -3 here to 3 below.
		bone8.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-0.7F, 2.0F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(42, 55).m_171488_(-0.7F, -1.0F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -3.2F, -3.0F));
		bone8.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(-0.7F, 2.0F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(18, 56).m_171488_(-0.7F, -1.0F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -3.2F, 3.0F));
		// bone6 holds the largest set of cubes. The 13 by 2 by 10 box at texture offset (0, 0)
		// forms its base, and the thinner walls span y -7 to 0 beside it.
		PartDefinition bone6 = bone8.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(-5.0F, -7.0F, -1.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-6.0F, -7.0F, -1.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 0.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 8).m_171488_(0.0F, -4.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 49).m_171488_(0.0F, -5.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, -4.0F, 1.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(6.0F, -4.0F, 1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 13).m_171488_(0.0F, -4.0F, 9.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 40).m_171488_(-5.0F, -7.0F, 9.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(-1.0F, -7.0F, 9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, -5.0F));
		// bone7's pivot at (-5, -3, -0.5) is relative to bone6, whose offset is (1, -2, -5), so in
		// bone8 space it lands at (-4, -5, -5.5).
		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(0.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, -0.5F));
		PartDefinition bone5 = bone8.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 2.4F, -2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(1.6F, 0.4F, -1.0F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(1.4F, 0.3F, 3.7F, 1.0F, 2.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 44)
						.m_171488_(1.1F, 0.8F, -1.0F, 0.5F, 1.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 44).m_171488_(-1.6F, 0.8F, -1.0F, 0.5F, 1.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-2.3F, 0.4F, -1.0F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-0.5F, -1.8F, -0.5F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-1.2F, -2.6F, -2.0F, 2.4F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 37).m_171488_(-1.2F, -2.0F, -1.0F, 2.4F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-2.4F, 0.3F, 3.7F, 1.0F, 2.1F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -5.4F, -3.0F));
		// bone's offset (2, 5.4, 3) exactly cancels bone5's (-2, -5.4, -3), so its cube
		// coordinates read directly in bone8 space. For example, its 2 by 2 by 2 cube starting at
		// (-3, -5.2, -4) sits there unchanged.
		bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-2.7F, -3.2F, -3.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(-3.0F, -5.2F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 55).m_171488_(-2.7F, -6.2F, -3.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 5.4F, 3.0F));
		// bone2 has a zero pose, so, like bone, its cubes are placed straight in bone8 space, here
		// between x 5 and 7.
		bone8.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(5.3F, -4.2F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(26, 52).m_171488_(5.0F, -3.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(5.3F, -1.2F, -0.7F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only bone8 is drawn; its children follow through it, each inheriting its parent's pose, with
	 * the light, overlay and colour tint passed on unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so entity movement, age and head angles are ignored and this method moves no
	 * part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
