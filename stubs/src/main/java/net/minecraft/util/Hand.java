// Stand-in for Minecraft's net.minecraft.util.Hand: the hands (only the main hand here).
package net.minecraft.util;

public enum Hand {
	/**
	 * Lacks OFF_HAND, unlike vanilla.
	 */
	MAIN_HAND
}
