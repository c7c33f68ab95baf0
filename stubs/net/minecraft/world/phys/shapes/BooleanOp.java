// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = new BooleanOp() {
	};
}
