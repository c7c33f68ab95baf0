package net.mcreator.ste.item;

import net.minecraft.world.item.Item;

public class NickelSheetItem extends Item {
	public NickelSheetItem() {
		super(new Item.Properties());
	}
}
