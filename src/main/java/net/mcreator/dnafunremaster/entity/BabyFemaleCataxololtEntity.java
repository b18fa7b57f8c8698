/*
 * Baby female cataxololt, which takes all its behaviour from BabyCatAxololtEntity through its
 * typed constructor.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyFemaleCataxololtEntity extends BabyCatAxololtEntity {
	public BabyFemaleCataxololtEntity(EntityType<BabyFemaleCataxololtEntity> type, Level world) {
		super(type, world);
	}
}
