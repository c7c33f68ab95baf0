package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class BauxiteLItem extends Item {
	public BauxiteLItem() {
		super(new Item.Properties());
	}
}
