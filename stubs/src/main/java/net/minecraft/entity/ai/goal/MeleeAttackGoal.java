// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: chasing and hitting a target at a speed, with or without long memory.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean isUseLongMemory() {
		return useLongMemory;
	}
}
