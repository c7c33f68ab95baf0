// Minecraft stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Reads a Gson element and throws IllegalArgumentException on an unknown id, while the
	 * Minecraft codec reports failure through its result.
	 */
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("id").getAsString()));
		if (item == null) throw new IllegalArgumentException("Unknown item: " + object.get("id"));
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Only the items are compared, because stacks in this stub carry no components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int count) { this.count -= count; }
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack split(int count) { ItemStack part = copyWithCount(Math.min(count, this.count)); shrink(part.getCount()); return part; }
	public String toString() { return isEmpty() ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
