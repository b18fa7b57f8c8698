/*
 * Base for the adult wooly types. Every tick it starts or stops a walk animation state, which the
 * wooly renderers read when posing the model.
 */
package net.mcreator.dnafunremaster.entity;

import net.mcreator.dnafunremaster.procedures.MaleWoolyPlaybackWalkConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class WoolyEntity extends AnimatedTamableEntity {
	/**
	 * Read by both wooly renderers' animators as entity.animationState0.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WoolyEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state, stamped with tickCount, when the condition turns true and
		// stops it when it is false. Runs after super.tick.
		this.animationState0.animateWhen(MaleWoolyPlaybackWalkConditionProcedure.execute(this), this.tickCount);
	}
}
