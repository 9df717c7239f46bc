/*
 * Builds a SaltDomeSaltPlacer by decoding JSON through the codec of the registered foliage placer
 * type. The tests check the placer's type, the height it reports and the exact block layout it
 * places, and expect a height over 16 to fail decoding.
 */
package net.lanlalio.saltcraft.worldgen.geology.custom;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.util.HashMap;
import net.lanlalio.saltcraft.SaltCraft;
import net.lanlalio.saltcraft.worldgen.geology.ModFoliagePlacers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.FoliageAttachment;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SaltDomeSaltPlacerTest {
    /**
     * ModLoader.load registers only on its first call in the JVM, so calling it before every
     * decode is harmless and makes the RegistryObject readable. The JSON fixes radius 2 and offset
     * 0 and varies only the height.
     */
    private static SaltDomeSaltPlacer decode(int height) throws Exception {
        ModLoader.load(SaltCraft.class.getName());
        return ModFoliagePlacers.SALT_DOME_FOLIAGE_PLACER.get().codec()
                .decode(JsonParser.parseString("{\"radius\":2,\"offset\":0,\"height\":" + height + "}"));
    }

    @Test
    public void decodedThroughTheRegisteredTypeItPlacesThreeRows() throws Exception {
        SaltDomeSaltPlacer placer = decode(3);
        // The placer must report the very object held by the registry, not an equal copy.
        assertSame(ModFoliagePlacers.SALT_DOME_FOLIAGE_PLACER.get(), placer.m_5897_());
        // The decoded height 3 must come back even though every other argument is null.
        assertEquals(3, placer.m_214116_(null, 0, null));
        var placed = new HashMap<BlockPos, Object>();
        var salt = new Block().m_49966_();
        // The setter stores each placed position and state in the map, so a duplicate position
        // would overwrite an entry and lower the count.
        placer.m_213633_(null, placed::put, null, new TreeConfiguration(salt), 3, new FoliageAttachment(new BlockPos(10, 64, -4), 0, false), 3, 2, 0);
        // 75 = 3 rows of 5 by 5. Radius 2 around x 10 and z -4 spans x 8 to 12 and z -6 to -2.
        assertEquals(75, placed.size());
        // The lowest y is read from the result, so the test fixes how the three rows stack but not
        // where they start.
        int bottom = placed.keySet().stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
        // i walks the cube x first. i = 0 gives (8, bottom, -6), i = 7 gives (10, bottom, -5), and
        // i = 74 gives (12, bottom + 2, -2); each position must hold the exact salt state object.
        for (int i = 0; i < 75; i++) assertSame(salt, placed.get(new BlockPos(8 + i % 5, bottom + i / 25, -6 + i / 5 % 5)));
    }

    /**
     * Height 17 must throw IllegalArgumentException, which Codec.intRange does for a value outside
     * its bounds.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aHeightOver16FailsToDecode() throws Exception {
        decode(17);
    }
}
