// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Keeps only the location, so keys from different registries with the same location are equal
	 * here, unlike real keys.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
