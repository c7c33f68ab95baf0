/*
 * Plain aluminium ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties());
	}
}
