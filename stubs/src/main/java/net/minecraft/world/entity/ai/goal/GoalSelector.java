// Stand-in for Minecraft 1.21.4's GoalSelector: runs each goal that can run, by priority; no flags or interruption.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(Map.entry(priority, goal));
		availableGoals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void tick() {
		// Handles each goal in turn; Minecraft stops all goals, then starts all, then ticks all.
		for (Map.Entry<Integer, Goal> entry : availableGoals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
