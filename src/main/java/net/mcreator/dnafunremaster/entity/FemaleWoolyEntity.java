/*
 * Female wooly, which inherits the walk animation state and its tick toggling from WoolyEntity.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleWoolyEntity extends WoolyEntity {
	public FemaleWoolyEntity(EntityType<FemaleWoolyEntity> type, Level world) {
		super(type, world);
	}
}
