/*
 * Base for the mod's registered tamable mobs. It holds a synced animation string in entity data,
 * refuses to produce breeding offspring, and supplies the one attribute set that every registered
 * type receives through static calls on its subclass names.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Shared by the seven mob bases: the synced animation that EntityAnimationFactory reads, the
 * attributes and no breeding offspring.
 */
public abstract class AnimatedTamableEntity extends TamableAnimal {
	/**
	 * This one key, registered on AnimatedTamableEntity.class, serves every subclass.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedTamableEntity.class, EntityDataSerializers.STRING);
	/**
	 * An unsynced local field. Its "empty" default differs from the synced default "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedTamableEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// This key is defined after the parent's entries, so the parent's data is set up first.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}

	/**
	 * Example: every type gets movement speed 0.3, max health 10 and attack damage 3. Calls such
	 * as WolfhornEntity.createAttributes() resolve here because static methods are inherited.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
