// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity: a villager, here a target class for mobs.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		@SuppressWarnings("unchecked")
		VillagerEntity child = new VillagerEntity((EntityType<? extends VillagerEntity>) getType(), world);
		child.setGrowingAge(-24000);
		return child;
	}
}
