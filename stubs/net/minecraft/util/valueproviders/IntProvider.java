// Stand-in.
package net.minecraft.util.valueproviders;
public class IntProvider { public static final com.mojang.serialization.Codec<IntProvider> CODEC = null; }
