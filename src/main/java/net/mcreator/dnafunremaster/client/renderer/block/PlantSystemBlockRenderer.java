/*
 * Draws the plant system's block entity on the client from the Modelplantsystem layer, facing the
 * way the block's FACING property says. A static listener on the MOD bus registers the constructor
 * for PLANT_SYSTEM_BLOCK. Each renderer keeps a single model and the plantsystemtexture texture
 * location. Each m_6922_ call moves the pose stack, adds a FACING rotation, drives the model with
 * the level time plus partialTick, and sends a vertex consumer to m_7695_. The model's nested
 * animator reads the same root part and must run before the superclass's m_6973_.
 */
package net.mcreator.dnafunremaster.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dnafunremaster.block.PlantSystemBlockBlock;
import net.mcreator.dnafunremaster.block.entity.PlantSystemBlockBlockEntity;
import net.mcreator.dnafunremaster.client.model.Modelplantsystem;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantSystemBlockRenderer implements BlockEntityRenderer<PlantSystemBlockBlockEntity> {

	/**
	 * A single instance shared by all calls, so each call sets it up again before use.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	PlantSystemBlockRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelplantsystem.LAYER_LOCATION));
		texture = new ResourceLocation("dna_fun_remaster:textures/block/plantsystemtexture.png");
	}

	@Override
	public void m_6922_(PlantSystemBlockBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// This call, the -0.5, -0.5, 0.5 offset, the FACING rotation and the 0, -1, 0 offset must
		// keep this order, because each step applies to the result of the previous one.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(PlantSystemBlockBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) rotate the pose. NORTH and any other facing
		// keep it unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1.0f, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The clock is the level's m_46467_ value plus partialTick. For example, 72 and 0.5 give
		// 72.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

		// Pairs with the m_85836_ call at the top; keep the two together.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered only on the client and the MOD bus. Maps PLANT_SYSTEM_BLOCK to this class's
		// constructor.
		event.registerBlockEntityRenderer(DnaFunRemasterModBlockEntities.PLANT_SYSTEM_BLOCK.get(), PlantSystemBlockRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelplantsystem {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			// Holds the same root the superclass receives, so that the nested animator can expose
			// it through m_142109_.
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs first and the superclass's m_6973_ second. Swapping them would
		 * let the pass act on the parts m_6973_ just set.
		 */
		public void setupBlockEntityAnim(PlantSystemBlockBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeroed values are passed, so the superclass's m_6973_ can use only
			// ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(PlantSystemBlockBlockEntity blockEntity, float ageInTicks) {
				// Gets the root through the outer animator field, which refers to this instance,
				// and calls ModelPart::m_233569_ on each part that m_171331_ returns.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
