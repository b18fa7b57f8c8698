/*
 * Male baby wolfhorn; like the female baby, it extends the adult WolfhornEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MaleBabyWolfhornEntity extends WolfhornEntity {
	public MaleBabyWolfhornEntity(EntityType<MaleBabyWolfhornEntity> type, Level world) {
		super(type, world);
	}
}
