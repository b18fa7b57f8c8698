/*
 * Exercises the mod's four machine blocks, the tall glow grass plant and the machine renderers
 * inside a test world. Each test places a machine by using its item on the top of block (0, 0, 0),
 * which puts it at POS. It then reaches the item handler through the block entity capability,
 * fills slots from a compact "slot item count" string, and ticks the level through cycle until the
 * slots change. show turns the slot contents into text, so most assertions compare strings such as
 * "2 cow_syringe, 1 cow_dna_viel". world must run before place, because it replaces the level and
 * player the helpers use.
 */
package net.mcreator.dnafunremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Quaternionf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MachinesTest {
	/**
	 * The block above the clicked block (0, 0, 0), which is where using an item on its UP face
	 * places a block.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	/** A new world, with the player looking west, so machines face east. */
	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "player");
		player.setYRot(90);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("dna_fun_remaster", path);
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(id(path));
		// The fallback has no namespace, which ResourceLocation reads as minecraft, so "egg",
		// "grass_block" and "oak_log" resolve to vanilla items.
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation(path));
	}

	private void place(String item) {
		player.setItemInHand(HAND, new ItemStack(item(item)));
		// Only the hand is set before useOn with the fixed hit, so every placement targets POS.
		item(item).useOn(new UseOnContext(player, HAND, HIT));
	}

	/** Places the machine of the tab item and puts "slot item count; ..." into it. */
	private IItemHandler machine(String item, String slots) {
		place(item);
		// The capability is requested with a null side; a block without a handler gives null here,
		// and the inserts below would then throw.
		IItemHandler h = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// An empty spec gives no entries rather than one blank one that Integer.parseInt would
		// reject. For example, "0 cow_syringe 3; 1 panda_dna_viel 1" puts 3 syringes into slot 0
		// and one vial into slot 1.
		for (String s : slots.isEmpty() ? new String[0] : slots.split("; ")) {
			String[] p = s.split(" ");
			// The insert is real rather than simulated (false), and the returned remainder is not
			// checked.
			h.insertItem(Integer.parseInt(p[0]), new ItemStack(item(p[1]), Integer.parseInt(p[2])), false);
		}
		return h;
	}

	private static String show(IItemHandler h) {
		// Each slot prints as its m_41613_ value and item path, joined by ", "; empty slots print
		// as "0 air", which several expectations rely on.
		return IntStream.range(0, h.getSlots()).mapToObj(h::getStackInSlot).map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(", "));
	}

	/** Ticks the level until the slots change (one scheduled machine tick), or 100 ticks without change. */
	private String cycle(IItemHandler h) {
		String before = show(h);
		// The loop stops at the first tick that changes the text, so one call sees one machine
		// step. After 100 unchanged ticks it returns the unchanged text, which is how the
		// stand-still cases pass.
		for (int i = 0; i < 100 && show(h).equals(before); i++)
			level.tick();
		return show(h);
	}

	@ParameterizedTest
	@CsvSource({"dna_injector, dna_injector_block, dna_injector_gui, DnaInjectorGuiScreen, 2", "dna_egg_machine, dna_egg_machine_block, dna_egg_gui, DnaEggGuiScreen, 6",
			"dna_fusion_machine, dna_fusion_machine_block, dna_fusion_gui, DnaFusionGuiScreen, 3", "plant_systerm, plant_system_block, plant_systerm_gui, PlantSystermGuiScreen, 3"})
	void machineIsPlacedFacingThePlacerAndOpensItsMenu(String item, String block, String menu, String screen, int size) {
		IItemHandler h = machine(item, "");
		BlockState state = level.getBlockState(POS);
		assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), state.getBlock());
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.FACING));
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(block)), level.m_7702_(POS).getType());
		// Slot i gets i + 1 syringes, so each menu slot can be matched to its handler slot by
		// count.
		for (int i = 0; i < size; i++)
			h.insertItem(i, new ItemStack(item("syringe"), i + 1), false);
		// Using the block must open the menu by setting player.containerMenu.
		state.getBlock().use(state, level, POS, player, HAND, HIT);
		AbstractContainerMenu m = player.containerMenu;
		assertSame(ForgeRegistries.MENU_TYPES.getValue(id(menu)), m.getType());
		// Machine slots come first and the player's 36 after, so index size is the first player
		// slot, checked below through its container.
		assertEquals(size + 36, m.slots.size());
		for (int i = 0; i < size; i++)
			assertEquals(i + 1, m.slots.get(i).getItem().m_41613_());
		assertSame(player.getInventory(), m.slots.get(size).container);
		// The screen factory registered for the menu type must build the named screen class.
		assertEquals(screen, MenuScreens.create(m.getType(), m, player.getInventory(), Component.literal("")).getClass().getSimpleName());
	}

	@ParameterizedTest
	@CsvSource({"wolf_syringe, wolf_dna_viel", "cow_syringe, cow_dna_viel", "cat_syringe, cat_dna_viel", "sheep_syringe, sheep_dna_viel", "axololt_syringe, axololt_dna_viel",
			"bee_syringe, bee_dna_viel", "panda_syringe, panda_dna_viel", "magma_cube_syringe, magma_dna_viel", "elder_guardin_syringe, elder_guarden_dna_viel",
			"ender_dragon_syringe, ender_dragon_viel"})
	void injectorTurnsOneSyringeIntoOneVialEachTick(String syringe, String vial) {
		// Three syringes allow three steps; the fourth cycle waits 100 ticks and finds nothing
		// left to convert.
		IItemHandler h = machine("dna_injector", "0 " + syringe + " 3");
		assertEquals("2 " + syringe + ", 1 " + vial, cycle(h));
		assertEquals("1 " + syringe + ", 2 " + vial, cycle(h));
		assertEquals("0 air, 3 " + vial, cycle(h));
		assertEquals("0 air, 3 " + vial, cycle(h));
	}

	@ParameterizedTest
	@CsvSource({"wooly_dna_viel, wooly_egg", "dowl_dna_viel, dowl_egg", "wolf_horn_dna_viel, wolf_horn_egg", "elder_guarden_dna_viel, elder_guardian_spawn_egg",
			"llama_dna_viel, llama_spawn_egg", "magma_dna_viel, magma_cube_spawn_egg"})
	void eggMachineMakesAnEggFromFourVialsAndAnEgg(String vial, String egg) {
		// Slots 1, 3, 4 and 5 hold two vials each and slot 2 holds two vanilla eggs; one step uses
		// one of each and puts one species egg into slot 0.
		IItemHandler h = machine("dna_egg_machine", String.format("1 %1$s 2; 2 egg 2; 3 %1$s 2; 4 %1$s 2; 5 %1$s 2", vial));
		assertEquals(String.format("1 %2$s, 1 %1$s, 1 egg, 1 %1$s, 1 %1$s, 1 %1$s", vial, egg), cycle(h));
	}

	@ParameterizedTest
	@CsvSource({"dna_fusion_machine, cat_dna_viel, axololt_dna_viel, cataxololt_dna_viel", "dna_fusion_machine, sheep_dna_viel, bee_dna_viel, wooly_dna_viel",
			"dna_fusion_machine, wolf_dna_viel, cow_dna_viel, wolf_horn_dna_viel", "dna_fusion_machine, wolf_dna_viel, parrot_dna_viel, dowl_dna_viel",
			"plant_systerm, glow_squid_dna_viel, grass_block, tall_glow_grass", "plant_systerm, oak_leaves, oak_log, oak_sapling"})
	void twoInputMachineMakesOneOutput(String machine, String a, String b, String out) {
		// Slots 0 and 1 get two each; one step uses one of each and writes one output into slot 2,
		// and the swapped-inputs case below shows that the order matters.
		IItemHandler h = machine(machine, "0 " + a + " 2; 1 " + b + " 2");
		assertEquals("1 " + a + ", 1 " + b + ", 1 " + out, cycle(h));
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"syringe of no species, dna_injector, 0 syringe 3", "other vial in the output, dna_injector, 0 cow_syringe 3; 1 panda_dna_viel 1",
			"full vial slot, dna_injector, 0 cow_syringe 3; 1 cow_dna_viel 64",
			"mixed vials, dna_egg_machine, 1 wooly_dna_viel 1; 2 egg 1; 3 wooly_dna_viel 1; 4 wooly_dna_viel 1; 5 dowl_dna_viel 1",
			"no egg, dna_egg_machine, 1 wooly_dna_viel 1; 3 wooly_dna_viel 1; 4 wooly_dna_viel 1; 5 wooly_dna_viel 1",
			"other egg in the output, dna_egg_machine, 0 dowl_egg 1; 1 wooly_dna_viel 1; 2 egg 1; 3 wooly_dna_viel 1; 4 wooly_dna_viel 1; 5 wooly_dna_viel 1",
			"full egg slot, dna_egg_machine, 0 wooly_egg 64; 1 wooly_dna_viel 1; 2 egg 1; 3 wooly_dna_viel 1; 4 wooly_dna_viel 1; 5 wooly_dna_viel 1",
			"swapped inputs, dna_fusion_machine, 0 axololt_dna_viel 1; 1 cat_dna_viel 1", "full fusion output, dna_fusion_machine, 0 cat_dna_viel 1; 1 axololt_dna_viel 1; 2 cataxololt_dna_viel 64",
			"wrong plant input, plant_systerm, 0 glow_squid_dna_viel 1; 1 oak_log 1", "full plant output, plant_systerm, 0 glow_squid_dna_viel 1; 1 grass_block 1; 2 tall_glow_grass 64"})
	void machineStandsStillOn(String rule, String machine, String slots) {
		// Each case is a setup that must not run: a wrong or mixed input, a missing egg, a
		// different item already in the output, or an output at 64. cycle then times out, and the
		// slots must read exactly as before.
		IItemHandler h = machine(machine, slots);
		assertEquals(show(h), cycle(h));
	}

	@Test
	void emptiedSlotsReadAsAir() {
		IItemHandler h = machine("plant_systerm", "");
		// An empty machine must stay unchanged through 100 ticks.
		assertEquals("0 air, 0 air, 0 air", cycle(h));
		h.insertItem(0, new ItemStack(item("glow_squid_dna_viel")), false);
		h.insertItem(1, new ItemStack(item("grass_block")), false);
		// Inputs used down to zero must read as air rather than as empty stacks of their old item.
		assertEquals("0 air, 0 air, 1 tall_glow_grass", cycle(h));
		// world resets the level and player, so the injector is placed at the same POS in a fresh
		// level.
		world();
		h = machine("dna_injector", "0 cow_syringe 2");
		cycle(h);
		// Emptying the vial slot lets the remaining syringe convert into it, leaving slot 0 as
		// air.
		h.extractItem(1, 64, false);
		assertEquals("0 air, 1 cow_dna_viel", cycle(h));
	}

	@Test
	void slotsSurviveSavingAndLoading() {
		machine("dna_egg_machine", "0 wooly_egg 5; 2 egg 3; 5 wooly_dna_viel 7");
		// The tag is taken in the first world and loaded into a freshly placed machine in a second
		// world, so only the tag carries the contents.
		CompoundTag tag = level.m_7702_(POS).saveWithoutMetadata();
		world();
		IItemHandler h = machine("dna_egg_machine", "");
		level.m_7702_(POS).load(tag);
		// Slots 1, 3 and 4 were never filled and must load as air.
		assertEquals("5 wooly_egg, 0 air, 3 egg, 0 air, 0 air, 7 wooly_dna_viel", show(h));
	}

	@Test
	void tallGlowGrassStandsTwoBlocksHigh() {
		place("tall_glow_grass");
		// Both POS and the block above it must hold the plant.
		for (BlockState s : List.of(level.getBlockState(POS), level.getBlockState(POS.above())))
			assertSame(DnaFunRemasterModBlocks.TALL_GLOW_GRASS.get(), s.getBlock());
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(POS).m_61143_(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above()).m_61143_(DoublePlantBlock.HALF));
	}

	/** Records the turns (Y degrees) the renderer itself makes, outside the model's parts. */
	private static class Poses extends PoseStack {
		/**
		 * Number of m_85836_ calls not yet matched by m_85849_; a renderer must end at 0.
		 */
		int depth;
		final List<Long> turns = new ArrayList<>();

		public void m_85836_() {
			depth++;
			super.m_85836_();
		}

		public void m_85849_() {
			depth--;
			super.m_85849_();
		}

		public void m_252781_(Quaternionf q) {
			// Only rotations at depth 1 count. A pure Y rotation by θ has q.y = sin(θ/2) and q.w =
			// cos(θ/2), so 2 * atan2(q.y, q.w) gives θ back. For 90 degrees, q.y = q.w ≈ 0.7071
			// and atan2 gives 45, which is recorded as 90.
			if (depth == 1)
				turns.add(Math.round(Math.toDegrees(2 * Math.atan2(q.y, q.w))));
			super.m_252781_(q);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@ParameterizedTest
	@CsvSource({"dna_injector, DnaInjectorBlockRenderer, DnaInjectorBlockTileRenderer", "dna_egg_machine, DnaEggMachineBlockRenderer, DnaEggMechainTileRenderer",
			"dna_fusion_machine, DnaFusionMachineBlockRenderer, DnaFusionMechainTileRenderer", "plant_systerm, PlantSystemBlockRenderer, PlantSystemTileRenderer"})
	void placedMachineRendersAndTheVanillaRendererTurnsWithFacing(String item, String vanilla, String gecko) {
		// Expected turns for yaw 0, 90, 180 and 270: none for the first, then 90, 180 and -90
		// degrees.
		List<List<Long>> turns = List.of(List.of(), List.of(90L), List.of(180L), List.of(-90L));
		for (int i = 0; i < 4; i++) {
			world();
			player.setYRot(i * 90);
			place(item);
			BlockEntity be = level.m_7702_(POS);
			// Each machine's block entity type must have exactly two renderers, identified by
			// simple class name; sorting puts the vanilla name before the gecko name in every CSV
			// row.
			List<BlockEntityRenderer<?>> renderers = StandInLoader.getClient().blockEntityRenderers.get(be.getType());
			assertEquals(List.of(vanilla, gecko), renderers.stream().map(r -> r.getClass().getSimpleName()).sorted().toList());
			for (BlockEntityRenderer r : renderers) {
				Poses poses = new Poses();
				// Renders at partial tick 0.5 with a buffer function that returns null.
				r.m_6922_(be, 0.5f, poses, t -> null, 0, 0);
				// Every push the renderer makes must be matched by a pop.
				assertEquals(0, poses.depth);
				// Only the vanilla renderer's turns are compared; the other only has to render
				// with balanced pushes.
				if (r.getClass().getSimpleName().equals(vanilla))
					assertEquals(turns.get(i), poses.turns);
			}
		}
	}
}
