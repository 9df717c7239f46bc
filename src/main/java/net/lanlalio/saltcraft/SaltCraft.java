/*
 * Mod entry point for mod id saltcraft. The constructor gets the mod event bus and passes it first
 * to ModFoliagePlacers.register and then to ModParticles.register; SaltCraftTest expects the
 * registered ids in that same order.
 */
package net.lanlalio.saltcraft;

import net.lanlalio.saltcraft.particle.ModParticles;
import net.lanlalio.saltcraft.worldgen.geology.ModFoliagePlacers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saltcraft")
public class SaltCraft {
    public SaltCraft() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModFoliagePlacers.register(eventBus);
        ModParticles.register(eventBus);
    }
}
