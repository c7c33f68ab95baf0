/*
 * Registers two custom recipe types and their serializers under the ste namespace. The holders
 * point at singleton INSTANCE objects of the recipe classes. Both registers take effect only once
 * SteMod attaches them to the mod event bus.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.jei_recipes.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public class SteModRecipeTypes {
	/**
	 * The types and the serializers each need their own register, since they belong to different
	 * registries.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "ste");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "ste");
	/**
	 * The type and its serializer share the name raw_mechanical_press_jei, so recipe type and
	 * serializer IDs line up.
	 */
	public static final DeferredHolder<RecipeType<?>, RecipeType<?>> RAW_MECHANICAL_PRESS_JEI_TYPE = TYPES.register("raw_mechanical_press_jei", () -> RawMechanicalPressJEIRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<?>> RAW_COMPRESSOR_RECIPE_TYPE_TYPE = TYPES.register("raw_compressor_recipe_type", () -> RawCompressorRecipeTypeRecipe.Type.INSTANCE);
	/**
	 * The suppliers return existing instances, so get() always gives back the same serializer
	 * object.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RAW_MECHANICAL_PRESS_JEI_SERIALIZER = SERIALIZERS.register("raw_mechanical_press_jei", () -> RawMechanicalPressJEIRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RAW_COMPRESSOR_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("raw_compressor_recipe_type", () -> RawCompressorRecipeTypeRecipe.Serializer.INSTANCE);
}
