// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE;
	public Direction rotate(Direction direction) { return direction; }
}
