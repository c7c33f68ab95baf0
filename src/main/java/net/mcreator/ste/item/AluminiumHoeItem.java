/*
 * Aluminium hoe on the shared aluminium tier: −2+2=0 bonus damage and −1 attack speed.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(AluminiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(AluminiumPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
