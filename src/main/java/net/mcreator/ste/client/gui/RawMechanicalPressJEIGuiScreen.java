/*
 * Client screen for the raw mechanical press menu, drawn from the raw_mechanical_press_jei_gui
 * texture with only the title on it.
 */
package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RawMechanicalPressJEIGuiScreen extends SteGuiScreen<RawMechanicalPressJEIGuiMenu> {
	public RawMechanicalPressJEIGuiScreen(RawMechanicalPressJEIGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_mechanical_press_jei_gui");
	}
}
