// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	boolean selected;
	private Checkbox(Component message) { super(message); }
	public static Builder builder(Component message, Font font) { return new Builder(message); }
	public void onPress() { selected = !selected; }
	public boolean selected() { return selected; }
	public static class Builder {
		final Component message;
		private Builder(Component message) { this.message = message; }
		/**
		 * The position is ignored here, while the real builder places the checkbox there.
		 */
		public Builder pos(int x, int y) { return this; }
		public Checkbox build() { return new Checkbox(message); }
	}
}
