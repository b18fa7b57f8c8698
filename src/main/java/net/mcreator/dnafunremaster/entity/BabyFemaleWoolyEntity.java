/*
 * Baby female wooly; its constructor only passes its own entity type to BabyWoolyEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyFemaleWoolyEntity extends BabyWoolyEntity {
	public BabyFemaleWoolyEntity(EntityType<BabyFemaleWoolyEntity> type, Level world) {
		super(type, world);
	}
}
