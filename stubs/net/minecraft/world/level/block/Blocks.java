// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block f_49990_ = new LiquidBlock(); }
