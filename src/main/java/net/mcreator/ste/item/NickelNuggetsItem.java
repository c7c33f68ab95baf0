/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class NickelNuggetsItem extends Item {
	public NickelNuggetsItem() {
		super(new Item.Properties());
	}
}
