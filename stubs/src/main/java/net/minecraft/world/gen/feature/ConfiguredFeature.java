// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config (placements and count are not kept).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/**
	 * The placement is dropped; Minecraft returns a decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config);
	}
}
