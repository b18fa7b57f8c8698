/*
 * Female baby wolfhorn; unlike the other babies, it extends the adult WolfhornEntity directly.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleBabyWolfhornEntity extends WolfhornEntity {
	public FemaleBabyWolfhornEntity(EntityType<FemaleBabyWolfhornEntity> type, Level world) {
		super(type, world);
	}
}
