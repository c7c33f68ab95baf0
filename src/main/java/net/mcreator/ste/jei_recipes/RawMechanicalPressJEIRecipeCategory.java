/*
 * Describes to JEI how to show one mechanical press recipe: a single input on the left and one
 * output on the right, over the same 180 by 50 texture region the compressor category uses. The
 * helper passed to the constructor builds the background and the icon, taken from the press
 * block's item, once. JEI then reads the type, title, size and icon and calls setRecipe and draw
 * for each recipe shown.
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

public class RawMechanicalPressJEIRecipeCategory implements IRecipeCategory<RawMechanicalPressJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("ste:raw_mechanical_press_jei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("ste:textures/screens/raw_mechanical_press_jei_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RawMechanicalPressJEIRecipeCategory(IGuiHelper helper) {
		// The width and height reported to JEI come from this drawable, so the panel is 180 by 50.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SteModBlocks.RAW_MECHANICAL_PRESS.get().asItem()));
	}

	@Override
	public RecipeType<RawMechanicalPressJEIRecipe> getRecipeType() {
		return SteModJeiPlugin.RawMechanicalPressJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Raw Mechanical Piston");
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
	public void draw(RawMechanicalPressJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RawMechanicalPressJEIRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is placed, so the list must hold at least one; input and
		// output share y 15 and sit 100 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 15).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 15).addItemStack(recipe.getResultItem(null));
	}
}
