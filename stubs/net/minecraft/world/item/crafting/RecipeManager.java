// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeManager {
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes) { if (holder.value().getType() == type) found.add((RecipeHolder<T>) holder); }
		return found;
	}
}