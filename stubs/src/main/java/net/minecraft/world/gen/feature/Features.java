// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the preset configs and placements the biome names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		// Vanilla presets; the stand-in keeps them as distinct configs without their contents.
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = preset("field_244000_k");
		public static final ConfiguredPlacement<Void> field_244001_l = preset("field_244001_l");
		public static final ConfiguredPlacement<Void> field_244002_m = preset("field_244002_m");
		public static final ConfiguredPlacement<Void> field_244003_n = preset("field_244003_n");

		/**
		 * Each preset is a named placement with a null config, not the configured placement
		 * Minecraft defines under that name.
		 */
		private static ConfiguredPlacement<Void> preset(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
