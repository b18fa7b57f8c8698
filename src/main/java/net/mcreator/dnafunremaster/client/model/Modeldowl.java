/*
 * Builds and draws a model made of a head branch and a body branch. createBodyLayer registers
 * every part under the mesh root and returns the mesh with the sizes 128 and 128. The constructor
 * takes a root that carries the same names and nesting, and walks down it by name into final
 * fields. m_7695_ passes the draw arguments to the two top parts only.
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

public class Modeldowl<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared by every instance; the namespace, the path "modeldowl" and the layer name "main"
	 * together form the key, so changing any one of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modeldowl"), "main");
	/**
	 * The fields follow the part tree: Head and Body come straight from root, and every other
	 * field comes from a parent field.
	 */
	public final ModelPart Head;
	public final ModelPart Leftear;
	public final ModelPart Rightear;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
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
	 * Each lookup uses a parent assigned on an earlier line, so the order matters: bone4 needs
	 * bone6, and bone5 needs bone4. The names passed to m_171324_ are the ones createBodyLayer
	 * registers under the same parent, so renaming a part means changing both methods.
	 */
	public Modeldowl(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leftear = Head.m_171324_("Leftear");
		this.Rightear = Head.m_171324_("Rightear");
		this.bone6 = Head.m_171324_("bone6");
		this.bone4 = bone6.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone7 = Head.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.Body = root.m_171324_("Body");
		this.Tail = Body.m_171324_("Tail");
		this.bone11 = Body.m_171324_("bone11");
		this.bone12 = Body.m_171324_("bone12");
		this.bone13 = Body.m_171324_("bone13");
		this.bone14 = Body.m_171324_("bone14");
		this.Leftfront = Body.m_171324_("Leftfront");
		this.Rightfront = Body.m_171324_("Rightfront");
		this.Leftback = Body.m_171324_("Leftback");
		this.Rightback = Body.m_171324_("Rightback");
	}

	/**
	 * Each PartDefinition kept in a local is used as the parent of later calls. Parts that never
	 * serve as parents, such as cube_r1, bone5 and bone11, are added without being stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0F, -3.0F, -11.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-4.0F, -9.0F, -9.25F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.75F));

		// Leftear has no cube of its own; its one cube sits in child cube_r1, so that cube's tilt
		// is separate from the ear's pose, which is only a move of (-3.75, -6.25, -4.25) from
		// Head.
		PartDefinition Leftear = Head.m_171599_("Leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, -6.25F, -4.25F));

		Leftear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// Mirror of Leftear: the x offsets are 3.75 against -3.75 and 1.0 against -1.0, and the
		// last rotation is 2.3562 against -2.3562.
		PartDefinition Rightear = Head.m_171599_("Rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, -6.25F, -4.25F));

		Rightear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// bone6 and bone7 mirror each other at x -4.0647 and 4.0647, with the second and third
		// rotation values' signs flipped. Each one starts a chain three parts deep.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0647F, -9.3442F, -6.0594F, -0.203F, -0.066F, -0.3866F));

		// The four 1x1x4 cubes share the z range -4 to 0. They start at x -0.75 or -0.25 and at y
		// -0.2 or -0.8, so they overlap by half a unit in a 2-by-2 bundle.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-0.75F, -0.2F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 78).m_171488_(-0.75F, -0.8F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 78).m_171488_(-0.25F, -0.2F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 78).m_171488_(-0.25F, -0.8F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 0.0F, -3.8F, -0.1745F, 0.0F, 0.0F));

		// Every link in the chain is tilted -0.1745 on the first rotation value about its own
		// pivot, so bone5's tilt adds to those of bone4 and bone6.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.0F, -3.4F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0647F, -9.3442F, -6.0594F, -0.203F, 0.066F, 0.3866F));

		// The bundle has the same four positions as bone4, listed with the x starts swapped, so
		// each position gets a different first pair of numbers.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.25F, -0.2F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 83).m_171488_(-0.25F, -0.8F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 83).m_171488_(-0.75F, -0.2F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 83).m_171488_(-0.75F, -0.8F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.0F, -3.8F, -0.1745F, 0.0F, 0.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 0.0F, -3.4F, -0.1745F, 0.0F, 0.0F));

		// The pivot is at y 15.8857 and the cube spans -13.8857 to 0.1143, so the box runs from y
		// 2.0 to 16.0 in root space. On z it runs from 3.2714 - 11.2714 = -8 to 11. The recurring
		// fractions .1143, .2714 and .7286 in the children place them on this box's faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.8857F, -11.2714F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.8857F, 3.2714F));

		// Like the ears, Tail is an empty pivot; its cube cube_r3 is moved 6 units on y and tilted
		// -1.0908.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -12.8857F, 6.7286F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -1.5F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -1.0908F, 0.0F, 0.0F));

		// The panels have zero width on x. Placed at x -6 and 8, with the cube's own -1 start,
		// they sit at -7 and 7, the two sides of Body's box.
		Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -8.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.1143F, -3.2714F));

		Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-1.0F, -2.0F, -8.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.1143F, -3.2714F));

		// Zero-depth panel 14 wide: z -11.2714 + 0 lies on Body's front face. bone14 below gives
		// 6.7286 + 1 = 7.7286, the back face.
		Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.1143F, -11.2714F));

		Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-7.0F, -2.0F, 1.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1143F, 6.7286F));

		// Leg tops sit at y 0.1143, the bottom of Body's box, and hang 8 units down. The front
		// pair is at z -9.2714 and the back pair at 5.7286, and the left and right x starts of
		// -2.25 and -2.75 mirror each other.
		Body.m_171599_("Leftfront", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-2.25F, 0.0F, -1.75F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.1143F, -9.2714F));

		Body.m_171599_("Rightfront", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-2.75F, 0.0F, -1.75F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.1143F, -9.2714F));

		Body.m_171599_("Leftback", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-2.25F, 0.0F, -2.25F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.1143F, 5.7286F));

		Body.m_171599_("Rightback", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-2.75F, 0.0F, -2.25F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.1143F, 5.7286F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two parts taken straight from root get the draw arguments; every other field
		// was reached through Head or Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
