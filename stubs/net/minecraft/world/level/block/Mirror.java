// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;

public enum Mirror {
	/**
	 * Holds only NONE, while Minecraft also defines mirroring values.
	 */
	NONE;
	public Rotation getRotation(Direction direction) { return Rotation.NONE; }
}
