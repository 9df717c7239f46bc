// Stand-in.
package net.minecraft.util.valueproviders;
public record IntProvider(int value) { public static final com.mojang.serialization.Codec<IntProvider> CODEC = json -> new IntProvider(json.getAsInt()); }
