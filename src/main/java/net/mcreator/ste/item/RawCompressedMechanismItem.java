/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class RawCompressedMechanismItem extends Item {
	public RawCompressedMechanismItem() {
		super(new Item.Properties());
	}
}
