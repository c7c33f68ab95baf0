// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
