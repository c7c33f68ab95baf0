/*
 * Client screen for MainMenuGUIGuideMenu, drawn from the main_menu_gui_guide texture with only the
 * title on it.
 */
package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MainMenuGUIGuideScreen extends SteGuiScreen<MainMenuGUIGuideMenu> {
	public MainMenuGUIGuideScreen(MainMenuGUIGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "main_menu_gui_guide");
	}
}
