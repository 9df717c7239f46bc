// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public record FoliagePlacerType<P extends FoliagePlacer>(com.mojang.serialization.Codec<P> codec) {}
