// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal: a target-selector goal with its sight and nearby-only settings.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;

	protected TargetGoal(boolean shouldCheckSight, boolean nearbyOnly) {
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}

	public boolean shouldCheckSight() {
		return shouldCheckSight;
	}

	public boolean isNearbyOnly() {
		return nearbyOnly;
	}
}
