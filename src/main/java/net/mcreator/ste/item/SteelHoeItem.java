/*
 * A hoe on the shared steel tier; its damage of -3 cancels the tier's bonus of 3.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(SteelPickaxeItem.TOOL_TIER, -3f, 0f)));
	}
}
