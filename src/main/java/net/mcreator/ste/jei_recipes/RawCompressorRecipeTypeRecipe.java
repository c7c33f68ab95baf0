/*
 * Gives the compressor recipes their own type and serializer. SteJEIRecipe supplies the matching,
 * the result and the reading of data.
 */
package net.mcreator.ste.jei_recipes;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RawCompressorRecipeTypeRecipe extends SteJEIRecipe {
	public RawCompressorRecipeTypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RawCompressorRecipeTypeRecipe> {
		/**
		 * getType returns this single instance, so recipes of this kind are told apart by
		 * identity.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends SteJEIRecipe.Serializer<RawCompressorRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// The constructor reference is the factory that the shared codec calls to build each
			// recipe read from data.
			super(RawCompressorRecipeTypeRecipe::new);
		}
	}
}
