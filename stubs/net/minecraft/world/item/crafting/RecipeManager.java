// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
	/** Filled by the host from the recipe data. */
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes) {
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		}
		return found;
	}
}
