/*
 * Registers on the client the geometry for twenty models. Each model class supplies a
 * LAYER_LOCATION key and a createBodyLayer method that builds its parts. Forge stores each key
 * with its supplier when the RegisterLayerDefinitions event fires on the mod bus, and bakes the
 * layers later. The layers are stored by key, so the order of the calls below has no effect.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.client.model.ModelDnaEggMechain;
import net.mcreator.dnafunremaster.client.model.ModelFemaleWolfhorn;
import net.mcreator.dnafunremaster.client.model.ModelMaleWolfhorn;
import net.mcreator.dnafunremaster.client.model.Modelbabycataxotolt;
import net.mcreator.dnafunremaster.client.model.Modelbabydowl;
import net.mcreator.dnafunremaster.client.model.Modelbabyfemalecataxololt;
import net.mcreator.dnafunremaster.client.model.Modelbabyfemalewooly;
import net.mcreator.dnafunremaster.client.model.Modelbabymalewooly;
import net.mcreator.dnafunremaster.client.model.Modeldnafusionmechain;
import net.mcreator.dnafunremaster.client.model.Modeldnainjectorblock;
import net.mcreator.dnafunremaster.client.model.Modeldowl;
import net.mcreator.dnafunremaster.client.model.Modelfemalebabydowl;
import net.mcreator.dnafunremaster.client.model.Modelfemalebabywolfhorn;
import net.mcreator.dnafunremaster.client.model.Modelfemalecataxe;
import net.mcreator.dnafunremaster.client.model.Modelfemaledowl;
import net.mcreator.dnafunremaster.client.model.Modelfemalewooly;
import net.mcreator.dnafunremaster.client.model.Modelmalebabywolfhorn;
import net.mcreator.dnafunremaster.client.model.Modelmalecataxololt;
import net.mcreator.dnafunremaster.client.model.Modelmalewooly;
import net.mcreator.dnafunremaster.client.model.Modelplantsystem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, since layer definitions and model classes belong to rendering and do
 * not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaFunRemasterModModels {
	/**
	 * Only suppliers are registered here and no geometry is built yet. createBodyLayer is passed
	 * as a method reference and is only invoked when the model layers are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key is the lookup name for the baked layer. Code asking for a LAYER_LOCATION that
		// has no entry here cannot get its model, so adding a model class means adding a line like
		// this one.
		event.registerLayerDefinition(Modelbabydowl.LAYER_LOCATION, Modelbabydowl::createBodyLayer);
		event.registerLayerDefinition(Modelmalewooly.LAYER_LOCATION, Modelmalewooly::createBodyLayer);
		event.registerLayerDefinition(Modelfemalewooly.LAYER_LOCATION, Modelfemalewooly::createBodyLayer);
		event.registerLayerDefinition(Modelmalecataxololt.LAYER_LOCATION, Modelmalecataxololt::createBodyLayer);
		event.registerLayerDefinition(Modelfemalebabywolfhorn.LAYER_LOCATION, Modelfemalebabywolfhorn::createBodyLayer);
		event.registerLayerDefinition(Modeldnafusionmechain.LAYER_LOCATION, Modeldnafusionmechain::createBodyLayer);
		event.registerLayerDefinition(ModelMaleWolfhorn.LAYER_LOCATION, ModelMaleWolfhorn::createBodyLayer);
		event.registerLayerDefinition(Modeldnainjectorblock.LAYER_LOCATION, Modeldnainjectorblock::createBodyLayer);
		event.registerLayerDefinition(Modeldowl.LAYER_LOCATION, Modeldowl::createBodyLayer);
		event.registerLayerDefinition(ModelDnaEggMechain.LAYER_LOCATION, ModelDnaEggMechain::createBodyLayer);
		event.registerLayerDefinition(Modelfemaledowl.LAYER_LOCATION, Modelfemaledowl::createBodyLayer);
		event.registerLayerDefinition(Modelbabymalewooly.LAYER_LOCATION, Modelbabymalewooly::createBodyLayer);
		event.registerLayerDefinition(Modelbabyfemalecataxololt.LAYER_LOCATION, Modelbabyfemalecataxololt::createBodyLayer);
		event.registerLayerDefinition(ModelFemaleWolfhorn.LAYER_LOCATION, ModelFemaleWolfhorn::createBodyLayer);
		event.registerLayerDefinition(Modelfemalebabydowl.LAYER_LOCATION, Modelfemalebabydowl::createBodyLayer);
		event.registerLayerDefinition(Modelmalebabywolfhorn.LAYER_LOCATION, Modelmalebabywolfhorn::createBodyLayer);
		event.registerLayerDefinition(Modelfemalecataxe.LAYER_LOCATION, Modelfemalecataxe::createBodyLayer);
		event.registerLayerDefinition(Modelbabycataxotolt.LAYER_LOCATION, Modelbabycataxotolt::createBodyLayer);
		event.registerLayerDefinition(Modelplantsystem.LAYER_LOCATION, Modelplantsystem::createBodyLayer);
		event.registerLayerDefinition(Modelbabyfemalewooly.LAYER_LOCATION, Modelbabyfemalewooly::createBodyLayer);
	}
}
