// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Has fewer constants than Minecraft's enum, which also has FAIL.
	 */
	SUCCESS, CONSUME, PASS;
	public boolean consumesAction() { return this == SUCCESS || this == CONSUME; }
}
