/*
 * A sword on the shared steel tier: damage modifier 3 plus 3, and attack speed modifier -2.4.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
