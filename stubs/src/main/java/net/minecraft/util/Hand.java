// Stand-in for Minecraft's net.minecraft.util.Hand: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
