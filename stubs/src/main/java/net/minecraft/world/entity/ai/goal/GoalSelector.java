// Stand-in for Minecraft: runs a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Every goal that passes its check runs; in Minecraft, goals that share control flags exclude
	 * each other by priority.
	 */
	public void m_25373_() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (goal.m_8045_())
					goal.m_8037_();
				else {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
