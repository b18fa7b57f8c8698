package net.mcreator.dnafunremaster;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModEntities;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModMenus;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class and every DeferredRegister is attached to the mod
 * bus here, so its entries are registered when the registry events fire.
 */
@Mod("dna_fun_remaster")
public class DnaFunRemasterMod {
	public DnaFunRemasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnaFunRemasterModBlocks.REGISTRY.register(bus);
		DnaFunRemasterModBlockEntities.REGISTRY.register(bus);
		DnaFunRemasterModItems.REGISTRY.register(bus);
		DnaFunRemasterModEntities.REGISTRY.register(bus);
		DnaFunRemasterModTabs.REGISTRY.register(bus);
		DnaFunRemasterModMenus.REGISTRY.register(bus);
	}
}
