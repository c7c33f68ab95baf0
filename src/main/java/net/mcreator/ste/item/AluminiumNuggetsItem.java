package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class AluminiumNuggetsItem extends Item {
	public AluminiumNuggetsItem() {
		super(new Item.Properties());
	}
}
