/*
 * Draws the adult female cataxololt using the Modelfemalecataxe layer baked once at construction
 * and a fixed texture. With no scale override, it keeps the model's own size.
 */
package net.mcreator.dnafunremaster.client.renderer;

import net.mcreator.dnafunremaster.client.model.Modelfemalecataxe;
import net.mcreator.dnafunremaster.entity.FemaleCataxololtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleCataxololtRenderer extends MobRenderer<FemaleCataxololtEntity, Modelfemalecataxe<FemaleCataxololtEntity>> {
	public FemaleCataxololtRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelfemalecataxe<>(context.bakeLayer(Modelfemalecataxe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleCataxololtEntity entity) {
		return new ResourceLocation("dna_fun_remaster:textures/entities/female_cataxololt.png");
	}
}
