/*
 * Declares the salt particle type and lists it on a deferred particle-type register for the
 * saltcraft namespace. register both adds the salt_particle entry and attaches the register to the
 * mod bus; SaltCraft calls it once, during construction.
 */
package net.lanlalio.saltcraft.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.PARTICLE_TYPES, "saltcraft");

    /**
     * Built when the class loads, so code and tests can compare against this instance directly.
     */
    public static final SimpleParticleType SALT_PARTICLE = new SimpleParticleType(true);

    public static void register(IEventBus eventBus) {
        // The supplier returns the existing SALT_PARTICLE rather than building a new type, so the
        // registered type and this field are one object.
        PARTICLE_TYPES.register("salt_particle", () -> SALT_PARTICLE);
        PARTICLE_TYPES.register(eventBus);
    }
}
