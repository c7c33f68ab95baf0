// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
