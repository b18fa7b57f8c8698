// Stand-in for Minecraft 1.20.1's Axolotl: a plain animal.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Always null, unlike vanilla, which breeds a baby axolotl.
		return null;
	}
}
