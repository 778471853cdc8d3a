// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: wandering at a speed multiplier.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}
}
