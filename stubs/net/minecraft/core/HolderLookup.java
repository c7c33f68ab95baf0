// Stand-in of Minecraft 1.21.1.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider { }
}
