/*
 * Links each of the sixteen entity types of the mod to the renderer that draws it, on the client
 * only. Forge posts the RegisterRenderers event once on the mod bus. The static handler below
 * receives it because the class is annotated as a subscriber, so nothing else has to call it.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.client.renderer.BabyFemaleCataxololtRenderer;
import net.mcreator.dnafunremaster.client.renderer.BabyFemaleWoolyRenderer;
import net.mcreator.dnafunremaster.client.renderer.BabyMaleCataxololtRenderer;
import net.mcreator.dnafunremaster.client.renderer.BabyMaleWoolyRenderer;
import net.mcreator.dnafunremaster.client.renderer.BabyfemaledowlRenderer;
import net.mcreator.dnafunremaster.client.renderer.BabymaledowlRenderer;
import net.mcreator.dnafunremaster.client.renderer.FemaleBabyWolfhornRenderer;
import net.mcreator.dnafunremaster.client.renderer.FemaleCataxololtRenderer;
import net.mcreator.dnafunremaster.client.renderer.FemaleDowlRenderer;
import net.mcreator.dnafunremaster.client.renderer.FemaleWolfhornRenderer;
import net.mcreator.dnafunremaster.client.renderer.FemaleWoolyRenderer;
import net.mcreator.dnafunremaster.client.renderer.MaleBabyWolfhornRenderer;
import net.mcreator.dnafunremaster.client.renderer.MaleCataxololtRenderer;
import net.mcreator.dnafunremaster.client.renderer.MaleDowlRenderer;
import net.mcreator.dnafunremaster.client.renderer.MaleWolfhornRenderer;
import net.mcreator.dnafunremaster.client.renderer.MaleWoolyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no client
 * rendering classes for the renderers to use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaFunRemasterModEntityRenderers {
	/**
	 * Each call reads an EntityType through get(), which works here because entity types are
	 * registered before this event is posted. The renderer constructor reference is stored as a
	 * factory and is called later with a renderer context, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DnaFunRemasterModEntities.FEMALE_CATAXOLOLT.get(), FemaleCataxololtRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.MALE_CATAXOLOLT.get(), MaleCataxololtRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABY_FEMALE_CATAXOLOLT.get(), BabyFemaleCataxololtRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABY_MALE_CATAXOLOLT.get(), BabyMaleCataxololtRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.FEMALE_WOLFHORN.get(), FemaleWolfhornRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.MALE_WOLFHORN.get(), MaleWolfhornRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.FEMALE_BABY_WOLFHORN.get(), FemaleBabyWolfhornRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.MALE_BABY_WOLFHORN.get(), MaleBabyWolfhornRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.MALE_WOOLY.get(), MaleWoolyRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.FEMALE_WOOLY.get(), FemaleWoolyRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABY_MALE_WOOLY.get(), BabyMaleWoolyRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABY_FEMALE_WOOLY.get(), BabyFemaleWoolyRenderer::new);
		// Entity types are listed one per call with no loop or lookup, so a new entity added to
		// the entity registry needs its own matching call here to get a renderer.
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABYFEMALEDOWL.get(), BabyfemaledowlRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.BABYMALEDOWL.get(), BabymaledowlRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.MALE_DOWL.get(), MaleDowlRenderer::new);
		event.registerEntityRenderer(DnaFunRemasterModEntities.FEMALE_DOWL.get(), FemaleDowlRenderer::new);
	}
}
