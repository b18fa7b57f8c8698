// Stand-in for Minecraft 1.20.1's PathNavigation: plain, a mob here walks nowhere.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
