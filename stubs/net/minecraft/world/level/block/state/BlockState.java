// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
public class BlockState extends StateHolder<net.minecraft.world.level.block.Block, BlockState> {
	public BlockState(net.minecraft.world.level.block.Block owner, Map values) { super(owner, values); }
	protected BlockState with(Map values) { return new BlockState(owner, values); }
	/**
	 * This is always false here; in Minecraft it depends on the block.
	 */
	public boolean m_155947_() { return false; }
}
