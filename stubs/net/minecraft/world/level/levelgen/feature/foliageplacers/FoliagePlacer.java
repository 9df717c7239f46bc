// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;
	public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
	protected static <P extends FoliagePlacer> RecordCodecBuilder.P2<P, IntProvider, IntProvider> m_68573_(RecordCodecBuilder.Instance<P> instance) {
		return new RecordCodecBuilder.P2<>(IntProvider.CODEC.fieldOf("radius").forGetter(p -> p.radius), IntProvider.CODEC.fieldOf("offset").forGetter(p -> p.offset));
	}
	protected abstract FoliagePlacerType<?> m_5897_();
	protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);
	/**
	 * Sets each position where m_214203_ is false without reading the level; Minecraft places
	 * foliage only where the tree may replace the block.
	 */
	protected void m_225628_(net.minecraft.world.level.LevelSimulatedReader level, FoliageSetter setter, RandomSource random, net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration config, BlockPos pos, int range, int localY, boolean large) {
		int end = range + (large ? 1 : 0);
		for (int dx = -range; dx <= end; dx++)
			for (int dz = -range; dz <= end; dz++)
				if (!m_214203_(random, dx, localY, dz, range, large)) setter.set(pos.offset(dx, localY, dz), config.foliage());
	}
	public interface FoliageSetter { void set(BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public record FoliageAttachment(BlockPos m_161451_, int radiusOffset, boolean m_68590_) {}
}
