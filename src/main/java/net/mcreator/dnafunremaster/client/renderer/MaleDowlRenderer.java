/*
 * Draws the male dowl from the baked Modeldowl layer with one texture and a 0.5f shadow radius.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modeldowl;
import net.mcreator.dnafunremaster.entity.MaleDowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleDowlRenderer extends MobRenderer<MaleDowlEntity, Modeldowl<MaleDowlEntity>> {
	public MaleDowlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldowl<>(context.bakeLayer(Modeldowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleDowlEntity entity) {
		// The entity is never read, so all male dowls share this one texture.
		return new ResourceLocation("dna_fun_remaster:textures/entities/male_dowl.png");
	}
}
