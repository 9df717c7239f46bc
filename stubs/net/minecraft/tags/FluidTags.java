// Stand-in.
package net.minecraft.tags;
public interface FluidTags {
	TagKey<net.minecraft.world.level.material.Fluid> f_13131_ = new TagKey<>("fluids", new net.minecraft.resources.ResourceLocation("minecraft:water"));
}
