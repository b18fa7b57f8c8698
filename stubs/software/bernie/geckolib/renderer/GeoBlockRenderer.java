// Stand-in for GeckoLib 4's GeoBlockRenderer: plain, it resolves the model's resources, stops when the geometry is
// missing, as GeckoLib does, and asks for its buffer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110452_(texture);
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
		ResourceLocation location = model.getModelResource(animatable);
		if (model.getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException(location + ": Unable to find model");
		model.getAnimationResource(animatable);
		// Unlike GeckoLib, nothing is drawn: the buffer is fetched but no vertices are written,
		// and the animation resource is only looked up, never applied.
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
