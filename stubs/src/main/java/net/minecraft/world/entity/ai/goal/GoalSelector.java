// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Each goal that can be used runs its tick, in the order they were added.
	 */
	public void m_25373_() {
		for (Goal goal : goals) {
			if (goal.m_8036_())
				goal.m_8037_();
		}
	}
}
