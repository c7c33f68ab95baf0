// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
