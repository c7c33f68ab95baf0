// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The player's 36 main slots; slot 0 is the hand. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
