/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister tied to the
 * item registry, so no item is built when this class loads; each one is built later, during
 * Forge's item registry event. Plain items are registered by a literal name and a constructor
 * reference to their own item class. Placeable blocks get a BlockItem or DoubleHighBlockItem
 * through the private block and doubleBlock helpers, which take the item's name from the block's
 * own id. Spawn eggs wrap entity-type RegistryObjects from DnaFunRemasterModEntities. Static
 * fields initialise top to bottom, so every entry depends on REGISTRY already existing, and
 * nothing here is built until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.item.AllayDnaVielItem;
import net.mcreator.dnafunremaster.item.AllaySyringeItem;
import net.mcreator.dnafunremaster.item.ArmadilloDnaVielItem;
import net.mcreator.dnafunremaster.item.ArmadiloSyringeItem;
import net.mcreator.dnafunremaster.item.AxololtDnaVielItem;
import net.mcreator.dnafunremaster.item.AxololtSyringeItem;
import net.mcreator.dnafunremaster.item.BatDnaVielItem;
import net.mcreator.dnafunremaster.item.BatSyringeItem;
import net.mcreator.dnafunremaster.item.BeeDnaVielItem;
import net.mcreator.dnafunremaster.item.BeeSyringeItem;
import net.mcreator.dnafunremaster.item.BlazeDnaVielItem;
import net.mcreator.dnafunremaster.item.BlazeSyringeItem;
import net.mcreator.dnafunremaster.item.BoggedDnaVielItem;
import net.mcreator.dnafunremaster.item.BoggedSyringeItem;
import net.mcreator.dnafunremaster.item.BreezeDnaVielItem;
import net.mcreator.dnafunremaster.item.BreezeSyringeItem;
import net.mcreator.dnafunremaster.item.CAveSpiderDnaVielItem;
import net.mcreator.dnafunremaster.item.CamelDnaVielItem;
import net.mcreator.dnafunremaster.item.CamelSyringeItem;
import net.mcreator.dnafunremaster.item.CatDnaVielItem;
import net.mcreator.dnafunremaster.item.CatSyringeItem;
import net.mcreator.dnafunremaster.item.CataxololtDnaVielItem;
import net.mcreator.dnafunremaster.item.CataxololtEggItem;
import net.mcreator.dnafunremaster.item.CaveSpiderSyringeItem;
import net.mcreator.dnafunremaster.item.ChickenDnaVielItem;
import net.mcreator.dnafunremaster.item.ChickenSyringeItem;
import net.mcreator.dnafunremaster.item.CowDnaVielItem;
import net.mcreator.dnafunremaster.item.CowSyringeItem;
import net.mcreator.dnafunremaster.item.CreeperDnaVielItem;
import net.mcreator.dnafunremaster.item.CreeperSyringeItem;
import net.mcreator.dnafunremaster.item.DnaEggMachineItem;
import net.mcreator.dnafunremaster.item.DnaFunRemasterIconItem;
import net.mcreator.dnafunremaster.item.DnaFusionMachineItem;
import net.mcreator.dnafunremaster.item.DnaInjectorItem;
import net.mcreator.dnafunremaster.item.DolphinDnaVielItem;
import net.mcreator.dnafunremaster.item.DolphinSyringeItem;
import net.mcreator.dnafunremaster.item.DonkeyDnaVielItem;
import net.mcreator.dnafunremaster.item.DonkeySyringeItem;
import net.mcreator.dnafunremaster.item.DowlDnaVielItem;
import net.mcreator.dnafunremaster.item.DowlEggItem;
import net.mcreator.dnafunremaster.item.DrownedDnaVielItem;
import net.mcreator.dnafunremaster.item.DrownedSyringeItem;
import net.mcreator.dnafunremaster.item.ElderGuardenDnaVielItem;
import net.mcreator.dnafunremaster.item.ElderGuardinSyringeItem;
import net.mcreator.dnafunremaster.item.EnderDragonSyringeItem;
import net.mcreator.dnafunremaster.item.EnderDragonVielItem;
import net.mcreator.dnafunremaster.item.EndermiteDnaVielItem;
import net.mcreator.dnafunremaster.item.EndermiteSyringeItem;
import net.mcreator.dnafunremaster.item.FoxDnaVielItem;
import net.mcreator.dnafunremaster.item.FoxSyringeItem;
import net.mcreator.dnafunremaster.item.GhastDnaVielItem;
import net.mcreator.dnafunremaster.item.GhastSyringeItem;
import net.mcreator.dnafunremaster.item.GlowSquidDnaVielItem;
import net.mcreator.dnafunremaster.item.GlowSquidSyringeItem;
import net.mcreator.dnafunremaster.item.GoatDnaVielItem;
import net.mcreator.dnafunremaster.item.GoatSyringeItem;
import net.mcreator.dnafunremaster.item.GuardianDnaVielItem;
import net.mcreator.dnafunremaster.item.GuardianSyringeItem;
import net.mcreator.dnafunremaster.item.HoglinDnaVielItem;
import net.mcreator.dnafunremaster.item.HoglinSyringeItem;
import net.mcreator.dnafunremaster.item.HorseDnaVielItem;
import net.mcreator.dnafunremaster.item.HorseSyringeItem;
import net.mcreator.dnafunremaster.item.HuskDnaVielItem;
import net.mcreator.dnafunremaster.item.HuskSyringeItem;
import net.mcreator.dnafunremaster.item.LlamaDnaVielItem;
import net.mcreator.dnafunremaster.item.LlamaSyringeItem;
import net.mcreator.dnafunremaster.item.MagmaCubeSyringeItem;
import net.mcreator.dnafunremaster.item.MagmaDnaVielItem;
import net.mcreator.dnafunremaster.item.PandaDnaVielItem;
import net.mcreator.dnafunremaster.item.PandaSyringeItem;
import net.mcreator.dnafunremaster.item.ParrotDnaVielItem;
import net.mcreator.dnafunremaster.item.ParrotSyringeItem;
import net.mcreator.dnafunremaster.item.PhantomDnaVielItem;
import net.mcreator.dnafunremaster.item.PhantomSyringeItem;
import net.mcreator.dnafunremaster.item.PigDnaVielItem;
import net.mcreator.dnafunremaster.item.PigSyringeItem;
import net.mcreator.dnafunremaster.item.PlantSystermItem;
import net.mcreator.dnafunremaster.item.RabbitDnaVielItem;
import net.mcreator.dnafunremaster.item.RabbitSyringeItem;
import net.mcreator.dnafunremaster.item.SalmonDnaVielItem;
import net.mcreator.dnafunremaster.item.SalmonSyringeItem;
import net.mcreator.dnafunremaster.item.SheepDnaVielItem;
import net.mcreator.dnafunremaster.item.SheepSyringeItem;
import net.mcreator.dnafunremaster.item.ShulkerDnaVielItem;
import net.mcreator.dnafunremaster.item.ShulkerSyringeItem;
import net.mcreator.dnafunremaster.item.SilverfishDnaVielItem;
import net.mcreator.dnafunremaster.item.SilverfishSyringeItem;
import net.mcreator.dnafunremaster.item.SkeletonDnaVielItem;
import net.mcreator.dnafunremaster.item.SkeletonHorseDnaVielItem;
import net.mcreator.dnafunremaster.item.SkeletonHorseSyringeItem;
import net.mcreator.dnafunremaster.item.SkeletonSyringeItem;
import net.mcreator.dnafunremaster.item.SlimeDnaVielItem;
import net.mcreator.dnafunremaster.item.SlimeSyringeItem;
import net.mcreator.dnafunremaster.item.SnifferDnaVielItem;
import net.mcreator.dnafunremaster.item.SnifferSyringeItem;
import net.mcreator.dnafunremaster.item.SpiderDnaVielItem;
import net.mcreator.dnafunremaster.item.SpiderSyringeItem;
import net.mcreator.dnafunremaster.item.SquidDnaVielItem;
import net.mcreator.dnafunremaster.item.SquidSyringeItem;
import net.mcreator.dnafunremaster.item.StrayDnaVielItem;
import net.mcreator.dnafunremaster.item.StraySyringeItem;
import net.mcreator.dnafunremaster.item.StriderDnaVielItem;
import net.mcreator.dnafunremaster.item.StriderSyringeItem;
import net.mcreator.dnafunremaster.item.SyringeItem;
import net.mcreator.dnafunremaster.item.VillagerDnaVielItem;
import net.mcreator.dnafunremaster.item.VillagerSyringeItem;
import net.mcreator.dnafunremaster.item.WolfDnaVielItem;
import net.mcreator.dnafunremaster.item.WolfHornDnaVielItem;
import net.mcreator.dnafunremaster.item.WolfHornEggItem;
import net.mcreator.dnafunremaster.item.WolfSyringeItem;
import net.mcreator.dnafunremaster.item.WoolyDnaVielItem;
import net.mcreator.dnafunremaster.item.WoolyEggItem;
import net.mcreator.dnafunremaster.item.ZombieDnaVielItem;
import net.mcreator.dnafunremaster.item.ZombieSyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches an item through its RegistryObject field and calls
 * get() after registration has run; calling get() before the item registry event has nothing to
 * return and fails.
 */
