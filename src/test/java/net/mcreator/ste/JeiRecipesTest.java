package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ste.init.SteModItems;
import net.mcreator.ste.init.SteModJeiPlugin;
import net.mcreator.ste.jei_recipes.RawCompressorRecipeTypeRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

class JeiRecipesTest extends HostTest {
	@Test
	void bothCategoriesShowTheRecipesOfTheData() {
		assertEquals("""
				category "Raw Mechanical Piston" 180x50, catalysts [1 ste:raw_mechanical_press]
				  recipe [INPUT at 35,15 [1 ste:aluminium_ingot], OUTPUT at 135,15 [1 ste:aluminium_sheet]]
				  recipe [INPUT at 35,15 [1 ste:nickel_ingot], OUTPUT at 135,15 [1 ste:nickel_sheet]]
				  recipe [INPUT at 35,15 [1 ste:steel_ingot], OUTPUT at 135,15 [1 ste:steel_sheet]]
				category "Raw Compressor Recipe Type" 180x50, catalysts [1 ste:raw_compressor]
				  recipe [INPUT at 35,10 [1 ste:steel_sheet], INPUT at 35,25 [1 ste:raw_compressed_mechanism], OUTPUT at 135,20 [1 ste:base_compressed_mechanism]]
				  recipe [INPUT at 35,10 [1 ste:aluminium_sheet], INPUT at 35,25 [1 ste:nickel_sheet], OUTPUT at 135,20 [1 ste:raw_compressed_mechanism]]
				""", run("jei"));
	}

	@Test
	void aCompressorRecipeMatchesItsInputsInOrder() {
		var recipe = (RawCompressorRecipeTypeRecipe) host.jei.recipes.get(SteModJeiPlugin.RawCompressorRecipeType_Type).get(1);
		List<ItemStack> inputs = List.of(new ItemStack(SteModItems.ALUMINIUM_SHEET.get()), new ItemStack(SteModItems.NICKEL_SHEET.get()));
		assertTrue(recipe.matches(input(inputs), host.level));
		assertFalse(recipe.matches(input(List.of(inputs.get(1), inputs.get(0))), host.level));
		assertFalse(recipe.matches(input(inputs.subList(0, 1)), host.level));
		ItemStack made = recipe.assemble(input(inputs), null);
		made.shrink(1);
		assertEquals("1 ste:raw_compressed_mechanism", recipe.getResultItem(null).toString(), "assemble gives a copy");
	}

	RecipeInput input(List<ItemStack> items) {
		return new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return items.get(index);
			}

			@Override
			public int size() {
				return items.size();
			}
		};
	}
}
