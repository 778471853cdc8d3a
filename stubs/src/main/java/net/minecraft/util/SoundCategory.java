// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the sound channels.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS here, so its ordinal differs from vanilla's.
	 */
	PLAYERS
}
