// Stand-in of Mojang's DataFixerUpper (served with Minecraft only): members the mod calls only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Here a codec only reads: from the JSON of the game's data. */
public interface Codec<A> {
	A read(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(json -> {
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name);
			return read(json.get(name));
		});
	}
}
