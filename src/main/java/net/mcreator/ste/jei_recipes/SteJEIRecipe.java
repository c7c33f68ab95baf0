/*
 * Subclasses supply only a type and a serializer; the constructor, matching, result handling and
 * codecs all live here. The Serializer builds one map codec from a subclass factory and derives
 * the network codec from it, so data files and synced recipes share one format.
 */
package net.mcreator.ste.jei_recipes;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

/**
 * The JEI recipes: an output made from ingredients matched in order, read from the recipe data.
 */
public abstract class SteJEIRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	protected SteJEIRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// Copies the given list into a fixed-size list; Ingredient.EMPTY is only the default
		// element.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(new Ingredient[0]));
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Input slots past the ingredient count are ignored, so the compressor's third slot, its
		// output, never blocks a match. An input with fewer slots than ingredients never matches.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		}
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider holder) {
		// Hands out a copy, so changes to a crafted stack cannot alter the stored output.
		return output.copy();
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// Returns the stored stack itself, not a copy.
		return output;
	}

	public static class Serializer<T extends SteJEIRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, List<Ingredient>, T> factory) {
			// Data needs an "output" stack and a non-empty "ingredients" list. The output getter
			// passes null because getResultItem never reads its provider.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.getResultItem(null)), Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.getIngredients())).apply(builder, factory));
			// The network form wraps the same codec, so client and server read identical fields.
			this.streamCodec = ByteBufCodecs.fromCodecWithRegistries(codec.codec());
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
