// Stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	public final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected void m_8099_() {}
	public void m_21561_(boolean aggressive) {}
}
