/*
 * Client screen for the raw liquids burner menu, drawn from the raw_liquids_burner_gui texture
 * with only the title on it.
 */
package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RawLiquidsBurnerGUIScreen extends SteGuiScreen<RawLiquidsBurnerGUIMenu> {
	public RawLiquidsBurnerGUIScreen(RawLiquidsBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_liquids_burner_gui");
	}
}
