// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	static final VoxelShape EMPTY = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
	/**
	 * Both join and or always give the empty shape here; Minecraft combines the shapes.
	 */
	public static VoxelShape join(VoxelShape first, VoxelShape second, BooleanOp op) { return EMPTY; }
	public static VoxelShape or(VoxelShape first, VoxelShape... others) { return EMPTY; }
}
