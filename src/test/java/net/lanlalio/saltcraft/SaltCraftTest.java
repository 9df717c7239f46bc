/*
 * Loads the mod and expects exactly two registered ids, the foliage placer type followed by the
 * salt particle. It then expects the placer's RegistryObject to hold a value, which only happens
 * once registration has run.
 */
package net.lanlalio.saltcraft;

import static org.junit.Assert.*;

import java.util.List;
import net.lanlalio.saltcraft.worldgen.geology.ModFoliagePlacers;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SaltCraftTest {
    @Test
    public void loadingTheModRegistersThePlacerTypeAndTheSaltParticle() throws Exception {
        assertEquals(List.of("saltcraft:salt_dome_foliage_placer", "saltcraft:salt_particle"), ModLoader.load(SaltCraft.class.getName()).ids);
        assertNotNull(ModFoliagePlacers.SALT_DOME_FOLIAGE_PLACER.get());
    }
}
