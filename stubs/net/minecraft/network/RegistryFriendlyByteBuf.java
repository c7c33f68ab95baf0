// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Always EMPTY here, while the real buffer returns the access it was built with.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
