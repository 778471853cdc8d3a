// Stand-in for Minecraft's net.minecraft.item.Rarity: item rarities.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Vanilla also has UNCOMMON and EPIC, so RARE's ordinal here is 1, not 2.
	 */
	COMMON, RARE
}
