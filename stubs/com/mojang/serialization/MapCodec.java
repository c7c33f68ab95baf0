// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

public class MapCodec<A> {
	final Function<JsonObject, A> reader;
	public MapCodec(Function<JsonObject, A> reader) { this.reader = reader; }
	public A read(JsonObject json) { return reader.apply(json); }
	public Codec<A> codec() { return json -> read(json.getAsJsonObject()); }
	/**
	 * The getter is ignored here, while the real forGetter keeps it for encoding.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
