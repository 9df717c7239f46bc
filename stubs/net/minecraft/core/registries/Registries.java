// Stand-in.
package net.minecraft.core.registries;
public interface Registries { String f_256905_ = "worldgen/foliage_placer_type"; }
