/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the goals added to it with their priorities, in the order they were added. */
public class GoalSelector {
	private final List<GoalSelector.Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new GoalSelector.Entry(priority, goal));
	}

	public List<GoalSelector.Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** A goal with its priority. */
	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
