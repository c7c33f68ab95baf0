// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;

public class GameRules {
	/** Every registered rule by name, as the gamerule command finds them. */
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * A second rule under the same name silently replaces the first, while Minecraft rejects
	 * duplicate registrations.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(type); KEYS.put(name, key); return key; }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.get()); }
	public enum Category { UPDATES }
	public record Key<T extends Value<T>>(Type<T> type) { }
	public interface Type<T extends Value<T>> extends Supplier<T> { }
	public abstract static class Value<T extends Value<T>> {
		public abstract void deserialize(String value);
		public abstract String serialize();
	}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		public static Type<BooleanValue> create(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public boolean get() { return value; }
		public void deserialize(String value) { this.value = Boolean.parseBoolean(value); }
		public String serialize() { return String.valueOf(value); }
	}
}
