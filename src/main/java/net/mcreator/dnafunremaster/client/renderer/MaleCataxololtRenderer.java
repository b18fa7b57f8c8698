/*
 * Draws the male cataxololt with its baked Modelmalecataxololt and a 0.5f shadow radius, with no
 * animation wrapper or scaling.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modelmalecataxololt;
import net.mcreator.dnafunremaster.entity.MaleCataxololtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleCataxololtRenderer extends MobRenderer<MaleCataxololtEntity, Modelmalecataxololt<MaleCataxololtEntity>> {
	public MaleCataxololtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalecataxololt<>(context.bakeLayer(Modelmalecataxololt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleCataxololtEntity entity) {
		// Every male cataxololt uses this single texture whatever its state, because the entity
		// argument is ignored.
		return new ResourceLocation("dna_fun_remaster:textures/entities/male_cataxololt.png");
	}
}
