// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
public class LiquidBlock extends Block {
	public static final Property<Integer> f_54688_ = new Property<>("level", 0);
	{ defaultState = new net.minecraft.world.level.block.state.BlockState(this, java.util.Map.of(f_54688_, 0)); }
}
