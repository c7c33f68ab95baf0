/*
 * Plain aluminium nuggets item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumNuggetsItem extends Item {
	public AluminiumNuggetsItem() {
		super(new Item.Properties());
	}
}
