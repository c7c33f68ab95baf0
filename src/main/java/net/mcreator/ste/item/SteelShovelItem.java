/*
 * A shovel on the shared steel tier: damage modifier 1.5 plus 3, and attack speed modifier -3.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(SteelPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
