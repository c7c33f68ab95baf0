// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.*;

public interface Codec<A> {
	A read(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(json -> {
			// A missing key throws here, while the real DataFixerUpper reports it as an error
			// result.
			if (!json.has(name)) throw new IllegalArgumentException("No key " + name);
			return read(json.get(name));
		});
	}
}
