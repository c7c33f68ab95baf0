/*
 * Plain bauxite item with default properties and no behaviour of its own.
 */
package net.mcreator.ste.item;

import net.minecraft.world.item.*;

public class BauxiteLItem extends Item {
	public BauxiteLItem() {
		super(new Item.Properties());
	}
}
