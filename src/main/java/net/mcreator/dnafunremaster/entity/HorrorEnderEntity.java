/*
 * Animated plain mob on AnimatedMobEntity; it has no members of its own beyond the constructor.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HorrorEnderEntity extends AnimatedMobEntity {
	public HorrorEnderEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
