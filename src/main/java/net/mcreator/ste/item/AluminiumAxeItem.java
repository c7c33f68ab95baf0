/*
 * Aluminium axe on the shared aluminium tier: 5+2=7 bonus damage and −3 attack speed.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(AluminiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(AluminiumPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
