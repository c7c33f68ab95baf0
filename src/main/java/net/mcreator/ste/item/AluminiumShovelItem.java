/*
 * Aluminium shovel on the shared aluminium tier: 1.5+2=3.5 bonus damage and −3 attack speed.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(AluminiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(AluminiumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
