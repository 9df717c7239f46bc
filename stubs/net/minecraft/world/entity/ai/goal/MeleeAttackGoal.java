// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal {
	private final Mob mob;
	private int ticksUntilNextAttack;
	/**
	 * Both movement arguments are ignored here; Minecraft's goal uses them to chase.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { mob.m_21561_(true); ticksUntilNextAttack = 0; }
	public void m_8041_() { mob.m_21561_(false); }
	public void m_8037_() { ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0); if (ticksUntilNextAttack == 0) ticksUntilNextAttack = m_25566_(); }
	protected int m_25565_() { return ticksUntilNextAttack; }
	protected int m_25566_() { return 20; }
}
