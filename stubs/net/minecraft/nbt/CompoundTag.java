// Stand-in for Minecraft 1.20.1's CompoundTag: a real key -> value map (numbers, strings, compounds, lists).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public boolean contains(String key, int type) {
		// This stub ignores type, so only numbers count and a stored compound or string reads as
		// absent; Minecraft checks the stored tag's type id.
		return map.get(key) instanceof Number;
	}

	public Tag put(String key, Tag tag) {
		Object old = map.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	public void putInt(String key, int v) {
		map.put(key, v);
	}

	public void putDouble(String key, double v) {
		map.put(key, v);
	}

	public void putString(String key, String v) {
		map.put(key, v);
	}

	private Number num(String key) {
		Object v = map.get(key);
		return v instanceof Number n ? n : 0;
	}

	public int getInt(String key) {
		return num(key).intValue();
	}

	public double getDouble(String key) {
		return num(key).doubleValue();
	}

	public String getString(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return num(key).intValue() != 0;
	}

	public CompoundTag getCompound(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		return map.toString();
	}
}
