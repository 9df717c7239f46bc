// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	protected int m_25565_() { return 0; }
	protected int m_25566_() { return 20; }
}
