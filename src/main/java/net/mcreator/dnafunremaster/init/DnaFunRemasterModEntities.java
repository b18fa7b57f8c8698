/*
 * Declares the sixteen tamable entity types with their hitbox sizes, and supplies their attributes
 * when Forge asks. Each RegistryObject wraps a supplier built by register, so the types exist only
 * after the deferred register has run. registerAttributes then fetches each registered type and
 * gives it the attribute set inherited from AnimatedTamableEntity. Every type in REGISTRY has a
 * matching put in registerAttributes; the two lists must be kept in step when adding a type.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.entity.BabyCatAxololtEntity;
import net.mcreator.dnafunremaster.entity.BabyDowlEntity;
import net.mcreator.dnafunremaster.entity.BabyFemaleCataxololtEntity;
import net.mcreator.dnafunremaster.entity.BabyFemaleWoolyEntity;
import net.mcreator.dnafunremaster.entity.BabyMaleCataxololtEntity;
import net.mcreator.dnafunremaster.entity.BabyMaleWoolyEntity;
import net.mcreator.dnafunremaster.entity.BabyWoolyEntity;
import net.mcreator.dnafunremaster.entity.BabyfemaledowlEntity;
import net.mcreator.dnafunremaster.entity.BabymaledowlEntity;
import net.mcreator.dnafunremaster.entity.CataxololtEntity;
import net.mcreator.dnafunremaster.entity.DowlEntity;
import net.mcreator.dnafunremaster.entity.FemaleBabyWolfhornEntity;
import net.mcreator.dnafunremaster.entity.FemaleCataxololtEntity;
import net.mcreator.dnafunremaster.entity.FemaleDowlEntity;
import net.mcreator.dnafunremaster.entity.FemaleWolfhornEntity;
import net.mcreator.dnafunremaster.entity.FemaleWoolyEntity;
import net.mcreator.dnafunremaster.entity.MaleBabyWolfhornEntity;
import net.mcreator.dnafunremaster.entity.MaleCataxololtEntity;
import net.mcreator.dnafunremaster.entity.MaleDowlEntity;
import net.mcreator.dnafunremaster.entity.MaleWolfhornEntity;
import net.mcreator.dnafunremaster.entity.MaleWoolyEntity;
import net.mcreator.dnafunremaster.entity.WolfhornEntity;
import net.mcreator.dnafunremaster.entity.WoolyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is the bus that fires EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnaFunRemasterModEntities {
	/**
	 * Holds the suppliers below until Forge's entity type registration event. Nothing is
	 * registered unless this is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dna_fun_remaster");
	/**
	 * Width 0.75 by height 0.45, a low, wide hitbox shared by all four cataxololt types.
	 */
	public static final RegistryObject<EntityType<FemaleCataxololtEntity>> FEMALE_CATAXOLOLT = register("female_cataxololt", FemaleCataxololtEntity::new, 0.75f, 0.45f);
	public static final RegistryObject<EntityType<MaleCataxololtEntity>> MALE_CATAXOLOLT = register("male_cataxololt", MaleCataxololtEntity::new, 0.75f, 0.45f);
	public static final RegistryObject<EntityType<BabyFemaleCataxololtEntity>> BABY_FEMALE_CATAXOLOLT = register("baby_female_cataxololt", BabyFemaleCataxololtEntity::new, 0.75f, 0.45f);
	public static final RegistryObject<EntityType<BabyMaleCataxololtEntity>> BABY_MALE_CATAXOLOLT = register("baby_male_cataxololt", BabyMaleCataxololtEntity::new, 0.75f, 0.45f);
	/**
	 * All wolfhorns are 0.6 wide and 0.85 tall. The baby types are the same size too, and the male
	 * baby only looks smaller through its renderer's scale.
	 */
	public static final RegistryObject<EntityType<FemaleWolfhornEntity>> FEMALE_WOLFHORN = register("female_wolfhorn", FemaleWolfhornEntity::new, 0.6f, 0.85f);
	public static final RegistryObject<EntityType<MaleWolfhornEntity>> MALE_WOLFHORN = register("male_wolfhorn", MaleWolfhornEntity::new, 0.6f, 0.85f);
	public static final RegistryObject<EntityType<FemaleBabyWolfhornEntity>> FEMALE_BABY_WOLFHORN = register("female_baby_wolfhorn", FemaleBabyWolfhornEntity::new, 0.6f, 0.85f);
	public static final RegistryObject<EntityType<MaleBabyWolfhornEntity>> MALE_BABY_WOLFHORN = register("male_baby_wolfhorn", MaleBabyWolfhornEntity::new, 0.6f, 0.85f);
	/**
	 * Woolies use 0.9 by 1.3 for adults and babies alike.
	 */
	public static final RegistryObject<EntityType<MaleWoolyEntity>> MALE_WOOLY = register("male_wooly", MaleWoolyEntity::new, 0.9f, 1.3f);
	public static final RegistryObject<EntityType<FemaleWoolyEntity>> FEMALE_WOOLY = register("female_wooly", FemaleWoolyEntity::new, 0.9f, 1.3f);
	public static final RegistryObject<EntityType<BabyMaleWoolyEntity>> BABY_MALE_WOOLY = register("baby_male_wooly", BabyMaleWoolyEntity::new, 0.9f, 1.3f);
	public static final RegistryObject<EntityType<BabyFemaleWoolyEntity>> BABY_FEMALE_WOOLY = register("baby_female_wooly", BabyFemaleWoolyEntity::new, 0.9f, 1.3f);
	/**
	 * Dowls have the largest hitbox here, 1.2 wide and 1.75 tall, and the babies are no smaller.
	 */
	public static final RegistryObject<EntityType<BabyfemaledowlEntity>> BABYFEMALEDOWL = register("babyfemaledowl", BabyfemaledowlEntity::new, 1.2f, 1.75f);
	public static final RegistryObject<EntityType<BabymaledowlEntity>> BABYMALEDOWL = register("babymaledowl", BabymaledowlEntity::new, 1.2f, 1.75f);
	public static final RegistryObject<EntityType<MaleDowlEntity>> MALE_DOWL = register("male_dowl", MaleDowlEntity::new, 1.2f, 1.75f);
	public static final RegistryObject<EntityType<FemaleDowlEntity>> FEMALE_DOWL = register("female_dowl", FemaleDowlEntity::new, 1.2f, 1.75f);

	/**
	 * Every type is placed in MobCategory.CREATURE. The id serves both as the registry name and as
	 * the name passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, float width, float height) {
		// The lambda delays building until the registry event, so calling this during static
		// initialization is allowed.
		return REGISTRY.register(id, () -> EntityType.Builder.<T>of(factory, MobCategory.CREATURE).sized(width, height).build(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FEMALE_CATAXOLOLT.get(), CataxololtEntity.createAttributes().build());
		event.put(MALE_CATAXOLOLT.get(), CataxololtEntity.createAttributes().build());
		event.put(BABY_FEMALE_CATAXOLOLT.get(), BabyCatAxololtEntity.createAttributes().build());
		event.put(BABY_MALE_CATAXOLOLT.get(), BabyCatAxololtEntity.createAttributes().build());
		event.put(FEMALE_WOLFHORN.get(), WolfhornEntity.createAttributes().build());
		event.put(MALE_WOLFHORN.get(), WolfhornEntity.createAttributes().build());
		event.put(FEMALE_BABY_WOLFHORN.get(), WolfhornEntity.createAttributes().build());
		event.put(MALE_BABY_WOLFHORN.get(), WolfhornEntity.createAttributes().build());
		event.put(MALE_WOOLY.get(), WoolyEntity.createAttributes().build());
		event.put(FEMALE_WOOLY.get(), WoolyEntity.createAttributes().build());
		event.put(BABY_MALE_WOOLY.get(), BabyWoolyEntity.createAttributes().build());
		event.put(BABY_FEMALE_WOOLY.get(), BabyWoolyEntity.createAttributes().build());
		event.put(BABYFEMALEDOWL.get(), BabyDowlEntity.createAttributes().build());
		event.put(BABYMALEDOWL.get(), BabyDowlEntity.createAttributes().build());
		event.put(MALE_DOWL.get(), DowlEntity.createAttributes().build());
		event.put(FEMALE_DOWL.get(), DowlEntity.createAttributes().build());
	}
}
