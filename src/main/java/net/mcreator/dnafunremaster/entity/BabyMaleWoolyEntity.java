/*
 * Baby male wooly, identical to BabyWoolyEntity apart from its constructor's entity type.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyMaleWoolyEntity extends BabyWoolyEntity {
	public BabyMaleWoolyEntity(EntityType<BabyMaleWoolyEntity> type, Level world) {
		super(type, world);
	}
}
