// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: base height and two random height additions.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
