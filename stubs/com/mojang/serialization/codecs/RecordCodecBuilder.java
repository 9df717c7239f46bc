// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.Function;
public class RecordCodecBuilder<O, F> {
	public <T> RecordCodecBuilder<T, F> forGetter(Function<T, F> getter) { return new RecordCodecBuilder<>(); }
	public static <O> com.mojang.serialization.Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return null; }
	public static class Instance<O> {}
	public static class P2<O, A, B> { public <C> P3<O, A, B, C> and(RecordCodecBuilder<O, C> c) { return new P3<>(); } }
	public static class P3<O, A, B, C> { public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return new RecordCodecBuilder<>(); } }
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
