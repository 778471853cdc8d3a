// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal: a target-selector goal (its settings are not kept).
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
	protected TargetGoal(boolean shouldCheckSight, boolean nearbyOnly) {
	}
}
