package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class RawCapacitorItem extends Item {
	public RawCapacitorItem() {
		super(new Item.Properties());
	}
}
