/*
 * Female cataxololt, which inherits the per-tick procedure from CataxololtEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleCataxololtEntity extends CataxololtEntity {
	public FemaleCataxololtEntity(EntityType<FemaleCataxololtEntity> type, Level world) {
		super(type, world);
	}
}
