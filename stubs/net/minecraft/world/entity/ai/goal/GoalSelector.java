// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<MeleeAttackGoal> goals = new ArrayList<>(), running = new ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, MeleeAttackGoal goal) { goals.add(goal); }
	public void m_25373_() {
		running.removeIf(goal -> { if (goal.m_8045_()) return false; goal.m_8041_(); return true; });
		for (MeleeAttackGoal goal : goals) if (!running.contains(goal) && goal.m_8036_()) { goal.m_8056_(); running.add(goal); }
		running.forEach(MeleeAttackGoal::m_8037_);
	}
}
