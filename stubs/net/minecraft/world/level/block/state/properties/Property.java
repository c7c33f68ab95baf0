// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}