// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * Sets no initial motion, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level, x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
}
