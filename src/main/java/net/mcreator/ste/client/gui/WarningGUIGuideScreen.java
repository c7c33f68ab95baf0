/*
 * Warning screen that adds a line of text under the title and a checkbox. The checkbox is placed
 * in a static map shared with WarningGUIGuideMenu, so other code can read whether it is ticked.
 */
package net.mcreator.ste.client.gui;

import java.util.*;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WarningGUIGuideScreen extends SteGuiScreen<WarningGUIGuideMenu> {
	/**
	 * The same static map object the menu holds, shared by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = WarningGUIGuideMenu.guistate;
	/**
	 * Rebuilt on each init, so it starts unticked whenever the screen is built again.
	 */
	Checkbox ReadWarnGUI;

	public WarningGUIGuideScreen(WarningGUIGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "warning_gui_guide");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Drawn 18 pixels below the title, with the same colour and no shadow.
		guiGraphics.drawString(this.font, Component.literal("Warning: read this guide before you build."), 6, 25, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it works out leftPos and topPos, which the checkbox position below
		// depends on.
		super.init();
		// Placed 6 pixels in from the panel's left edge and 140 down from its top.
		ReadWarnGUI = Checkbox.builder(Component.literal("I have read the warning"), this.font).pos(this.leftPos + 6, this.topPos + 140).build();
		// The same key is used each time, so rebuilding the screen replaces the stored checkbox
		// instead of adding another.
		guistate.put("checkbox:ReadWarnGUI", ReadWarnGUI);
		this.addRenderableWidget(ReadWarnGUI);
	}
}
