/*
 * Aluminium pickaxe. It also owns the tier that every aluminium tool uses.
 */
package net.mcreator.ste.item;

import net.mcreator.ste.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class AluminiumPickaxeItem extends PickaxeItem {
	/**
	 * Iron-level drop rules, 375 uses, speed 7, damage bonus 2, enchantability 14; repaired with
	 * aluminium ingots, looked up only when needed.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 375, 7f, 2f, 14, () -> Ingredient.of(SteModItems.ALUMINIUM_INGOT.get()));

	public AluminiumPickaxeItem() {
		// Damage bonus 1+2=3 over the base, attack speed −2.8.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
