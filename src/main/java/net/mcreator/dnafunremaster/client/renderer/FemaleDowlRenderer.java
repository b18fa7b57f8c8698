/*
 * Draws the adult female dowl using the Modelfemaledowl layer baked once at construction and a
 * fixed texture. With no scale override, it keeps the model's own size.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modelfemaledowl;
import net.mcreator.dnafunremaster.entity.FemaleDowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleDowlRenderer extends MobRenderer<FemaleDowlEntity, Modelfemaledowl<FemaleDowlEntity>> {
	public FemaleDowlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelfemaledowl<>(context.bakeLayer(Modelfemaledowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleDowlEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/female_dowl.png");
	}
}
