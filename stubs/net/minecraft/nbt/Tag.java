// Stand-in for Minecraft 1.20.1's Tag: the tag type ids the mod reads.
package net.minecraft.nbt;

public interface Tag {
	int TAG_INT = 3, TAG_COMPOUND = 10;
}
