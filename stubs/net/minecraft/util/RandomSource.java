// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		// Has no random methods, unlike the real RandomSource.
		return new RandomSource() {
		};
	}
}
