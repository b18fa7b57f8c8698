/*
 * Describes and draws the block shape of a four-legged creature. createBodyLayer builds a tree of
 * named parts under two roots, Head and Body, sized for a 128 by 128 texture. The constructor
 * expects a part tree baked from that definition and fetches each part by the same names, so the
 * strings in both methods have to agree. The pose hook changes nothing, so every part stays where
 * the definition put it, and drawing the two roots carries all their children with them.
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

public class Modelfemaledowl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dna_fun_remaster", "modelfemaledowl"), "main");
	public final ModelPart Head;
	public final ModelPart Leftear;
	public final ModelPart Rightear;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart Leftfront;
	public final ModelPart Rightfront;
	public final ModelPart Leftback;
	public final ModelPart Rightback;

	/**
	 * Each child is fetched from the parent it was added to in createBodyLayer: the ears, bone6
	 * and bone7 from Head, the rest from Body. A part moved to another parent there must be
	 * fetched from the new parent here.
	 */
	public Modelfemaledowl(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leftear = this.Head.m_171324_("Leftear");
		this.Rightear = this.Head.m_171324_("Rightear");
		this.bone6 = this.Head.m_171324_("bone6");
		this.bone7 = this.Head.m_171324_("bone7");
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.bone11 = this.Body.m_171324_("bone11");
		this.bone12 = this.Body.m_171324_("bone12");
		this.bone13 = this.Body.m_171324_("bone13");
		this.bone14 = this.Body.m_171324_("bone14");
		this.Leftfront = this.Body.m_171324_("Leftfront");
		this.Rightfront = this.Body.m_171324_("Rightfront");
		this.Leftback = this.Body.m_171324_("Leftback");
		this.Rightback = this.Body.m_171324_("Rightback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a root, not a child of Body. Its pivot z of -7.75 plus its larger cube's z range
		// of -9.25 to -0.25 spans z -17 to -8, which meets the front face of Body worked out
		// below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77)
				.m_171488_(-3.0F, -3.0F, -11.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
				.m_171488_(-4.0F, -9.0F, -9.25F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -7.75F));

		// Each ear, like the Tail further down, is an empty holder at a pivot with one rotated
		// cube inside, so the tilt of 2.3562 radians about z turns around that holder. The right
		// ear mirrors both the x values and the angle's sign.
		PartDefinition Leftear = Head.m_171599_("Leftear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.75F, -6.25F, -4.25F));

		Leftear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 77)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition Rightear = Head.m_171599_("Rightear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, -6.25F, -4.25F));

		Rightear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 77)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-1.0F,
				-1.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0647F, -9.3442F, -6.0594F, -0.203F, -0.066F, -0.3866F));

		Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(-1.0F,
				-1.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0647F, -9.3442F, -6.0594F, -0.203F, 0.066F, 0.3866F));

		// Body's pivot y of 15.8857 plus its cube's y range of -13.8857 to 0.1143 spans y 2 to 16.
		// Its pivot z of 3.2714 plus a z range of -11.2714 to 7.7286 spans z -8 to 11, so those
		// edges land on whole numbers.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -13.8857F, -11.2714F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.8857F, 3.2714F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -12.8857F, 6.7286F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 65)
				.m_171488_(-2.0F, -1.5F, -7.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 3.0F, -1.0908F, 0.0F, 0.0F));

		// bone11 and bone12 have zero width in x, so they are flat sheets. Pivot x of -6 and 8,
		// each plus the cube's x offset of -1, put them at x -7 and 7, the two sides of Body.
		Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F,
				-2.0F, -8.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.1143F, -3.2714F));

		Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-1.0F,
				-2.0F, -8.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.1143F, -3.2714F));

		// bone13 and bone14 have zero depth. bone13 sits at 3.2714 - 11.2714 = z -8, Body's front
		// face, and bone14 at 3.2714 + 6.7286 + 1 = z 11, its back face.
		Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(66, 8)
				.m_171488_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.1143F, -11.2714F));

		Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(-7.0F, -2.0F, 1.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.1143F, 6.7286F));

		// A leg pivot at relative y 0.1143 is absolute y 16, Body's bottom, and each 8-tall cube
		// reaches down to y 24. The left cubes start at x -2.25 and the right ones at -2.75, so
		// the pairs span x -6.75 to -1.75 and 1.75 to 6.75, symmetric about 0.
		Body.m_171599_("Leftfront", CubeListBuilder.m_171558_().m_171514_(66, 16)
				.m_171488_(-2.25F, 0.0F, -1.75F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 0.1143F, -9.2714F));

		Body.m_171599_("Rightfront", CubeListBuilder.m_171558_().m_171514_(70, 60)
				.m_171488_(-2.75F, 0.0F, -1.75F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.1143F, -9.2714F));

		Body.m_171599_("Leftback", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(
				-2.25F, 0.0F, -2.25F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 0.1143F, 5.7286F));

		Body.m_171599_("Rightback", CubeListBuilder.m_171558_().m_171514_(76, 28)
				.m_171488_(-2.75F, 0.0F, -2.25F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.1143F, 5.7286F));

		// Every texture offset above is measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose each frame, so limb swing, age and head angles have no
	 * visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Intentionally blank
	}

	/**
	 * Only the two roots are drawn, and each child is drawn through its parent. A new part appears
	 * only if it is added under Head or Body or gets its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
