// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	private Checkbox(int x, int y, Component message, boolean selected) { super(x, y, message); this.selected = selected; }
	public static Builder builder(Component message, Font font) { return new Builder(message); }
	public void onPress() { selected = !selected; }
	public boolean selected() { return selected; }
	public static class Builder {
		private final Component message;
		private int x, y;
		private Builder(Component message) { this.message = message; }
		public Builder pos(int x, int y) { this.x = x; this.y = y; return this; }
		public Checkbox build() { return new Checkbox(x, y, message, false); }
	}
}