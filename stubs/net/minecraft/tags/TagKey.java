// Stand-in.
package net.minecraft.tags;
public record TagKey<T>(String folder, net.minecraft.resources.ResourceLocation location) {}
