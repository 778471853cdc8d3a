// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to spawn setup (no values kept).
package net.minecraft.world;

public class DifficultyInstance {
}
