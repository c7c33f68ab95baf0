// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();
	private record Value(Object value) implements Tag {
		public Tag copy() { return this; }
		public String toString() { return String.valueOf(value); }
	}
	public Tag put(String key, Tag tag) { return tags.put(key, tag); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void remove(String key) { tags.remove(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	private Object value(String key) { Tag tag = tags.get(key); return tag instanceof Value v ? v.value : tag instanceof IntTag i ? i.getAsInt() : null; }
	public void putDouble(String key, double value) { tags.put(key, new Value(value)); }
	public double getDouble(String key) { return value(key) instanceof Number n ? n.doubleValue() : 0; }
	public void putBoolean(String key, boolean value) { tags.put(key, new Value(value)); }
	/**
	 * An IntTag of 1 reads as false here, while the real getBoolean treats any nonzero numeric tag
	 * as true.
	 */
	public boolean getBoolean(String key) { return value(key) instanceof Boolean b && b; }
	public void putString(String key, String value) { tags.put(key, new Value(value)); }
	public String getString(String key) { return value(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); tags.forEach((k, v) -> copy.tags.put(k, v.copy())); return copy; }
	public String toString() { return tags.toString(); }
}
