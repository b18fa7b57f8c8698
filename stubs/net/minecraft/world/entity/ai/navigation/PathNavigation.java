// Stand-in for Minecraft 1.20.1's PathNavigation: records the last target it was sent to.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	protected final Mob mob;
	private BlockPos targetPos;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
