/*
 * Common base for the baby wooly types; it does not extend WoolyEntity, so it has no walk
 * animation state.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class BabyWoolyEntity extends AnimatedTamableEntity {
	public BabyWoolyEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}
}
