/*
 * Base for both adult cataxololt types. It runs CataxololtOnEntityTickUpdateProcedure once per
 * base tick on every instance, including the male and female subclasses.
 */
package net.mcreator.dnafunremaster.entity;

import net.mcreator.dnafunremaster.procedures.CataxololtOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class CataxololtEntity extends AnimatedTamableEntity {
	public CataxololtEntity(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure sees the entity after this tick's base
		// update.
		CataxololtOnEntityTickUpdateProcedure.execute(this);
	}
}
