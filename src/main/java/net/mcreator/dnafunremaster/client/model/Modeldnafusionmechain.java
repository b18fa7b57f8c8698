/*
 * Defines a fixed, unanimated model as a named tree of box parts and draws it. The static
 * createBodyLayer builds the tree under bone6: bone5, bone4 and bone3 hang from it, bone hangs
 * from bone4, and bone2 hangs from bone. The constructor then walks a baked root using the same
 * names to fill the fields. Animation input is ignored, and drawing starts at bone6 alone, so
 * every other part is reached from that root.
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

public class Modeldnafusionmechain<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that joins the dna_fun_remaster resource path with the "main" layer name; it identifies
	 * the layer whose shape createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dna_fun_remaster", "modeldnafusionmechain"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup must use the name and parent that createBodyLayer registered. For example, bone
	 * is fetched from bone4 and bone2 from bone, not from bone6. Renaming or re-parenting a part
	 * in one place needs the same change in the other.
	 */
	public Modeldnafusionmechain(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.bone4 = this.bone6.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone6.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root part with no boxes of its own. Its pose, whose sixth value 3.1416 is about pi,
		// applies to every other part because each one is attached somewhere beneath it.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// bone5's large boxes start at -1 on the first and third axes and span 12. With the offset
		// of -5 on both axes they run from -6 to 6, centred on the root.
		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(26, 43)
				.m_171488_(10.0F, -9.0F, -1.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-1.0F, -4.0F, -1.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-1.0F, -11.0F, -1.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -14.0F, -1.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
				.m_171488_(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 33)
				.m_171488_(9.0F, -2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
				.m_171488_(0.0F, -9.0F, 10.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
				.m_171488_(-1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 25)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));
		// bone4 holds boxes and is also a parent: bone, and through it bone2, are attached here.
		// Moving or removing bone4 therefore carries both of them with it.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(0.0F, -1.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
				.m_171488_(7.0F, -1.4F, 0.0F, 1.4F, 1.4F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
				.m_171488_(-0.4F, -1.4F, 0.0F, 1.4F, 1.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, -1.0F));
		// Three pairs of boxes, each a 1x2x1 post topped by a slightly wider 1.2x0.5x1.2 cap,
		// repeat in 2-unit steps on the first axis, at -1.5, 0.5 and 2.5.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 43)
				.m_171488_(-1.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 24)
				.m_171488_(-1.6F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)).m_171514_(52, 52)
				.m_171488_(0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 27)
				.m_171488_(0.4F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)).m_171514_(54, 40)
				.m_171488_(2.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 29)
				.m_171488_(2.4F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -0.85F, -1.0F));
		// bone2 repeats all six of bone's box positions and sizes, but with its own texture
		// origins. Its offset of -1.9 on the third axis sets the copy beside bone, so a box
		// starting at -0.5 there begins at -2.4 in bone's space.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 46)
				.m_171488_(-1.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 25)
				.m_171488_(-1.6F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)).m_171514_(56, 26)
				.m_171488_(0.4F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)).m_171514_(52, 49)
				.m_171488_(0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
				.m_171488_(2.4F, -1.5F, -0.6F, 1.2F, 0.5F, 1.2F, new CubeDeformation(0.0F)).m_171514_(54, 37)
				.m_171488_(2.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.9F));
		bone6.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-4.975F, -5.4875F, -0.35F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
						.m_171488_(4.025F, -4.4875F, -0.65F, 1.1F, 1.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(61, 21)
						.m_171488_(-5.175F, -5.5875F, -0.65F, 10.3F, 1.1F, 1.4F, new CubeDeformation(0.0F)).m_171514_(52, 55)
						.m_171488_(-5.175F, -4.4875F, -0.65F, 1.2F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.025F, -3.5125F, -5.65F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the limb swing, age and head angles passed in have no effect. Every part keeps the
	 * pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bone6, the top of the tree. The light, overlay and
		// colour values therefore reach the child parts only through it, and no other field is
		// drawn here directly.
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
