/*
 * Baby male cataxololt; its constructor only forwards its specific entity type upward.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyMaleCataxololtEntity extends BabyCatAxololtEntity {
	public BabyMaleCataxololtEntity(EntityType<BabyMaleCataxololtEntity> type, Level world) {
		super(type, world);
	}
}
