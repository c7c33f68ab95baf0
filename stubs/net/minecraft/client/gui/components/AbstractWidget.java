// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	public final int x, y;
	protected AbstractWidget(int x, int y, Component message) { this.x = x; this.y = y; this.message = message; }
	public Component getMessage() { return message; }
}