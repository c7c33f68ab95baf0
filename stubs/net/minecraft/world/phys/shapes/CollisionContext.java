// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.phys.shapes;

public interface CollisionContext { }
