/*
 * Baby male dowl, taking all its behaviour from BabyDowlEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabymaledowlEntity extends BabyDowlEntity {
	public BabymaledowlEntity(EntityType<BabymaledowlEntity> type, Level world) {
		super(type, world);
	}
}
