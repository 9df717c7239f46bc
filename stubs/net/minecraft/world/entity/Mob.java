// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private Entity target;
	private boolean aggressive;
	protected Mob() { m_8099_(); }
	protected void m_8099_() {}
	public void m_6710_(Entity target) { this.target = target; }
	public Entity m_5448_() { return target; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	public boolean m_5912_() { return aggressive; }
}
