/*
 * Client screen for the raw compressor menu, drawn from the raw_compressor_gui texture with only
 * the title on it.
 */
package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RawCompressorGUIScreen extends SteGuiScreen<RawCompressorGUIMenu> {
	public RawCompressorGUIScreen(RawCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_compressor_gui");
	}
}
