/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class RawCapacitorItem extends Item {
	public RawCapacitorItem() {
		super(new Item.Properties());
	}
}
