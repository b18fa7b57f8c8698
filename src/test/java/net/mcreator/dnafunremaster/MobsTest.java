/*
 * Checks the mod's sixteen mobs in a test world: spawning from eggs, attributes, taming, shearing
 * and bottling, animation sync, water checks, baby scaling by a saved age value, and client
 * renderers and model layers. The level and player are instance fields, so JUnit's default
 * per-method instance gives each test a fresh world. spawn uses the item named after the mob plus
 * "_spawn_egg" and takes the entity added last. click puts a new stack in the main hand and
 * interacts, returning that stack so callers can read what was used. render and leg observe a
 * renderer through a recording pose stack and the model's FrontLeftLeg field.
 */
package net.mcreator.dnafunremaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnafunremaster.entity.AnimatedTamableEntity;
import net.mcreator.dnafunremaster.entity.MaleCataxololtEntity;
import net.mcreator.dnafunremaster.init.DnaFunRemasterModEntities;
import net.mcreator.dnafunremaster.network.DnaFunRemasterModVariables.MapVariables;
import net.mcreator.dnafunremaster.procedures.BabyAgeProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.loading.StandInClientLoader;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class MobsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level, "player");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(true);
	}

	static Stream<String> ids() {
		// Paths of the sixteen mod entity types; they are also the exact key set expected for
		// client renderers.
		return Stream.of("female_cataxololt male_cataxololt baby_female_cataxololt baby_male_cataxololt female_wolfhorn male_wolfhorn female_baby_wolfhorn male_baby_wolfhorn male_wooly female_wooly baby_male_wooly baby_female_wooly babyfemaledowl babymaledowl male_dowl female_dowl".split(" "));
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("dna_fun_remaster", path);
	}

	private static Item food(String id) {
		// Chooses by substring: ids containing "cat" get f_42526_, those containing "wolf" get
		// f_42579_, and all others, such as dowl, get f_42405_.
		return id.contains("cat") ? Items.f_42526_ : id.contains("wolf") ? Items.f_42579_ : Items.f_42405_;
	}

	private Entity spawn(String id) {
		Item egg = ForgeRegistries.ITEMS.getValue(rl(id + "_spawn_egg"));
		player.setItemInHand(MAIN, new ItemStack(egg));
		// Clicks the top of block (0, 0, 0); the mob is expected at (0.5, 1.0, 0.5).
		egg.useOn(new UseOnContext(player, MAIN, new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		// Relies on the egg's entity being the newest one in the level's list.
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	private ItemStack click(Entity e, Item item, int count) {
		ItemStack s = new ItemStack(item, count);
		player.setItemInHand(MAIN, s);
		player.interactOn(e, MAIN);
		// The caller keeps this same stack, so its later state shows what the interaction used.
		return s;
	}

	private int has(Item item) {
		return player.getInventory().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity e) {
		return (EntityRenderer<Entity>) StandInLoader.getClient().entityRenderers.get(e.getType());
	}

	/** Renders e once and returns the scales put on the pose stack. */
	private static List<Float> render(Entity e) {
		List<Float> scales = new ArrayList<>();
		// The anonymous PoseStack records the x argument of each m_85841_ call before passing it
		// on.
		renderer(e).render(e, 0, 0.5f, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x);
				super.m_85841_(x, y, z);
			}
		}, type -> null, 0);
		return scales;
	}

	@ParameterizedTest
	@MethodSource("ids")
	void spawnEggSpawnsItsMob(String id) {
		LivingEntity e = (LivingEntity) spawn(id);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(rl(id)), e.getType());
		// Class names follow the id; for example, "baby_male_wooly" must give a class whose
		// lower-cased simple name is "babymalewoolyentity".
		assertEquals(id.replace("_", "") + "entity", e.getClass().getSimpleName().toLowerCase());
		assertEquals(List.of(0.5, 1.0, 0.5), List.of(e.getX(), e.getY(), e.getZ()));
		// All sixteen mobs share 10 max health, 0.3 movement speed and 3 attack damage.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(e.getAttributeValue(Attributes.MAX_HEALTH), e.getAttributeValue(Attributes.MOVEMENT_SPEED), e.getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	@ParameterizedTest
	@ValueSource(strings = {"male_cataxololt", "male_wolfhorn", "male_dowl"})
	void tamingItemTamesMale(String id) {
		TamableAnimal m = (TamableAnimal) spawn(id);
		// Of two items, one must be used, and the player must become the owner.
		assertEquals(1, click(m, food(id), 2).m_41613_());
		assertEquals(player.getUUID(), m.getOwnerUUID());
	}

	@Test
	void shearsAndBottleOnMaleWooly() {
		Entity w = spawn("male_wooly");
		ItemStack shears = click(w, Items.f_42574_, 1);
		// One use must keep the shears stack at 1, give it 1 damage, and add one item of
		// Blocks.f_50041_ to the inventory.
		assertEquals(List.of(1, 1, 1), List.of(shears.m_41613_(), shears.getDamageValue(), has(Blocks.f_50041_.m_5456_())));
		// Of two f_42590_, one must be used, and one f_42787_ must be given.
		assertEquals(1, click(w, Items.f_42590_, 2).m_41613_());
		assertEquals(1, has(Items.f_42787_));
	}

	@ParameterizedTest
	@ValueSource(strings = {"male_cataxololt", "baby_male_cataxololt", "male_wolfhorn", "male_wooly", "baby_male_wooly", "male_dowl", "babymaledowl"})
	void syncedAnimationIsTakenOnNextTick(String id) {
		AnimatedTamableEntity e = (AnimatedTamableEntity) spawn(id);
		e.setAnimation("walk");
		level.tick();
		// After one tick, animationprocedure must read "walk" while getSyncedAnimation reads
		// "undefined"; after a second tick it must still read "walk".
		assertEquals(List.of("walk", "undefined"), List.of(e.animationprocedure, e.getSyncedAnimation()));
		level.tick();
		assertEquals("walk", e.animationprocedure);
	}

	@Test
	void cataxololtTickChecksWater() {
		int[] checks = {0};
		// The anonymous subclass counts isInWater calls; one level tick must make exactly one.
		level.addFreshEntity(new MaleCataxololtEntity(DnaFunRemasterModEntities.MALE_CATAXOLOLT.get(), level) {
			@Override
			public boolean isInWater() {
				checks[0]++;
				return super.isInWater();
			}
		});
		level.tick();
		assertEquals(1, checks[0]);
	}

	@Test
	void babyAgeRunsEachLevelTickAndIsSaved() {
		Map<String, CompoundTag> disk = new HashMap<>();
		int[] reads = {0};
		// The storage counts computeIfAbsent calls over an in-memory disk map, so it shows whether
		// a level tick reads saved data.
		ServerLevel l = new ServerLevel(new DimensionDataStorage(disk) {
			@Override
			public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
				reads[0]++;
				return super.computeIfAbsent(load, create, name);
			}
		});
		l.tick();
		assertTrue(reads[0] > 0);
		// execute must give 0.3 at the default age and at age 1, and 1 at age 2.
		assertEquals(0.3, BabyAgeProcedure.execute(l));
		MapVariables v = MapVariables.get(l);
		v.age = 1;
		assertEquals(0.3, BabyAgeProcedure.execute(l));
		v.age = 2;
		// setDirty marks the data, so the save below writes it into the disk map.
		v.setDirty();
		assertEquals(1, BabyAgeProcedure.execute(l));
		l.getDataStorage().save();
		// A new level over the same disk map must read age 2 back, so execute gives 1 again.
		assertEquals(1, BabyAgeProcedure.execute(new ServerLevel(new DimensionDataStorage(disk))));
	}

	@Test
	void clientRegistersRenderersAndLayers() {
		StandInClientLoader c = StandInLoader.getClient();
		assertEquals(ids().map(id -> ForgeRegistries.ENTITY_TYPES.getValue(rl(id))).collect(Collectors.toSet()), c.entityRenderers.keySet());
		// Twenty model layers must be registered, and each must bake to a non-null part.
		assertEquals(20, c.layers.size());
		c.layers.forEach(l -> assertNotNull(c.models.bakeLayer(l)));
	}

	@ParameterizedTest
	@MethodSource("ids")
	void everyMobRendersAndBabiesScaleByAge(String id) {
		Entity e = spawn(id);
		assertEquals(rl("textures/entities/" + id + ".png"), renderer(e).getTextureLocation(e));
		// Ids containing "baby" must scale once, by 0.3, at the default age; the others push no
		// scale at all.
		assertEquals(id.contains("baby") ? List.of(0.3f) : List.of(), render(e));
		// Age 2 in the same level's MapVariables must make babies render at scale 1, matching
		// BabyAgeProcedure.execute.
		MapVariables.get(level).age = 2;
		assertEquals(id.contains("baby") ? List.of(1f) : List.of(), render(e));
	}

	@ParameterizedTest
	@ValueSource(strings = {"male_wooly", "female_wooly"})
	void woolyWalksOnlyOnGround(String id) throws Exception {
		Entity w = spawn(id);
		// The first tick is taken off the ground and fixes the leg's rest angle.
		level.tick();
		float rest = leg(w);
		w.setOnGround(true);
		level.tick();
		// On the ground the leg must move; back off the ground it must return to the rest angle.
		assertNotEquals(rest, leg(w));
		w.setOnGround(false);
		level.tick();
		assertEquals(rest, leg(w));
	}

	private static float leg(Entity w) throws Exception {
		render(w);
		Object model = ((LivingEntityRenderer<?, ?>) renderer(w)).getModel();
		// A render runs first so the model is posed for w, then xRot is read from its public
		// FrontLeftLeg field by reflection.
		return ((ModelPart) model.getClass().getField("FrontLeftLeg").get(model)).xRot;
	}

	// Rules

	@ParameterizedTest
	@ValueSource(strings = {"male_cataxololt", "male_wolfhorn", "male_dowl"})
	void tamingReadsTheClickersHand(String id) {
		// only the clicker's item counts; the second item (tropical fish, bone) is used but tames no male
		TamableAnimal m = (TamableAnimal) spawn(id);
		// The mob itself holds the taming item, which must not count toward taming.
		m.setItemInHand(MAIN, new ItemStack(food(id)));
		// f_42521_ must not be used at all, so the stack stays at 2.
		assertEquals(2, click(m, Items.f_42521_, 2).m_41613_());
		assertEquals(1, click(m, id.contains("cat") ? Items.f_42528_ : Items.f_42500_, 2).m_41613_());
		assertNull(m.getOwnerUUID());
	}

	@Test
	void woolyWornShearsBreakAndOtherItemsDoNothing() {
		Entity w = spawn("male_wooly");
		// honeycomb: its branch only leads a female, and its entity is the player; nothing is used or given
		assertEquals(2, click(w, Items.f_42784_, 2).m_41613_());
		assertEquals(2, player.getInventory().items.stream().mapToInt(ItemStack::m_41613_).sum());
		ItemStack shears = new ItemStack(Items.f_42574_);
		// After m_41721_(237), one interaction must leave the stack at 0 and still give one item
		// of Blocks.f_50041_.
		shears.m_41721_(237);
		player.setItemInHand(MAIN, shears);
		player.interactOn(w, MAIN);
		assertEquals(List.of(0, 1), List.of(shears.m_41613_(), has(Blocks.f_50041_.m_5456_())));
	}
}
