// Stand-in of Minecraft 1.21.1.
package net.minecraft.nbt;

public interface Tag { Tag copy(); }
