/*
 * Defines a foliage placer that puts three fixed rows at a tree's foliage attachment point and
 * reports a configured height as its foliage height. The codec reads the base radius and offset
 * plus the height, and the type it reports comes from ModFoliagePlacers, whose registration must
 * have run first.
 */
package net.lanlalio.saltcraft.worldgen.geology.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.lanlalio.saltcraft.worldgen.geology.ModFoliagePlacers;

public class SaltDomeSaltPlacer extends FoliagePlacer {

    /**
     * Adds a height field to the base placer's radius and offset fields. Decoding rejects heights
     * outside 0 to 16, and the getter writes the stored value back when encoding.
     */
    public static final Codec<SaltDomeSaltPlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_68573_(instance).and(Codec.intRange(0, 16).fieldOf("height")
                    .forGetter(fp -> fp.height)).apply(instance, SaltDomeSaltPlacer::new));

    private final int height;

    public SaltDomeSaltPlacer(IntProvider pRadius, IntProvider pOffset, int height) {
        super(pRadius, pOffset);
        this.height = height;
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return ModFoliagePlacers.SALT_DOME_FOLIAGE_PLACER.get();
    }

    /**
     * Ignores pFoliageHeight, pFoliageRadius, pOffset and the random source's own rolls, so every
     * attachment gets the same shape. The arguments 0, 1 and 2 pick successive rows, each with the
     * fixed values 2, 2 and the attachment's own flag.
     */
    protected void m_213633_(LevelSimulatedReader pLevel, FoliagePlacer.FoliageSetter pBlockSetter, RandomSource pRandom, TreeConfiguration pConfig, int pMaxFreeTreeHeight, FoliagePlacer.FoliageAttachment pAttachment, int pFoliageHeight, int pFoliageRadius, int pOffset) {
        // Three stacked rows of radius 2 starting at the attachment point
        this.m_225628_(pLevel, pBlockSetter, pRandom, pConfig, pAttachment.m_161451_().m_6630_(0), 2, 2, pAttachment.m_68590_());
        this.m_225628_(pLevel, pBlockSetter, pRandom, pConfig, pAttachment.m_161451_().m_6630_(1),2, 2, pAttachment.m_68590_());
        this.m_225628_(pLevel, pBlockSetter, pRandom, pConfig, pAttachment.m_161451_().m_6630_(2),2, 2, pAttachment.m_68590_());
    }

    /**
     * Returns the decoded height on every call, whatever the random source, trunk height or
     * config; a height of 3 gives 3 for every tree.
     */
    public int m_214116_(RandomSource pRandom, int pHeight, TreeConfiguration pConfig) {
        return this.height;
    }

    /**
     * Returns false for every offset, range and size flag, so this test never excludes a position.
     */
    protected boolean m_214203_(RandomSource pRandom, int pLocalX, int pLocalY, int pLocalZ, int pRange, boolean pLarge) {
        return false;
    }
}
