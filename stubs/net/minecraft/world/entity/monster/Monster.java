// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Mob {
	/**
	 * The type and level are ignored here, while Minecraft's Monster passes them on to its
	 * superclass.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
}
