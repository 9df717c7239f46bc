// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", false);
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }
	protected static int m_76092_(FluidState state) { return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0); }
}
