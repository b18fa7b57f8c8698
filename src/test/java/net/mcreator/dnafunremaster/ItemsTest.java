/*
 * Tests the mod's items against the loaded mod and a test world: the creative tab's icon and exact
 * entry order, and the empty syringe used on vanilla mobs. Before each test a new level and player
 * are made, and the player holds 3 syringes in the main hand, so every syringe test starts from
 * that count. The helpers id, mob and count turn an item into its registry path, create and add a
 * vanilla mob, and sum one item across the inventory.
 */
package net.mcreator.dnafunremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemsTest {
	/**
	 * Expected tab entries as space-separated item paths in display order; spellings must match
	 * the registered paths exactly.
	 */
	private static final String TAB = "dna_injector dna_egg_machine dna_fusion_machine plant_systerm axololt_dna_viel axololt_syringe bee_dna_viel bee_syringe cataxololt_dna_viel cataxololt_egg cat_dna_viel cat_syringe cow_dna_viel cow_syringe dowl_dna_viel sheep_dna_viel sheep_syringe villager_dna_viel wolf_dna_viel wolf_syringe wooly_dna_viel wooly_egg wolf_horn_egg wolf_horn_dna_viel tall_glow_grass allay_dna_viel armadillo_dna_viel bat_dna_viel blaze_dna_viel bogged_dna_viel breeze_dna_viel camel_dna_viel c_ave_spider_dna_viel chicken_dna_viel creeper_dna_viel dolphin_dna_viel donkey_dna_viel drowned_dna_viel elder_guarden_dna_viel endermite_dna_viel fox_dna_viel glow_squid_dna_viel goat_dna_viel guardian_dna_viel hoglin_dna_viel horse_dna_viel husk_dna_viel llama_dna_viel magma_dna_viel panda_dna_viel parrot_dna_viel phantom_dna_viel pig_dna_viel rabbit_dna_viel salmon_dna_viel shulker_dna_viel silverfish_dna_viel skeleton_dna_viel skeleton_horse_dna_viel slime_dna_viel sniffer_dna_viel spider_dna_viel squid_dna_viel stray_dna_viel strider_dna_viel zombie_dna_viel ghast_dna_viel syringe allay_syringe armadilo_syringe bat_syringe blaze_syringe bogged_syringe breeze_syringe camel_syringe cave_spider_syringe chicken_syringe creeper_syringe dolphin_syringe donkey_syringe drowned_syringe elder_guardin_syringe ender_dragon_syringe endermite_syringe fox_syringe ghast_syringe glow_squid_syringe goat_syringe guardian_syringe hoglin_syringe horse_syringe husk_syringe llama_syringe magma_cube_syringe panda_syringe parrot_syringe phantom_syringe pig_syringe rabbit_syringe salmon_syringe shulker_syringe silverfish_syringe skeleton_syringe skeleton_horse_syringe slime_syringe sniffer_syringe spider_syringe squid_syringe stray_syringe strider_syringe villager_syringe zombie_syringe ender_dragon_viel female_cataxololt_spawn_egg male_cataxololt_spawn_egg baby_female_cataxololt_spawn_egg baby_male_cataxololt_spawn_egg female_wolfhorn_spawn_egg male_wolfhorn_spawn_egg female_baby_wolfhorn_spawn_egg male_baby_wolfhorn_spawn_egg male_wooly_spawn_egg female_wooly_spawn_egg babyfemaledowl_spawn_egg babymaledowl_spawn_egg male_dowl_spawn_egg female_dowl_spawn_egg dowl_egg";
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; every test reads the registries it fills.
		StandInLoader.load(false);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "player");
		// Each test starts with 3 syringes in hand, so a used syringe leaves 2.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DnaFunRemasterModItems.SYRINGE.get(), 3));
	}

	private static String id(Item item) {
		// The registry key, passed through m_135815_, gives the string compared against the TAB
		// paths.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private Entity mob(String id) {
		// Types are looked up in the minecraft namespace, so CSV mob names must be vanilla entity
		// ids.
		Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft", id)).create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	private int count(Item item) {
		// Sums m_41613_ over every inventory stack whose m_41720_ is the item, so stacks of the
		// same item split across slots add up.
		return player.getInventory().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsIcon() {
		// The tab is looked up by the mod's own id, and its icon item must have the path
		// dna_fun_remaster_icon.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("dna_fun_remaster", "dna_fun_remaster"));
		assertEquals("dna_fun_remaster_icon", id(tab.getIconItem().m_41720_()));
		List<String> entries = tab.buildContents().stream().map(s -> id(s.m_41720_())).collect(Collectors.toList());
		// The comparison is exact and ordered, so adding, removing or moving a tab entry needs the
		// same change in TAB.
		assertEquals(Arrays.asList(TAB.split(" ")), entries);
	}

	@ParameterizedTest
	@CsvSource({"cow, cow_syringe", "axolotl, axololt_syringe", "cat, cat_syringe", "bee, bee_syringe", "sheep, sheep_syringe", "wolf, wolf_syringe",
			"panda, panda_syringe", "magma_cube, magma_cube_syringe", "elder_guardian, elder_guardin_syringe", "ender_dragon, ender_dragon_syringe"})
	void syringeUsedOnAMobGivesItsSyringe(String mob, String syringe) {
		// The held stack must fall from 3 to 2, and exactly one of the named syringe must reach
		// the inventory.
		player.interactOn(mob(mob), InteractionHand.MAIN_HAND);
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, count(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dna_fun_remaster", syringe))));
	}

	@Test
	void syringeOnANonMatchingMobChangesNothing() {
		// A pig has no matching syringe: the syringe count and the total over all stacks must both
		// stay 3, so nothing is used or given.
		player.interactOn(mob("pig"), InteractionHand.MAIN_HAND);
		assertEquals(3, count(DnaFunRemasterModItems.SYRINGE.get()));
		assertEquals(3, player.getInventory().items.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void filledSyringeIsDroppedWhenTheInventoryIsFull() {
		// Indexes 1 to 35 get 64 cow vials each and index 0 is skipped, so the new cow syringe has
		// nowhere to go.
		for (int i = 1; i < 36; i++)
			player.getInventory().items.set(i, new ItemStack(DnaFunRemasterModItems.COW_DNA_VIEL.get(), 64));
		player.interactOn(mob("cow"), InteractionHand.MAIN_HAND);
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).m_41613_());
		// The syringe must instead exist in the level as an ItemEntity holding the cow syringe.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == DnaFunRemasterModItems.COW_SYRINGE.get()));
	}
}
