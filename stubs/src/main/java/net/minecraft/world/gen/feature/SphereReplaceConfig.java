// Stand-in for Minecraft's net.minecraft.world.gen.feature.SphereReplaceConfig: a disk config (its settings are not kept).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
