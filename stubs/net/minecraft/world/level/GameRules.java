// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type().factory().get()); }
	public enum Category {
		UPDATES
	}
	public record Key<T extends Value<T>>(String getId, Type<T> type) { }
	public record Type<T extends Value<T>>(Supplier<T> factory) { }
	public abstract static class Value<T extends Value<T>> {
		public abstract void deserialize(String value);
		public abstract String serialize();
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean get() { return value; }
		public void deserialize(String value) { this.value = Boolean.parseBoolean(value); }
		public String serialize() { return String.valueOf(value); }
	}
}