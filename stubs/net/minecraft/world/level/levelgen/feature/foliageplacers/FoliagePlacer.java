// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.util.valueproviders.IntProvider;
public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
	protected static <P extends FoliagePlacer> RecordCodecBuilder.P2<P, IntProvider, IntProvider> m_68573_(RecordCodecBuilder.Instance<P> instance) { return new RecordCodecBuilder.P2<>(); }
	protected abstract FoliagePlacerType<?> m_5897_();
	protected void m_225628_(net.minecraft.world.level.LevelSimulatedReader level, FoliageSetter setter, net.minecraft.util.RandomSource random, net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration config, net.minecraft.core.BlockPos pos, int range, int y, boolean large) {}
	public interface FoliageSetter {}
	public record FoliageAttachment(net.minecraft.core.BlockPos m_161451_, int radiusOffset, boolean m_68590_) {}
}
