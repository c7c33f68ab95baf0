/*
 * Plain aluminium sheet item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumSheetItem extends Item {
	public AluminiumSheetItem() {
		super(new Item.Properties());
	}
}
