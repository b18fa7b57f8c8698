/*
 * Pairs the four menu types of the mod with the screen classes that display them on the client. It
 * also declares an interface with a single method that takes an element type, a name and a state
 * object.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.client.gui.DnaEggGuiScreen;
import net.mcreator.dnafunremaster.client.gui.DnaFusionGuiScreen;
import net.mcreator.dnafunremaster.client.gui.DnaInjectorGuiScreen;
import net.mcreator.dnafunremaster.client.gui.PlantSystermGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaFunRemasterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because client setup handlers can run
		// in parallel and MenuScreens keeps its bindings in a shared map.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, read through get(), with the screen constructor used
			// when that menu opens on this client.
			MenuScreens.m_96206_(DnaFunRemasterModMenus.DNA_INJECTOR_GUI.get(), DnaInjectorGuiScreen::new);
			MenuScreens.m_96206_(DnaFunRemasterModMenus.DNA_FUSION_GUI.get(), DnaFusionGuiScreen::new);
			MenuScreens.m_96206_(DnaFunRemasterModMenus.DNA_EGG_GUI.get(), DnaEggGuiScreen::new);
			MenuScreens.m_96206_(DnaFunRemasterModMenus.PLANT_SYSTERM_GUI.get(), PlantSystermGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
