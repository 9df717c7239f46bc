// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition.Builder;
public class Fluid {
	private final FluidState defaultState;
	public Fluid() {
		Builder<Fluid, FluidState> builder = new Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.values);
	}
	protected void m_7180_(Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return defaultState; }
	/**
	 * Only this one tag and two fluids match here; Minecraft checks real tag membership.
	 */
	public boolean m_205067_(net.minecraft.tags.TagKey<Fluid> tag) { return tag == net.minecraft.tags.FluidTags.f_13131_ && (this == Fluids.f_76193_ || this == Fluids.f_76192_); }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	public int m_6718_(net.minecraft.world.level.LevelReader level) { return 0; }
	protected float m_6752_() { return 0; }
	public java.util.Optional<net.minecraft.sounds.SoundEvent> m_142520_() { return java.util.Optional.empty(); }
}
