/*
 * Gives a plain PathfinderMob a string animation value that is held in synced entity data under
 * its own key, separate from AnimatedTamableEntity's key.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The synced animation of AnimatedTamableEntity on a plain mob, for the three mobs that have no
 * entity type.
 */
public abstract class AnimatedMobEntity extends PathfinderMob {
	/**
	 * The key is registered against AnimatedMobEntity.class, so each subclass shares this one data
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * This is a plain field, not synced, and it starts as "empty", while the synced value starts
	 * as "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Calling super first keeps the parent's data entries defined before this one is added.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Writes through entity data, so a value set on the server is sent to tracking clients.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
