// Stand-in for Minecraft 1.20.1's TamableAnimal: a tame flag and an owner UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		tame = true;
		owner = player.getUUID();
	}

	public boolean isTame() {
		return tame;
	}

	public UUID getOwnerUUID() {
		return owner;
	}

	public LivingEntity getOwner() {
		for (Entity e : level().getEntities())
			if (e instanceof LivingEntity l && e.getUUID().equals(owner))
				return l;
		return null;
	}
}
