// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = new BooleanOp() {
	};
}