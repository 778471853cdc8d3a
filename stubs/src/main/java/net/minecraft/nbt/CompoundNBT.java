// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: an empty tag (the mod only passes null).
package net.minecraft.nbt;

/**
 * Holds no entries here, unlike vanilla's keyed tag map.
 */
public class CompoundNBT {
}
