// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record TreeConfiguration(net.minecraft.world.level.block.state.BlockState foliage) {}
