// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Direction... values) { super(name, List.of(values)); }
	public static DirectionProperty create(String name, Direction... values) { return new DirectionProperty(name, values); }
}