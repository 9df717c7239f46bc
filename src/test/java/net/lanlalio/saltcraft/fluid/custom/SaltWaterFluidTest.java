/*
 * Tests the Flowing and Source variants of SaltWaterFluid. One test covers their per-tick effects,
 * counted over 1000 ticks with a fixed seed on a Level that records particles and sounds. The
 * other covers values derived from a fluid state: amount, the level of the matching liquid block,
 * and which fluids may replace a level-3 flowing state.
 */
package net.lanlalio.saltcraft.fluid.custom;

import static java.util.Collections.frequency;
import static net.minecraft.world.level.block.LiquidBlock.f_54688_;
import static net.minecraft.world.level.material.FlowingFluid.f_75948_;
import static org.junit.Assert.*;

import net.lanlalio.saltcraft.particle.ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import org.junit.Test;

public class SaltWaterFluidTest {
    private final SaltWaterFluid flowing = new SaltWaterFluid.Flowing(), source = new SaltWaterFluid.Source();

    /**
     * Each call uses a fresh Level and seed 7, so the counts are repeatable. The fluid's default
     * state and the same position at y 64 are passed on every one of the 1000 ticks.
     */
    private static Level animate(SaltWaterFluid fluid) {
        Level level = new Level();
        RandomSource random = new RandomSource(7);
        for (int tick = 0; tick < 1000; tick++) fluid.m_213811_(level, new BlockPos(0, 64, 0), fluid.m_76145_(), random);
        return level;
    }

    @Test
    public void animateTickShowsSaltAndTheAmbienceOfItsState() {
        Level flowingLevel = animate(flowing), sourceLevel = animate(source);
        // Counts use a delta. About 200 salt particles in 1000 ticks, roughly one tick in five, is
        // expected for either variant, and anything from 160 to 240 passes.
        assertEquals(200, frequency(flowingLevel.particles, ModParticles.SALT_PARTICLE), 40);
        assertEquals(200, frequency(sourceLevel.particles, ModParticles.SALT_PARTICLE), 40);
        // Flowing is expected to play about 16 sounds, accepted from 6 to 26. No sound count is
        // checked for the source.
        assertEquals(16, flowingLevel.sounds.size(), 10);
        // The source is expected to emit about 100 f_123768_ particles, accepted from 70 to 130,
        // which is near one tick in ten.
        assertEquals(100, frequency(sourceLevel.particles, ParticleTypes.f_123768_), 30);
    }

    @Test
    public void amountLegacyLevelAndReplacementFollowTheState() {
        // A flowing state with f_75948_ set to 3; the setter throws if the state lacks that
        // property.
        FluidState level3 = flowing.m_76145_().m_61124_(f_75948_, 3);
        assertEquals(8, source.m_76145_().m_76186_());
        // 5 is what the m_76092_ formula gives for a non-source, non-falling state of amount 3: 8
        // - min(3, 8) + 0.
        assertEquals(5, (int) flowing.m_5804_(level3).m_61143_(f_54688_));
        // Level and position are passed as null, so m_5486_ must decide from the state, the other
        // fluid and the direction alone. Only the source variant coming from DOWN may replace this
        // state.
        assertTrue(flowing.m_5486_(level3, null, null, source, Direction.DOWN));
        assertFalse(flowing.m_5486_(level3, null, null, source, Direction.UP));
        // A plain Fluids constant is refused even from DOWN.
        assertFalse(flowing.m_5486_(level3, null, null, Fluids.f_76193_, Direction.DOWN));
    }
}
