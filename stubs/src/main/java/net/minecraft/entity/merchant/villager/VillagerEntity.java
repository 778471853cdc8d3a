// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity: a villager, here only a target class for mobs.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;

public abstract class VillagerEntity extends AgeableEntity {
	private VillagerEntity() {
		super(null, null);
	}
}
