// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	interface Keys { String PARTICLE_TYPES = "particle_type"; }
}
