// Stand-in for Minecraft 1.20.1's TamableAnimal: taming sets the owner's UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * m_21828_ only records the owner and sets no tame flag.
 */
public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.getUUID();
	}

	public UUID getOwnerUUID() {
		return owner;
	}
}
