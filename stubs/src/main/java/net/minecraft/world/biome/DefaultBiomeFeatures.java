// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds vanilla default features to a builder, each one recorded by its method's name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<Void> DEFAULTS_J = new Feature<>("func_243750_j");
	private static final Feature<Void> DEFAULTS_AN = new Feature<>("func_243730_an");
	private static final Feature<Void> DEFAULTS_D = new Feature<>("func_243738_d");
	private static final Feature<Void> DEFAULTS_AG = new Feature<>("func_243723_ag");

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, DEFAULTS_J);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, DEFAULTS_AN);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, DEFAULTS_D);
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, DEFAULTS_AG);
	}

	/**
	 * Each method adds one named feature with a null config at the vegetal stage, in place of the
	 * vanilla features Minecraft's method adds.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Feature<Void> feature) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(null));
	}
}
