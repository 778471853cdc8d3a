// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a base value plus a random spread (neither is kept).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread(int base, int spread) {
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
