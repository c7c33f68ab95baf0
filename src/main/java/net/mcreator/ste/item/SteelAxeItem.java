/*
 * An axe on the shared steel tier; its damage modifier is 5 plus the tier's bonus of 3, giving 8.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(SteelPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
