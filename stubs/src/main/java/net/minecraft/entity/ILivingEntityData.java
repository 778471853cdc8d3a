// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData: group data passed through spawn setup.
package net.minecraft.entity;

public interface ILivingEntityData {
}
