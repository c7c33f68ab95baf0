/*
 * Defines the steel tool tier, which the axe, hoe, shovel and sword reuse, plus a pickaxe built on
 * that tier.
 */
package net.mcreator.ste.item;

import net.mcreator.ste.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class SteelPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged as incorrect for diamond tools drop nothing. The tier has 1000 uses, mining
	 * speed 8, damage bonus 3 and enchantability 12, and steel ingots repair it.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 3f, 12, () -> Ingredient.of(SteModItems.STEEL_INGOT.get()));

	public SteelPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
