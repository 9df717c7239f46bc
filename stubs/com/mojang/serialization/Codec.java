// Stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface Codec<A> {
	A decode(com.google.gson.JsonElement json);
	/**
	 * Throws here, where Mojang's intRange returns an error result.
	 */
	static Codec<Integer> intRange(int min, int max) { return json -> { int value = json.getAsInt(); if (value < min || value > max) throw new IllegalArgumentException("Value " + value + " outside of range"); return value; }; }
	default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(json -> decode(json.getAsJsonObject().get(name))); }
}
