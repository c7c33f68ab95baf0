/*
 * Describes to JEI how to show one compressor recipe: a 180 by 50 pixel panel with two inputs
 * stacked on the left and one output on the right. The constructor builds the background and icon
 * once from the supplied GUI helper. JEI then reads the type, title, size and icon, calls
 * setRecipe to place the ingredients and calls draw to paint the panel behind them.
 */
package net.mcreator.ste.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ste.init.SteModBlocks;
import net.mcreator.ste.init.SteModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RawCompressorRecipeTypeRecipeCategory implements IRecipeCategory<RawCompressorRecipeTypeRecipe> {
	/**
	 * getRecipeType returns the type held by SteModJeiPlugin, not one built from this identifier.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("ste:raw_compressor_recipe_type");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("ste:textures/screens/raw_mechanical_press_jei_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RawCompressorRecipeTypeRecipeCategory(IGuiHelper helper) {
		// getWidth and getHeight read this region back, so its 180 by 50 size from texel (0,0)
		// sets the size JEI gives the category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SteModBlocks.RAW_COMPRESSOR.get().asItem()));
	}

	@Override
	public RecipeType<RawCompressorRecipeTypeRecipe> getRecipeType() {
		return SteModJeiPlugin.RawCompressorRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Raw Compressor Recipe Type");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(RawCompressorRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RawCompressorRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients: index 0 fills the upper input at y 10 and index 1 the
		// lower at y 25, 15 pixels apart; a shorter list makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 10).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 25).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 20).addItemStack(recipe.getResultItem(null));
	}
}
