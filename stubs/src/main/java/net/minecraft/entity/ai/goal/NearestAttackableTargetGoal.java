// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targeting the nearest entity of a class (its settings are not kept).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(checkSight, nearbyOnly);
	}
}
