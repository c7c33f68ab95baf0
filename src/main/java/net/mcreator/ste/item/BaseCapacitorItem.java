package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class BaseCapacitorItem extends Item {
	public BaseCapacitorItem() {
		super(new Item.Properties());
	}
}
