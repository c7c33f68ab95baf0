package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.MainMenuGUIGuideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MainMenuGUIGuideScreen extends SteGuiScreen<MainMenuGUIGuideMenu> {
	public MainMenuGUIGuideScreen(MainMenuGUIGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "main_menu_gui_guide");
	}
}
