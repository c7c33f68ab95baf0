// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;

public enum Rotation {
	/**
	 * Holds only NONE, while Minecraft also defines the quarter turns.
	 */
	NONE;
	public Direction rotate(Direction direction) { return direction; }
}
