// Stand-in for Minecraft 1.20.1's Axis: only the members this mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = rad -> new Quaternionf().rotationY(rad);

	Quaternionf rotation(float rad);

	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * (float) (Math.PI / 180));
	}
}
