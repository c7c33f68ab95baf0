/*
 * Aluminium sword on the shared aluminium tier: 3+2=5 bonus damage and −2.4 attack speed.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(AluminiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AluminiumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
