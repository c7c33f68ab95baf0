// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	final Component message;
	/**
	 * Takes no position or size, unlike Minecraft's constructor.
	 */
	protected AbstractWidget(Component message) { this.message = message; }
	public Component getMessage() { return message; }
}
