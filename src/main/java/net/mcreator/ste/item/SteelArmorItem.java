/*
 * Registers a steel armour material and defines helmet, chestplate, leggings and boots that all
 * wear it, differing only in slot and durability. Each piece hands the shared material holder to
 * ArmorItem, so defense, toughness, enchantability and repair ingredient all come from this one
 * definition.
 */
package net.mcreator.ste.item;

import java.util.*;

import net.mcreator.ste.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public abstract class SteelArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "ste");
	/**
	 * Defense per slot is 3, 7, 6 and 3 from head to feet, and 7 for BODY. Enchantability is 12,
	 * toughness 1 and knockback resistance 0. Steel ingots repair it, and the texture layer is
	 * ste:steel_armor.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("steel_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 7), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(SteModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ste:steel_armor"))), 1f, 0f));

	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 25. For example, a helmet
			// gets 11 × 25 = 275 and a chestplate 16 × 25 = 400.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
