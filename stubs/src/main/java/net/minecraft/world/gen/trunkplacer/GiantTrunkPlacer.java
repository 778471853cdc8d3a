// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: a trunk placer (its heights are not kept).
package net.minecraft.world.gen.trunkplacer;

/**
 * The three heights are dropped here; Minecraft's GiantTrunkPlacer keeps them to size the trunk.
 */
public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
