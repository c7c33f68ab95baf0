/*
 * Plain base compressed mechanism item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class BaseCompressedMechanismItem extends Item {
	public BaseCompressedMechanismItem() {
		super(new Item.Properties());
	}
}
