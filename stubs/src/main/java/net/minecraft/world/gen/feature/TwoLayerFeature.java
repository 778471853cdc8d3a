// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: a tree's minimum size (its sizes are not kept).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
