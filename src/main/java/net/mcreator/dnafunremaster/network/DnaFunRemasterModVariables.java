/*
 * Holds one per-world number, age, stored as a double under the tag key age.
 */
package net.mcreator.dnafunremaster.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DnaFunRemasterModVariables {
	/**
	 * Per-world data: a ServerLevel keeps its own in the level's data storage; elsewhere (the
	 * client) one shared instance stands in.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The server's data storage files this data under this name, so saved values stay tied to
		 * it.
		 */
		public static final String DATA_NAME = "dna_fun_remaster_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double age = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag lacking age gives 0, as getDouble returns 0 for a missing key.
			data.age = tag.getDouble("age");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("age", age);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
