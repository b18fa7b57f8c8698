// Stand-in for Minecraft 1.20.1's EntityDataSerializers: only STRING.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
