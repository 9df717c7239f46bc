// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	static Codec<Integer> intRange(int min, int max) { return null; }
	default com.mojang.serialization.codecs.RecordCodecBuilder<Object, A> fieldOf(String name) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(); }
}
