// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Item asItem() { return this; }
	public static class Properties {
		int maxStackSize = 64;
		/**
		 * maxDamage is ignored here and only the stack size drops to 1, while Minecraft also
		 * records the durability.
		 */
		public Properties durability(int maxDamage) { this.maxStackSize = 1; return this; }
		/**
		 * The modifiers are dropped here, while Minecraft stores them on the item.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
