/*
 * Describes and draws the block shape of a six-legged creature with a fringe of hair over its
 * face. createBodyLayer builds a tree with Body as its only root: Head and all six legs sit under
 * Body, and the hair and ears sit under Head. The tree is sized for a 64 by 64 texture. The
 * constructor fetches each part from a baked tree by those same names. The pose hook changes
 * nothing, and drawing Body alone renders every part.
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

public class Modelfemalewooly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dna_fun_remaster", "modelfemalewooly"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Hair;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart FrontLeftLeg;
	public final ModelPart MidLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart MidRightLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Head is fetched from Body, not from the root, because that is where createBodyLayer adds it.
	 * A name looked up under the wrong parent is not among that parent's children.
	 */
	public Modelfemalewooly(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Hair = this.Head.m_171324_("Hair");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.FrontLeftLeg = this.Body.m_171324_("FrontLeftLeg");
		this.MidLeftLeg = this.Body.m_171324_("MidLeftLeg");
		this.BackLeftLeg = this.Body.m_171324_("BackLeftLeg");
		this.FrontRightLeg = this.Body.m_171324_("FrontRightLeg");
		this.MidRightLeg = this.Body.m_171324_("MidRightLeg");
		this.BackRightLeg = this.Body.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot y of 16 plus its cube's y range of -11 to 1 spans absolute y 5 to 17. Its z
		// range of -7 to 7 sets the front face at z -7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -11.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Head is a child of Body, so its pivot is relative: (0, -4, -7.5) becomes absolute (0,
		// 12, -7.5). The cube's z range of -2.5 to 0.5 then spans -10 to -7, touching Body's
		// front.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -7.5F));

		// Hair packs seven cubes into one part: a 10-wide strip across the top at y -2.6429, and
		// below it six columns side by side from x -5 to 5. The columns' heights differ (5, 4, 5,
		// 4, 3, 3), so the lower edge is uneven.
		Head.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-5.0F, -1.6429F, -1.1429F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
				.m_171488_(-4.0F, -1.6429F, -1.1429F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 45)
				.m_171488_(-2.0F, -1.6429F, -1.1429F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
				.m_171488_(0.0F, -1.6429F, -1.1429F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(2.0F, -1.6429F, -1.1429F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 41)
				.m_171488_(4.0F, -1.6429F, -1.1429F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-5.0F, -2.6429F, -1.1429F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.3571F, -2.3571F));

		// Each ear is an empty holder with one cube tilted 0.6981 radians about z. The right cube
		// runs x -1 to 2 and the left -2 to 1, mirroring each other along with the angle's sign.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -1.0F, -1.5F));

		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 45)
				.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -1.0F, -1.5F));

		LeftEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 31)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, -4.0F));

		Body.m_171599_("MidLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		Body.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 4.0F));

		Body.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(34, 35)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, -4.0F));

		// MidRightLeg and BackRightLeg pivot at y -2 but shift their cube down by 2. They fill the
		// same y 16 to 24 as the other legs, yet any rotation would turn them about a point 2
		// higher.
		Body.m_171599_("MidRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		Body.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -2.0F, 4.0F));

		// Every texture offset above is measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing moves here, so all parts keep their built pose whatever the entity's motion or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Intentionally blank
	}

	/**
	 * Drawing Body alone covers the whole model, because every other part, Head included, hangs
	 * below it in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
