// Stand-in for Minecraft 1.20.1's Bee: a plain animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bee extends Animal {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}

	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Null here; Minecraft returns a new Bee.
		return null;
	}
}
