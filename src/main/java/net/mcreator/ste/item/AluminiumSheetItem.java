package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class AluminiumSheetItem extends Item {
	public AluminiumSheetItem() {
		super(new Item.Properties());
	}
}
