package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.RawLiquidsBurnerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RawLiquidsBurnerGUIScreen extends SteGuiScreen<RawLiquidsBurnerGUIMenu> {
	public RawLiquidsBurnerGUIScreen(RawLiquidsBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_liquids_burner_gui");
	}
}
