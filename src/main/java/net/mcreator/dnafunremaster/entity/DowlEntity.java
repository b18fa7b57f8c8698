/*
 * Base for the adult dowl types, adding nothing beyond AnimatedTamableEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class DowlEntity extends AnimatedTamableEntity {
	public DowlEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}
}
