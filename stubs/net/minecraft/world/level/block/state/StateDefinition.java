// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final S any;
	private StateDefinition(S any) { this.any = any; }
	public S any() { return any; }
	public static class Builder<O, S> {
		final O owner;
		final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) values.put(property, property.getPossibleValues().iterator().next());
			return this;
		}
		/**
		 * One state only, each property at its first value; Minecraft builds all combinations.
		 */
		public StateDefinition<O, S> create() { return new StateDefinition<>((S) new BlockState((Block) owner, values)); }
	}
}
