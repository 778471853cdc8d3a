// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
