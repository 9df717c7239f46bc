// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	protected BlockState defaultState = new BlockState(this, java.util.Map.of());
	public BlockState m_49966_() { return defaultState; }
	/**
	 * This is empty here and drops nothing, unlike Minecraft's Block, which spawns the block's
	 * drops.
	 */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity entity) {}
}
