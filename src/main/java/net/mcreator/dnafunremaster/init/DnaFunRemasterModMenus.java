/*
 * Registers the four GUI menu types under dna_fun_remaster. Each one pairs a menu constructor with
 * the default feature flags, and they are created when the deferred register runs.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.world.inventory.DnaEggGuiMenu;
import net.mcreator.dnafunremaster.world.inventory.DnaFusionGuiMenu;
import net.mcreator.dnafunremaster.world.inventory.DnaInjectorGuiMenu;
import net.mcreator.dnafunremaster.world.inventory.PlantSystermGuiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnaFunRemasterModMenus {
	/**
	 * The MenuType objects are made only when Forge fires the menu registration event for this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dna_fun_remaster");
	/**
	 * DnaInjectorGuiMenu::new is the factory used to create the menu on both sides. DEFAULT_FLAGS
	 * makes it available without any extra feature set.
	 */
	public static final RegistryObject<MenuType<DnaInjectorGuiMenu>> DNA_INJECTOR_GUI = REGISTRY.register("dna_injector_gui", () -> new MenuType<>(DnaInjectorGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final RegistryObject<MenuType<DnaEggGuiMenu>> DNA_EGG_GUI = REGISTRY.register("dna_egg_gui", () -> new MenuType<>(DnaEggGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final RegistryObject<MenuType<DnaFusionGuiMenu>> DNA_FUSION_GUI = REGISTRY.register("dna_fusion_gui", () -> new MenuType<>(DnaFusionGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * The id string plant_systerm_gui is the registry key, so anything that looks this menu up by
	 * name must use it exactly.
	 */
	public static final RegistryObject<MenuType<PlantSystermGuiMenu>> PLANT_SYSTERM_GUI = REGISTRY.register("plant_systerm_gui", () -> new MenuType<>(PlantSystermGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
