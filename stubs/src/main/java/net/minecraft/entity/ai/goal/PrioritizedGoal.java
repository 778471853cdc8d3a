// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal added to a selector (its priority is not kept).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}
}
