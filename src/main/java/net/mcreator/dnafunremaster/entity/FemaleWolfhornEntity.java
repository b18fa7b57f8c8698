/*
 * Female wolfhorn, using WolfhornEntity's behaviour with its own entity type.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleWolfhornEntity extends WolfhornEntity {
	public FemaleWolfhornEntity(EntityType<FemaleWolfhornEntity> type, Level world) {
		super(type, world);
	}
}
