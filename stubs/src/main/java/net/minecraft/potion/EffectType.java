// Stand-in for Minecraft's net.minecraft.potion.EffectType: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Vanilla also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
