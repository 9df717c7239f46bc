// Stand-in.
package net.minecraft.world.level.material;
import java.util.Map;
public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map values) { super(owner, values); }
	protected FluidState with(Map values) { return new FluidState(owner, values); }
	public boolean m_76170_() { return owner.m_7444_(this); }
	public int m_76186_() { return owner.m_7430_(this); }
}
