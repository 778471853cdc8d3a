/*
 * Checks that the clock sky biome is registered under goldencraft:clock_sky with the expected
 * climate, ambience colours, surface top block, monster spawns and vegetal-decoration features. It
 * then runs the first tree feature's two decorators on a new World and checks that clock steam
 * vines land beside a log and a leaf. Both tests read ClockSkyBiome.biome and the Forge
 * registries, so they rely on Launcher.load() having run, which @BeforeAll ensures once before
 * either test.
 */
package net.mcreator.goldencraftkalebsmods.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClockSkyBiomeTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<ConfiguredFeature<?, ?>> features() {
		return ClockSkyBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void registeredWithClimateColoursSurfaceSpawnsAndFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("goldencraft:clock_sky"));
		// assertSame proves the registry holds this very instance, not just an equal biome.
		assertSame(ClockSkyBiome.biome, biome);
		// Putting all five values in one list makes a single comparison; the floats box to Float,
		// so 0.1f must match exactly.
		assertEquals(List.of(Biome.RainType.RAIN, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.getPrecipitation(), biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience a = biome.getAmbience();
		// The foliage and grass colours are Optional values, so the expected list wraps them the
		// same way.
		assertEquals(List.of(-256, -16724788, -3407872, -256, Optional.of(10387789), Optional.of(9470285)),
				List.of(a.getFogColor(), a.getWaterColor(), a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor(), a.getGrassColor()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().getConfig();
		assertSame(ClockStoneBlock.block.func_176223_P(), surface.getTop());
		// This compares the spawner list's toString, so a change to that text format fails the
		// test even when the spawns are unchanged.
		assertEquals("[EntityType(minecraft:enderman)*(20-30):20, EntityType(minecraft:zombie)*(40-60):20]",
				biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).toString());
		// The whole ordered list is compared, and index 0 must stay the tree feature, because the
		// second test casts it to BaseTreeFeatureConfig.
		assertEquals(List.of("field_236291_c_", "field_227248_z_", "field_227247_y_", "field_227248_z_", "field_227248_z_", "field_202319_S",
				"field_202318_R", "field_202285_ae", "field_202285_ae", "func_243750_j", "func_243730_an", "func_243738_d", "func_243723_ag"),
				features().stream().map(f -> f.getFeature().getName()).toList());
	}

	@Test
	void treeDecoratorsAreRegisteredAndHangClockSteamVines() {
		for (String name : List.of("goldencraft:clock_sky_lvtd", "goldencraft:clock_sky_tvtd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(name)), name);
		// If the biome's features are reordered, this cast throws ClassCastException instead of
		// failing an assertion.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) features().get(0).getConfig()).decorators;
		assertEquals(2, decorators.size());
		World world = new World();
		// The log and leaf sit ten blocks apart, so the four positions checked below are all
		// distinct.
		BlockPos log = new BlockPos(0, 0, 0), leaf = new BlockPos(10, 0, 0);
		for (TreeDecorator decorator : decorators)
			decorator.func_225576_a_(world, List.of(log), List.of(leaf), new HashSet<>(), new MutableBoundingBox());
		// One side of each is checked: east (+x) and north (-z) of the log, west and south of the
		// leaf. The message names the failing position.
		for (BlockPos side : List.of(log.add(1, 0, 0), log.add(0, 0, -1), leaf.add(-1, 0, 0), leaf.add(0, 0, 1)))
			assertSame(ClockSteamVinesBlock.block.func_176223_P(), world.func_180495_p(side), "" + side);
	}
}
