/*
 * Baby female dowl; it narrows the constructor to its own entity type and adds nothing else.
 */
package net.mcreator.dnafunremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyfemaledowlEntity extends BabyDowlEntity {
	public BabyfemaledowlEntity(EntityType<BabyfemaledowlEntity> type, Level world) {
		super(type, world);
	}
}
