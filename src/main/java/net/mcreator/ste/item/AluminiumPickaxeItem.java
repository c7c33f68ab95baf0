package net.mcreator.ste.item;

import net.mcreator.ste.init.SteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AluminiumPickaxeItem extends PickaxeItem {
	/**
	 * The aluminium tool tier, which every aluminium tool uses.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 375;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(SteModItems.ALUMINIUM_INGOT.get());
		}
	};

	public AluminiumPickaxeItem() {
		super(AluminiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(AluminiumPickaxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
