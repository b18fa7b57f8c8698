// Stand-in for Minecraft 1.20.1's FeatureFlagSet: no flags are told apart here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
