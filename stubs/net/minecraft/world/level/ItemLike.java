// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
