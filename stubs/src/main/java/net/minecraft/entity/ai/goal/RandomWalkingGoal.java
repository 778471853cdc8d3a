// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: wandering (its speed is not kept).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
