// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes { SimpleParticleType f_123768_ = new SimpleParticleType(false), f_123803_ = new SimpleParticleType(false); }
