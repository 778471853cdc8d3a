// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targeting the attacker (its settings are not kept).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		super(true, false);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementExclusions) {
		return this;
	}
}
