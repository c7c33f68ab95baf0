// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/** Saves each stack under "Items" as its count and id, by slot. */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider provider) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) list.putString(String.valueOf(i), items.get(i).toString());
		}
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider provider) {
		CompoundTag list = tag.getCompound("Items");
		for (String slot : list.getAllKeys()) {
			String[] item = list.getString(slot).split(" ");
			// A slot past the end of the list throws here, while the real loader skips it.
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item[1])), Integer.parseInt(item[0])));
		}
	}
}
