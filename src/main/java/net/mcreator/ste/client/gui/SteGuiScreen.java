/*
 * Base for the mod's container screens. Each subclass passes a name, and the constructor turns it
 * into a texture path. The background draws that texture at the panel's position and size, and the
 * labels draw only the title. Subclasses add text or widgets on top by overriding and calling
 * super.
 */
package net.mcreator.ste.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * The mod's screens: the texture ste:textures/screens/NAME.png, and the title on it.
 */
public abstract class SteGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once when the screen is built, then reused on every frame.
	 */
	private final ResourceLocation texture;

	protected SteGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name raw_depot_gui gives ste:textures/screens/raw_depot_gui.png. The
		// name must hold only characters allowed in a resource path, or parsing throws.
		this.texture = ResourceLocation.parse("ste:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the panel size, so the image is drawn at its own scale
		// from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so the title sits 6 pixels in and 7 down,
		// drawn in the given colour without a shadow.
		guiGraphics.drawString(this.font, this.title, 6, 7, -12829636, false);
	}
}
