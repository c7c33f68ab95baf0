package net.mcreator.ste.item;

import net.mcreator.ste.init.SteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelPickaxeItem extends PickaxeItem {
	/**
	 * The steel tool tier, which every steel tool uses.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1000;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(SteModItems.STEEL_INGOT.get());
		}
	};

	public SteelPickaxeItem() {
		super(SteelPickaxeItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SteelPickaxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
