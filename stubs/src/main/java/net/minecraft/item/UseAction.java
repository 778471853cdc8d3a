// Stand-in for Minecraft's net.minecraft.item.UseAction: the animation of a held use.
package net.minecraft.item;

/**
 * Vanilla has more use actions, so BOW's ordinal differs here.
 */
public enum UseAction {
	NONE, EAT, BOW
}
