// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/**
	 * Accepts only "item" entries, while Minecraft also allows "tag" entries.
	 */
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		List<Ingredient> list = new ArrayList<>();
		for (JsonElement entry : json.getAsJsonArray()) {
			JsonObject stack = new JsonObject();
			stack.add("id", entry.getAsJsonObject().get("item"));
			list.add(of(ItemStack.STRICT_CODEC.read(stack)));
		}
		if (list.isEmpty()) throw new IllegalArgumentException("Item array cannot be empty, at least one item must be defined");
		return list;
	};
	final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] getItems() { return items; }
	/**
	 * An ingredient with no items matches nothing here, while Minecraft lets an empty ingredient
	 * match an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
	public String toString() { return Arrays.toString(items); }
}
