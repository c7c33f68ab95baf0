// Stand-in of Mojang's DataFixerUpper (served with Minecraft only): members the mod calls only.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final Function<JsonObject, A> reader;

	public MapCodec(Function<JsonObject, A> reader) {
		this.reader = reader;
	}

	public A read(JsonObject json) {
		return reader.apply(json);
	}

	public Codec<A> codec() {
		return json -> read(json.getAsJsonObject());
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
