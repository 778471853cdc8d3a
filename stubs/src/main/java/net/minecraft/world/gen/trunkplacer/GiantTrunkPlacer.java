// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: base height and two random height additions.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
