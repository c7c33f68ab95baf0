/*
 * Connects the mod's two machine recipe types to JEI. JEI finds the class by its annotation and
 * calls it in phases: registerCategories creates the display categories, registerRecipes feeds
 * them the loaded recipes, and registerRecipeCatalysts ties each category to its machine block's
 * item. The two static RecipeType fields are the shared keys that make these phases refer to the
 * same categories.
 */
package net.mcreator.ste.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ste.jei_recipes.RawCompressorRecipeTypeRecipe;
import net.mcreator.ste.jei_recipes.RawCompressorRecipeTypeRecipeCategory;
import net.mcreator.ste.jei_recipes.RawMechanicalPressJEIRecipe;
import net.mcreator.ste.jei_recipes.RawMechanicalPressJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SteModJeiPlugin implements IModPlugin {
	public static RecipeType<RawMechanicalPressJEIRecipe> RawMechanicalPressJEI_Type = new RecipeType<>(RawMechanicalPressJEIRecipeCategory.UID, RawMechanicalPressJEIRecipe.class);
	public static RecipeType<RawCompressorRecipeTypeRecipe> RawCompressorRecipeType_Type = new RecipeType<>(RawCompressorRecipeTypeRecipeCategory.UID, RawCompressorRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("ste:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RawMechanicalPressJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RawCompressorRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client world's recipe manager, so this needs a loaded client
		// level. If the level is null, requireNonNull throws a NullPointerException immediately.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers; only their recipe values reach JEI. An
		// empty list leaves the category without entries.
		List<RawMechanicalPressJEIRecipe> RawMechanicalPressJEIRecipes = recipeManager.getAllRecipesFor(RawMechanicalPressJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RawMechanicalPressJEI_Type, RawMechanicalPressJEIRecipes);
		List<RawCompressorRecipeTypeRecipe> RawCompressorRecipeTypeRecipes = recipeManager.getAllRecipesFor(RawCompressorRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RawCompressorRecipeType_Type, RawCompressorRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The press block's item is shown as the machine for this category, which relies on a
		// BlockItem being registered for that block.
		registration.addRecipeCatalyst(new ItemStack(SteModBlocks.RAW_MECHANICAL_PRESS.get().asItem()), RawMechanicalPressJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(SteModBlocks.RAW_COMPRESSOR.get().asItem()), RawCompressorRecipeType_Type);
	}
}
