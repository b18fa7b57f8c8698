/*
 * Registers one creative-mode tab for the dna_fun_remaster namespace and fills it with the mod's
 * items in a fixed order. The tab is built from a supplier held by a DeferredRegister, so none of
 * the builder chain runs when this class loads. The tab gets its title from a translation key, its
 * icon from an item resolved on demand, and its contents from a callback that reads each entry
 * from DnaFunRemasterModItems, plus one from DnaFunRemasterModBlocks. Every entry is read through
 * get(), so those registry objects must already hold values when the tab is built or its contents
 * are gathered.
 */
package net.mcreator.dnafunremaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. REGISTRY has to be attached to the mod event bus before
 * DNA_FUN_REMASTER resolves to a tab, and until then calling get() on it has no value to return.
 */
public class DnaFunRemasterModTabs {
	/**
	 * The second argument is the namespace part of every id this register creates, so the tab
	 * below is keyed dna_fun_remaster:dna_fun_remaster.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dna_fun_remaster");
	/**
	 * The outer lambda is a supplier, so the icon lambda and the contents callback are captured
	 * here rather than run. The icon stack is made only when it is asked for, which keeps the
	 * DNA_FUN_REMASTER_ICON lookup out of class loading, when the item registry may still be
	 * empty. The title string is a translation key, so the name players see comes from the
	 * language files.
	 */
	public static final RegistryObject<CreativeModeTab> DNA_FUN_REMASTER = REGISTRY.register("dna_fun_remaster",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dna_fun_remaster.dna_fun_remaster"))
					.m_257737_(() -> new ItemStack(DnaFunRemasterModItems.DNA_FUN_REMASTER_ICON.get())).m_257501_((parameters, tabData) -> {
						// The callback adds entries in call order, so the tab lists items exactly
						// as these lines read. Moving a line moves that item in the tab, and
						// dropping a line hides the item from the tab without unregistering it.
						tabData.m_246326_(DnaFunRemasterModItems.DNA_INJECTOR.get());
						tabData.m_246326_(DnaFunRemasterModItems.DNA_EGG_MACHINE.get());
						tabData.m_246326_(DnaFunRemasterModItems.DNA_FUSION_MACHINE.get());
						tabData.m_246326_(DnaFunRemasterModItems.PLANT_SYSTERM.get());
						// In this first run, a creature's vial sits beside its syringe or egg
						// where it has one. The later runs instead group all vials together and
						// then all syringes together.
						tabData.m_246326_(DnaFunRemasterModItems.AXOLOLT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.AXOLOLT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.BEE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.BEE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.CATAXOLOLT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.CATAXOLOLT_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.CAT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.CAT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.COW_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.COW_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.DOWL_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SHEEP_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SHEEP_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.VILLAGER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOLF_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOLF_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOOLY_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOOLY_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOLF_HORN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.WOLF_HORN_DNA_VIEL.get());
						// This is the only entry taken from the blocks class. The value passed in
						// comes from calling m_5456_ on the block, while every other line passes
						// an item fetched directly from DnaFunRemasterModItems.
						tabData.m_246326_(DnaFunRemasterModBlocks.TALL_GLOW_GRASS.get().m_5456_());
						// From here the vials form their own run with no syringe between them. The
						// matching syringes follow as a separate run that starts at SYRINGE.
						tabData.m_246326_(DnaFunRemasterModItems.ALLAY_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.ARMADILLO_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.BAT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.BLAZE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.BOGGED_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.BREEZE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.CAMEL_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.C_AVE_SPIDER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.CHICKEN_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.CREEPER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.DOLPHIN_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.DONKEY_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.DROWNED_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.ELDER_GUARDEN_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.ENDERMITE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.FOX_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.GLOW_SQUID_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.GOAT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.GUARDIAN_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.HOGLIN_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.HORSE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.HUSK_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.LLAMA_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.MAGMA_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.PANDA_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.PARROT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.PHANTOM_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.PIG_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.RABBIT_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SALMON_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SHULKER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SILVERFISH_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SKELETON_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SKELETON_HORSE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SLIME_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SNIFFER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SPIDER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.SQUID_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.STRAY_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.STRIDER_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.ZOMBIE_DNA_VIEL.get());
						tabData.m_246326_(DnaFunRemasterModItems.GHAST_DNA_VIEL.get());
						// SYRINGE has no creature prefix and opens the syringe run. The creature
						// syringes after it follow roughly the vial order above, and
						// ENDER_DRAGON_SYRINGE is included here even though its vial is added only
						// after this run ends.
						tabData.m_246326_(DnaFunRemasterModItems.SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ALLAY_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ARMADILO_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.BAT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.BLAZE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.BOGGED_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.BREEZE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.CAMEL_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.CAVE_SPIDER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.CHICKEN_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.CREEPER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.DOLPHIN_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.DONKEY_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.DROWNED_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ELDER_GUARDIN_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ENDER_DRAGON_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ENDERMITE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.FOX_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.GHAST_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.GLOW_SQUID_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.GOAT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.GUARDIAN_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.HOGLIN_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.HORSE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.HUSK_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.LLAMA_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.MAGMA_CUBE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.PANDA_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.PARROT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.PHANTOM_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.PIG_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.RABBIT_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SALMON_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SHULKER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SILVERFISH_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SKELETON_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SKELETON_HORSE_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SLIME_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SNIFFER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SPIDER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.SQUID_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.STRAY_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.STRIDER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.VILLAGER_SYRINGE.get());
						tabData.m_246326_(DnaFunRemasterModItems.ZOMBIE_SYRINGE.get());
						// Because this vial is placed after the last syringe rather than in the
						// vial run, it appears at that point in the tab.
						tabData.m_246326_(DnaFunRemasterModItems.ENDER_DRAGON_VIEL.get());
						// Spawn eggs close the list, grouped per creature with adult, baby, female
						// and male variants next to each other. The order within a group varies:
						// cataxololt and wolfhorn start with the adult female, wooly starts with
						// the male, and dowl lists its babies first.
						tabData.m_246326_(DnaFunRemasterModItems.FEMALE_CATAXOLOLT_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.MALE_CATAXOLOLT_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.BABY_FEMALE_CATAXOLOLT_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.BABY_MALE_CATAXOLOLT_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.FEMALE_WOLFHORN_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.MALE_WOLFHORN_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.FEMALE_BABY_WOLFHORN_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.MALE_BABY_WOLFHORN_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.MALE_WOOLY_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.FEMALE_WOOLY_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.BABYFEMALEDOWL_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.BABYMALEDOWL_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.MALE_DOWL_SPAWN_EGG.get());
						tabData.m_246326_(DnaFunRemasterModItems.FEMALE_DOWL_SPAWN_EGG.get());
						// DOWL_EGG is the final entry and sits after the dowl spawn eggs, far from
						// DOWL_DNA_VIEL near the top. By contrast, CATAXOLOLT_EGG and WOOLY_EGG
						// are placed right beside their vials.
						tabData.m_246326_(DnaFunRemasterModItems.DOWL_EGG.get());
					}).m_257652_());
}
