/*
 * Client screen for the raw depot menu, drawn from the raw_depot_gui texture with only the title
 * on it.
 */
package net.mcreator.ste.client.gui;

import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RawDepotGUIScreen extends SteGuiScreen<RawDepotGUIMenu> {
	public RawDepotGUIScreen(RawDepotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_depot_gui");
	}
}
