/*
 * Plain base capacitor item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class BaseCapacitorItem extends Item {
	public BaseCapacitorItem() {
		super(new Item.Properties());
	}
}
