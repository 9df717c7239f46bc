/*
 * Registers the mod's custom foliage placer type under the "saltcraft" namespace through a Forge
 * deferred register, so SaltDomeSaltPlacer can be looked up by key and built from its codec. The
 * register method must be given the event bus, or the entry is never added and the registry object
 * below stays empty.
 */
package net.lanlalio.saltcraft.worldgen.geology;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.lanlalio.saltcraft.worldgen.geology.custom.SaltDomeSaltPlacer;

public class ModFoliagePlacers {
    public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACERS =
            DeferredRegister.create(Registries.f_256905_, "saltcraft");

    /**
     * The supplier runs only when Forge fires registration, so calling get() on this object works
     * only after that; SaltDomeSaltPlacer returns it as its type.
     */
    public static final RegistryObject<FoliagePlacerType<SaltDomeSaltPlacer>> SALT_DOME_FOLIAGE_PLACER =
            FOLIAGE_PLACERS.register("salt_dome_foliage_placer", () ->
                    new FoliagePlacerType<SaltDomeSaltPlacer>(SaltDomeSaltPlacer.CODEC));

    public static void register(IEventBus eventBus) {
        FOLIAGE_PLACERS.register(eventBus);
    }
}
