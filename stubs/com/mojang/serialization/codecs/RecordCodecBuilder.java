// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(Codec<F> decoder) {
	/**
	 * The getter is dropped, so unlike Mojang's builder this one can only decode.
	 */
	public <T> RecordCodecBuilder<T, F> forGetter(Function<T, F> getter) { return new RecordCodecBuilder<>(decoder); }
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).decoder; }
	public static class Instance<O> {}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { public <C> P3<O, A, B, C> and(RecordCodecBuilder<O, C> c) { return new P3<>(a, b, c); } }
	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return new RecordCodecBuilder<>(json -> function.apply(a.decoder.decode(json), b.decoder.decode(json), c.decoder.decode(json))); }
	}
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
