// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first.field, second.field); }
	}
	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		/**
		 * Builds a codec that only decodes, while the real builder also encodes through the
		 * getters.
		 */
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) { return new MapCodec<>(json -> function.apply(first.read(json), second.read(json))); }
	}
}
