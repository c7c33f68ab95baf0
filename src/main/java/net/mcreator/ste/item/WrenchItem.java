/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties());
	}
}
