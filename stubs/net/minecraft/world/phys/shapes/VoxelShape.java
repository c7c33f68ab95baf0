// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.phys.shapes;

/** No collision or outline is computed here. */
public class VoxelShape {
}
