package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.RawCompressorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RawCompressorGUIScreen extends SteGuiScreen<RawCompressorGUIMenu> {
	public RawCompressorGUIScreen(RawCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_compressor_gui");
	}
}
