// Stand-in for Minecraft 1.20.1's Registry: a marker for registry keys; the stand-in keeps its entries in Forge's IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
