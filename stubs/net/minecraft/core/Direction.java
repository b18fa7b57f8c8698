// Stand-in for Minecraft 1.20.1's Direction: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public static Direction fromYRot(double rot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(rot / 90.0 + 0.5) & 3];
	}

	public String getName() {
		return name().toLowerCase();
	}

	public String getSerializedName() {
		return getName();
	}
}
