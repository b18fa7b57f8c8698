/*
 * Female dowl; it forwards its own entity type to DowlEntity and nothing else.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleDowlEntity extends DowlEntity {
	public FemaleDowlEntity(EntityType<FemaleDowlEntity> type, Level world) {
		super(type, world);
	}
}