public class DnaFunRemasterModItems {
   /**
    * The one register for the ITEMS registry under the namespace dna_fun_remaster, so each name
    * below becomes dna_fun_remaster:<name>. It must stay the first field because static
    * initialisers run in source order, and every later register call and both helpers read it.
    * Every name handed to it must be unique, including the names taken from block ids, because
    * DeferredRegister rejects a second entry with the same name.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dna_fun_remaster");
   /**
    * Passing a constructor reference gives the register a supplier, so DnaFunRemasterIconItem is
    * only instantiated during the item registry event, not at class load. Every
    * REGISTRY.register(name, X::new) line in this class follows the same pattern.
    */
   public static final RegistryObject<Item> DNA_FUN_REMASTER_ICON = REGISTRY.register("dna_fun_remaster_icon", DnaFunRemasterIconItem::new);
   /**
    * Goes through the one-argument block helper, so the item name comes from the block's registry
    * id and the item gets a fresh default Properties. Reading the field on DnaFunRemasterModBlocks
    * here triggers that class's static initialisation if it has not yet run, but the block itself
    * is only looked up later, inside the helper's supplier.
    */
   public static final RegistryObject<Item> DNA_INJECTOR_BLOCK = block(DnaFunRemasterModBlocks.DNA_INJECTOR_BLOCK);
   public static final RegistryObject<Item> DNA_EGG_MACHINE_BLOCK = block(DnaFunRemasterModBlocks.DNA_EGG_MACHINE_BLOCK);
   public static final RegistryObject<Item> DNA_FUSION_MACHINE_BLOCK = block(DnaFunRemasterModBlocks.DNA_FUSION_MACHINE_BLOCK);
   /**
    * Registered by a literal name with its own item class, apart from the block item on
    * DNA_INJECTOR_BLOCK. Both can exist only while the block's id differs from dna_injector;
    * otherwise the register would see the same name twice.
    */
   public static final RegistryObject<Item> DNA_INJECTOR = REGISTRY.register("dna_injector", DnaInjectorItem::new);
   public static final RegistryObject<Item> DNA_EGG_MACHINE = REGISTRY.register("dna_egg_machine", DnaEggMachineItem::new);
   public static final RegistryObject<Item> DNA_FUSION_MACHINE = REGISTRY.register("dna_fusion_machine", DnaFusionMachineItem::new);
   public static final RegistryObject<Item> PLANT_SYSTERM = REGISTRY.register("plant_systerm", PlantSystermItem::new);
   /**
    * Field order only sets the order in which entries are queued on the register. This block item
    * still takes its name from its block's id, wherever it sits among the fields.
    */
   public static final RegistryObject<Item> PLANT_SYSTEM_BLOCK = block(DnaFunRemasterModBlocks.PLANT_SYSTEM_BLOCK);
   /**
    * Most species have a pair of entries, a DNA vial item and a syringe item, each a separate
    * class registered by a literal name. Changing one of these strings changes the registry id
    * under which the item is saved and looked up.
    */
   public static final RegistryObject<Item> AXOLOLT_DNA_VIEL = REGISTRY.register("axololt_dna_viel", AxololtDnaVielItem::new);
   public static final RegistryObject<Item> AXOLOLT_SYRINGE = REGISTRY.register("axololt_syringe", AxololtSyringeItem::new);
   public static final RegistryObject<Item> BEE_DNA_VIEL = REGISTRY.register("bee_dna_viel", BeeDnaVielItem::new);
   public static final RegistryObject<Item> BEE_SYRINGE = REGISTRY.register("bee_syringe", BeeSyringeItem::new);
   public static final RegistryObject<Item> CATAXOLOLT_DNA_VIEL = REGISTRY.register("cataxololt_dna_viel", CataxololtDnaVielItem::new);
   /**
    * For the cataxololt, wooly, wolf horn and dowl entries, the vial is paired with a custom egg
    * item class instead of a syringe. These egg classes are separate from the ForgeSpawnEggItem
    * entries near the end of the class.
    */
   public static final RegistryObject<Item> CATAXOLOLT_EGG = REGISTRY.register("cataxololt_egg", CataxololtEggItem::new);
   public static final RegistryObject<Item> CAT_DNA_VIEL = REGISTRY.register("cat_dna_viel", CatDnaVielItem::new);
   public static final RegistryObject<Item> CAT_SYRINGE = REGISTRY.register("cat_syringe", CatSyringeItem::new);
   public static final RegistryObject<Item> COW_DNA_VIEL = REGISTRY.register("cow_dna_viel", CowDnaVielItem::new);
   public static final RegistryObject<Item> COW_SYRINGE = REGISTRY.register("cow_syringe", CowSyringeItem::new);
   public static final RegistryObject<Item> DOWL_DNA_VIEL = REGISTRY.register("dowl_dna_viel", DowlDnaVielItem::new);
   public static final RegistryObject<Item> SHEEP_DNA_VIEL = REGISTRY.register("sheep_dna_viel", SheepDnaVielItem::new);
   public static final RegistryObject<Item> SHEEP_SYRINGE = REGISTRY.register("sheep_syringe", SheepSyringeItem::new);
   public static final RegistryObject<Item> VILLAGER_DNA_VIEL = REGISTRY.register("villager_dna_viel", VillagerDnaVielItem::new);
   public static final RegistryObject<Item> WOLF_DNA_VIEL = REGISTRY.register("wolf_dna_viel", WolfDnaVielItem::new);
   public static final RegistryObject<Item> WOLF_SYRINGE = REGISTRY.register("wolf_syringe", WolfSyringeItem::new);
   public static final RegistryObject<Item> WOOLY_DNA_VIEL = REGISTRY.register("wooly_dna_viel", WoolyDnaVielItem::new);
   public static final RegistryObject<Item> WOOLY_EGG = REGISTRY.register("wooly_egg", WoolyEggItem::new);
   public static final RegistryObject<Item> WOLF_HORN_EGG = REGISTRY.register("wolf_horn_egg", WolfHornEggItem::new);
   public static final RegistryObject<Item> WOLF_HORN_DNA_VIEL = REGISTRY.register("wolf_horn_dna_viel", WolfHornDnaVielItem::new);
   /**
    * This is the one entry routed through doubleBlock, so its item is a DoubleHighBlockItem, the
    * vanilla item type used for blocks two blocks tall, not a plain BlockItem.
    */
   public static final RegistryObject<Item> TALL_GLOW_GRASS = doubleBlock(DnaFunRemasterModBlocks.TALL_GLOW_GRASS);
   /**
    * From here the remaining species' vials are listed together, and their syringes are grouped
    * after SYRINGE. The register ignores this grouping; it only needs every name to be distinct.
    */
   public static final RegistryObject<Item> ALLAY_DNA_VIEL = REGISTRY.register("allay_dna_viel", AllayDnaVielItem::new);
   public static final RegistryObject<Item> ARMADILLO_DNA_VIEL = REGISTRY.register("armadillo_dna_viel", ArmadilloDnaVielItem::new);
   public static final RegistryObject<Item> BAT_DNA_VIEL = REGISTRY.register("bat_dna_viel", BatDnaVielItem::new);
   public static final RegistryObject<Item> BLAZE_DNA_VIEL = REGISTRY.register("blaze_dna_viel", BlazeDnaVielItem::new);
   public static final RegistryObject<Item> BOGGED_DNA_VIEL = REGISTRY.register("bogged_dna_viel", BoggedDnaVielItem::new);
   public static final RegistryObject<Item> BREEZE_DNA_VIEL = REGISTRY.register("breeze_dna_viel", BreezeDnaVielItem::new);
   public static final RegistryObject<Item> CAMEL_DNA_VIEL = REGISTRY.register("camel_dna_viel", CamelDnaVielItem::new);
   public static final RegistryObject<Item> C_AVE_SPIDER_DNA_VIEL = REGISTRY.register("c_ave_spider_dna_viel", CAveSpiderDnaVielItem::new);
   public static final RegistryObject<Item> CHICKEN_DNA_VIEL = REGISTRY.register("chicken_dna_viel", ChickenDnaVielItem::new);
   public static final RegistryObject<Item> CREEPER_DNA_VIEL = REGISTRY.register("creeper_dna_viel", CreeperDnaVielItem::new);
   public static final RegistryObject<Item> DOLPHIN_DNA_VIEL = REGISTRY.register("dolphin_dna_viel", DolphinDnaVielItem::new);
   public static final RegistryObject<Item> DONKEY_DNA_VIEL = REGISTRY.register("donkey_dna_viel", DonkeyDnaVielItem::new);
   public static final RegistryObject<Item> DROWNED_DNA_VIEL = REGISTRY.register("drowned_dna_viel", DrownedDnaVielItem::new);
   public static final RegistryObject<Item> ELDER_GUARDEN_DNA_VIEL = REGISTRY.register("elder_guarden_dna_viel", ElderGuardenDnaVielItem::new);
   public static final RegistryObject<Item> ENDERMITE_DNA_VIEL = REGISTRY.register("endermite_dna_viel", EndermiteDnaVielItem::new);
   public static final RegistryObject<Item> FOX_DNA_VIEL = REGISTRY.register("fox_dna_viel", FoxDnaVielItem::new);
   public static final RegistryObject<Item> GLOW_SQUID_DNA_VIEL = REGISTRY.register("glow_squid_dna_viel", GlowSquidDnaVielItem::new);
   public static final RegistryObject<Item> GOAT_DNA_VIEL = REGISTRY.register("goat_dna_viel", GoatDnaVielItem::new);
   public static final RegistryObject<Item> GUARDIAN_DNA_VIEL = REGISTRY.register("guardian_dna_viel", GuardianDnaVielItem::new);
   public static final RegistryObject<Item> HOGLIN_DNA_VIEL = REGISTRY.register("hoglin_dna_viel", HoglinDnaVielItem::new);
   public static final RegistryObject<Item> HORSE_DNA_VIEL = REGISTRY.register("horse_dna_viel", HorseDnaVielItem::new);
   public static final RegistryObject<Item> HUSK_DNA_VIEL = REGISTRY.register("husk_dna_viel", HuskDnaVielItem::new);
   public static final RegistryObject<Item> LLAMA_DNA_VIEL = REGISTRY.register("llama_dna_viel", LlamaDnaVielItem::new);
   public static final RegistryObject<Item> MAGMA_DNA_VIEL = REGISTRY.register("magma_dna_viel", MagmaDnaVielItem::new);
   public static final RegistryObject<Item> PANDA_DNA_VIEL = REGISTRY.register("panda_dna_viel", PandaDnaVielItem::new);
   public static final RegistryObject<Item> PARROT_DNA_VIEL = REGISTRY.register("parrot_dna_viel", ParrotDnaVielItem::new);
   public static final RegistryObject<Item> PHANTOM_DNA_VIEL = REGISTRY.register("phantom_dna_viel", PhantomDnaVielItem::new);
   public static final RegistryObject<Item> PIG_DNA_VIEL = REGISTRY.register("pig_dna_viel", PigDnaVielItem::new);
   public static final RegistryObject<Item> RABBIT_DNA_VIEL = REGISTRY.register("rabbit_dna_viel", RabbitDnaVielItem::new);
   public static final RegistryObject<Item> SALMON_DNA_VIEL = REGISTRY.register("salmon_dna_viel", SalmonDnaVielItem::new);
   public static final RegistryObject<Item> SHULKER_DNA_VIEL = REGISTRY.register("shulker_dna_viel", ShulkerDnaVielItem::new);
   public static final RegistryObject<Item> SILVERFISH_DNA_VIEL = REGISTRY.register("silverfish_dna_viel", SilverfishDnaVielItem::new);
   public static final RegistryObject<Item> SKELETON_DNA_VIEL = REGISTRY.register("skeleton_dna_viel", SkeletonDnaVielItem::new);
   public static final RegistryObject<Item> SKELETON_HORSE_DNA_VIEL = REGISTRY.register("skeleton_horse_dna_viel", SkeletonHorseDnaVielItem::new);
   public static final RegistryObject<Item> SLIME_DNA_VIEL = REGISTRY.register("slime_dna_viel", SlimeDnaVielItem::new);
   public static final RegistryObject<Item> SNIFFER_DNA_VIEL = REGISTRY.register("sniffer_dna_viel", SnifferDnaVielItem::new);
   public static final RegistryObject<Item> SPIDER_DNA_VIEL = REGISTRY.register("spider_dna_viel", SpiderDnaVielItem::new);
   public static final RegistryObject<Item> SQUID_DNA_VIEL = REGISTRY.register("squid_dna_viel", SquidDnaVielItem::new);
   public static final RegistryObject<Item> STRAY_DNA_VIEL = REGISTRY.register("stray_dna_viel", StrayDnaVielItem::new);
   public static final RegistryObject<Item> STRIDER_DNA_VIEL = REGISTRY.register("strider_dna_viel", StriderDnaVielItem::new);
   public static final RegistryObject<Item> ZOMBIE_DNA_VIEL = REGISTRY.register("zombie_dna_viel", ZombieDnaVielItem::new);
   public static final RegistryObject<Item> GHAST_DNA_VIEL = REGISTRY.register("ghast_dna_viel", GhastDnaVielItem::new);
   /**
    * The plain syringe is registered with its own class, apart from the per-species syringes after
    * it. Nothing in this class links them; each is an independent registry entry.
    */
   public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
   public static final RegistryObject<Item> ALLAY_SYRINGE = REGISTRY.register("allay_syringe", AllaySyringeItem::new);
   public static final RegistryObject<Item> ARMADILO_SYRINGE = REGISTRY.register("armadilo_syringe", ArmadiloSyringeItem::new);
   public static final RegistryObject<Item> BAT_SYRINGE = REGISTRY.register("bat_syringe", BatSyringeItem::new);
   public static final RegistryObject<Item> BLAZE_SYRINGE = REGISTRY.register("blaze_syringe", BlazeSyringeItem::new);
   public static final RegistryObject<Item> BOGGED_SYRINGE = REGISTRY.register("bogged_syringe", BoggedSyringeItem::new);
   public static final RegistryObject<Item> BREEZE_SYRINGE = REGISTRY.register("breeze_syringe", BreezeSyringeItem::new);
   public static final RegistryObject<Item> CAMEL_SYRINGE = REGISTRY.register("camel_syringe", CamelSyringeItem::new);
   public static final RegistryObject<Item> CAVE_SPIDER_SYRINGE = REGISTRY.register("cave_spider_syringe", CaveSpiderSyringeItem::new);
   public static final RegistryObject<Item> CHICKEN_SYRINGE = REGISTRY.register("chicken_syringe", ChickenSyringeItem::new);
   public static final RegistryObject<Item> CREEPER_SYRINGE = REGISTRY.register("creeper_syringe", CreeperSyringeItem::new);
   public static final RegistryObject<Item> DOLPHIN_SYRINGE = REGISTRY.register("dolphin_syringe", DolphinSyringeItem::new);
   public static final RegistryObject<Item> DONKEY_SYRINGE = REGISTRY.register("donkey_syringe", DonkeySyringeItem::new);
   public static final RegistryObject<Item> DROWNED_SYRINGE = REGISTRY.register("drowned_syringe", DrownedSyringeItem::new);
   public static final RegistryObject<Item> ELDER_GUARDIN_SYRINGE = REGISTRY.register("elder_guardin_syringe", ElderGuardinSyringeItem::new);
   public static final RegistryObject<Item> ENDER_DRAGON_SYRINGE = REGISTRY.register("ender_dragon_syringe", EnderDragonSyringeItem::new);
   public static final RegistryObject<Item> ENDERMITE_SYRINGE = REGISTRY.register("endermite_syringe", EndermiteSyringeItem::new);
   public static final RegistryObject<Item> FOX_SYRINGE = REGISTRY.register("fox_syringe", FoxSyringeItem::new);
   public static final RegistryObject<Item> GHAST_SYRINGE = REGISTRY.register("ghast_syringe", GhastSyringeItem::new);
   public static final RegistryObject<Item> GLOW_SQUID_SYRINGE = REGISTRY.register("glow_squid_syringe", GlowSquidSyringeItem::new);
   public static final RegistryObject<Item> GOAT_SYRINGE = REGISTRY.register("goat_syringe", GoatSyringeItem::new);
   public static final RegistryObject<Item> GUARDIAN_SYRINGE = REGISTRY.register("guardian_syringe", GuardianSyringeItem::new);
   public static final RegistryObject<Item> HOGLIN_SYRINGE = REGISTRY.register("hoglin_syringe", HoglinSyringeItem::new);
   public static final RegistryObject<Item> HORSE_SYRINGE = REGISTRY.register("horse_syringe", HorseSyringeItem::new);
   public static final RegistryObject<Item> HUSK_SYRINGE = REGISTRY.register("husk_syringe", HuskSyringeItem::new);
   public static final RegistryObject<Item> LLAMA_SYRINGE = REGISTRY.register("llama_syringe", LlamaSyringeItem::new);
   public static final RegistryObject<Item> MAGMA_CUBE_SYRINGE = REGISTRY.register("magma_cube_syringe", MagmaCubeSyringeItem::new);
   public static final RegistryObject<Item> PANDA_SYRINGE = REGISTRY.register("panda_syringe", PandaSyringeItem::new);
   public static final RegistryObject<Item> PARROT_SYRINGE = REGISTRY.register("parrot_syringe", ParrotSyringeItem::new);
   public static final RegistryObject<Item> PHANTOM_SYRINGE = REGISTRY.register("phantom_syringe", PhantomSyringeItem::new);
   public static final RegistryObject<Item> PIG_SYRINGE = REGISTRY.register("pig_syringe", PigSyringeItem::new);
   public static final RegistryObject<Item> RABBIT_SYRINGE = REGISTRY.register("rabbit_syringe", RabbitSyringeItem::new);
   public static final RegistryObject<Item> SALMON_SYRINGE = REGISTRY.register("salmon_syringe", SalmonSyringeItem::new);
   public static final RegistryObject<Item> SHULKER_SYRINGE = REGISTRY.register("shulker_syringe", ShulkerSyringeItem::new);
   public static final RegistryObject<Item> SILVERFISH_SYRINGE = REGISTRY.register("silverfish_syringe", SilverfishSyringeItem::new);
   public static final RegistryObject<Item> SKELETON_SYRINGE = REGISTRY.register("skeleton_syringe", SkeletonSyringeItem::new);
   public static final RegistryObject<Item> SKELETON_HORSE_SYRINGE = REGISTRY.register("skeleton_horse_syringe", SkeletonHorseSyringeItem::new);
   public static final RegistryObject<Item> SLIME_SYRINGE = REGISTRY.register("slime_syringe", SlimeSyringeItem::new);
   public static final RegistryObject<Item> SNIFFER_SYRINGE = REGISTRY.register("sniffer_syringe", SnifferSyringeItem::new);
   public static final RegistryObject<Item> SPIDER_SYRINGE = REGISTRY.register("spider_syringe", SpiderSyringeItem::new);
   public static final RegistryObject<Item> SQUID_SYRINGE = REGISTRY.register("squid_syringe", SquidSyringeItem::new);
   public static final RegistryObject<Item> STRAY_SYRINGE = REGISTRY.register("stray_syringe", StraySyringeItem::new);
   public static final RegistryObject<Item> STRIDER_SYRINGE = REGISTRY.register("strider_syringe", StriderSyringeItem::new);
   public static final RegistryObject<Item> VILLAGER_SYRINGE = REGISTRY.register("villager_syringe", VillagerSyringeItem::new);
   public static final RegistryObject<Item> ZOMBIE_SYRINGE = REGISTRY.register("zombie_syringe", ZombieSyringeItem::new);
   /**
    * The name is ender_dragon_viel, without the dna_ segment that the other vial names carry. Code
    * that builds vial names from a species name would therefore not match this one, so it has to
    * be referenced as written.
    */
   public static final RegistryObject<Item> ENDER_DRAGON_VIEL = REGISTRY.register("ender_dragon_viel", EnderDragonVielItem::new);
   /**
    * Spawn eggs use a lambda, not a constructor reference, because ForgeSpawnEggItem needs
    * arguments. It receives the entity's RegistryObject as a supplier and resolves the entity type
    * when the egg needs it, not when the item is constructed. So building the egg does not depend
    * on the entity type already being registered.
    */
   public static final RegistryObject<Item> FEMALE_CATAXOLOLT_SPAWN_EGG = REGISTRY.register("female_cataxololt_spawn_egg", () -> {
      // The two int arguments are the egg's background and highlight colours. Every egg in this
      // class passes -1 for both, so all of them share the same colouring.
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.FEMALE_CATAXOLOLT, -1, -1, new Properties());
   });
   /**
    * Each male, female and baby variant of the cataxololt, wolfhorn, wooly and dowl entities gets
    * its own egg. The string name and the DnaFunRemasterModEntities field have to name the same
    * variant, because nothing here checks that they match.
    */
   public static final RegistryObject<Item> MALE_CATAXOLOLT_SPAWN_EGG = REGISTRY.register("male_cataxololt_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.MALE_CATAXOLOLT, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> BABY_FEMALE_CATAXOLOLT_SPAWN_EGG = REGISTRY.register("baby_female_cataxololt_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABY_FEMALE_CATAXOLOLT, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> BABY_MALE_CATAXOLOLT_SPAWN_EGG = REGISTRY.register("baby_male_cataxololt_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABY_MALE_CATAXOLOLT, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> FEMALE_WOLFHORN_SPAWN_EGG = REGISTRY.register("female_wolfhorn_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.FEMALE_WOLFHORN, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> MALE_WOLFHORN_SPAWN_EGG = REGISTRY.register("male_wolfhorn_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.MALE_WOLFHORN, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> FEMALE_BABY_WOLFHORN_SPAWN_EGG = REGISTRY.register("female_baby_wolfhorn_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.FEMALE_BABY_WOLFHORN, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> MALE_BABY_WOLFHORN_SPAWN_EGG = REGISTRY.register("male_baby_wolfhorn_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.MALE_BABY_WOLFHORN, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> MALE_WOOLY_SPAWN_EGG = REGISTRY.register("male_wooly_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.MALE_WOOLY, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> FEMALE_WOOLY_SPAWN_EGG = REGISTRY.register("female_wooly_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.FEMALE_WOOLY, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> BABY_MALE_WOOLY_SPAWN_EGG = REGISTRY.register("baby_male_wooly_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABY_MALE_WOOLY, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> BABY_FEMALE_WOOLY_SPAWN_EGG = REGISTRY.register("baby_female_wooly_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABY_FEMALE_WOOLY, -1, -1, new Properties());
   });
   /**
    * The two baby dowl eggs use names without underscores between words, matching their entity
    * field names. The string is the stored registry id, so it has to stay exactly as written for
    * existing references to keep resolving.
    */
   public static final RegistryObject<Item> BABYFEMALEDOWL_SPAWN_EGG = REGISTRY.register("babyfemaledowl_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABYFEMALEDOWL, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> BABYMALEDOWL_SPAWN_EGG = REGISTRY.register("babymaledowl_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.BABYMALEDOWL, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> MALE_DOWL_SPAWN_EGG = REGISTRY.register("male_dowl_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.MALE_DOWL, -1, -1, new Properties());
   });
   public static final RegistryObject<Item> FEMALE_DOWL_SPAWN_EGG = REGISTRY.register("female_dowl_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DnaFunRemasterModEntities.FEMALE_DOWL, -1, -1, new Properties());
   });
   /**
    * Like every other field, the last entry only queues a supplier. New items can be added
    * anywhere below REGISTRY as long as each name is new.
    */
   public static final RegistryObject<Item> DOWL_EGG = REGISTRY.register("dowl_egg", DowlEggItem::new);

   /**
    * Convenience overload that creates a new default Properties on each call, so block items never
    * share one Properties instance.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Properties());
   }

   /**
    * Registers a BlockItem under the block's own name. Both the block's RegistryObject and the
    * properties are captured by the lambda. block.get() runs only when Forge invokes the supplier
    * during item registration, and Forge registers blocks before items, so the block exists by
    * then. Calling block.get() outside the lambda would run at class load, before any block is
    * registered, and fail.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Properties properties) {
      // The name is obtained by calling m_135815_ on the block's id. That id is available as soon
      // as the block's RegistryObject is created, unlike the block instance, which is why it can
      // be read here at class load.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The Properties given to the helper is the one handed to this BlockItem. Through the
         // one-argument overload it is always a new instance, so no other item shares it.
         return new BlockItem(block.get(), properties);
      });
   }

   /**
    * Counterpart of the first block overload for blocks two blocks tall, again creating a new
    * default Properties on each call.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return doubleBlock(block, new Properties());
   }

   /**
    * Mirrors the BlockItem helper and differs only in building a DoubleHighBlockItem. The item
    * again takes its name from the block's id.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Properties properties) {
      // As in the single-block helper, only the id is read here at class load. The block instance
      // is looked up inside the supplier, after block registration.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() runs when the item registry event invokes this supplier, so the placeable
         // block is already registered and can be passed to the item.
         return new DoubleHighBlockItem(block.get(), properties);
      });
   }
}
