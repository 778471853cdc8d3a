// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a named feature kind that is configured with its config type.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("field_236291_c_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("field_227247_y_");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("field_202319_S");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("field_202318_R");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("field_202285_ae");

	private final String name;

	/**
	 * This stub takes a name where Minecraft's Feature takes a codec.
	 */
	public Feature(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return "Feature[" + name + "]";
	}
}
