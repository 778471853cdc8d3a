// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity: a hostile creature and the monster spawn rule (dark spot on solid ground).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// Unlike Minecraft, ignores difficulty and the random light roll.
		return world.func_226659_b_(pos, 0) <= 7 && !world.func_175623_d(pos.func_177977_b());
	}
}
