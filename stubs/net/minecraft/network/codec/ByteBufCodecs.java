// Minecraft stand-in.
package net.minecraft.network.codec;
import com.mojang.serialization.*;
import net.minecraft.network.*;

public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		// The codec argument is ignored here, while the real method encodes through it.
		return StreamCodec.of(RegistryFriendlyByteBuf::write, RegistryFriendlyByteBuf::read);
	}
}
