// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer: a foliage placer (its settings are not kept).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
	}
}
