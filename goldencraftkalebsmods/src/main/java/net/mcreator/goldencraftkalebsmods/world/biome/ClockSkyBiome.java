/*
 * Builds one custom biome and registers it with Forge when the biome registry event fires. The
 * constructor subscribes a handler on the mod event bus. That handler assembles surface,
 * structure, tree, mushroom, disk and mob-spawn settings, stores the finished biome in the shared
 * static field, and registers it. Two nested decorator classes swap vanilla vine placement for
 * clock steam vines on the giant trees. Each decorator registers its own type the first time its
 * class loads, which happens while the tree configuration is being built. The block singletons
 * read from the mod's block classes must already be set when the event fires.
 */
package net.mcreator.goldencraftkalebsmods.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.block.ClockLogLeavesBlock;
import net.mcreator.goldencraftkalebsmods.block.ClockSteamLogBlock;
import net.mcreator.goldencraftkalebsmods.block.ClockSteamVinesBlock;
import net.mcreator.goldencraftkalebsmods.block.ClockStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GoldencraftModElements.ModElement.Tag
public class ClockSkyBiome extends GoldencraftModElements.ModElement {
	/**
	 * Stays null until the registry event has run; the handler's null check means it is built at
	 * most once.
	 */
	public static Biome biome;

	/**
	 * Passes 13 to the superclass, then hooks the handler onto the mod event bus so it is in place
	 * before Forge fires registry events.
	 */
	public ClockSkyBiome(GoldencraftModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Registered as an instance, so Forge calls its annotated method for the Biome registry event.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event neither rebuilds the settings nor registers the same name a second
			// time.
			if (biome == null) {
				// Ambience is built from six fixed numeric arguments, which are handed unchanged
				// to the biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-256).func_235246_b_(-16724788).func_235248_c_(-3407872)
						.func_242539_d(-256).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes clock stone as the top layer and the same vanilla block
				// for both the under and underwater layers. ClockStoneBlock.block must already be
				// created, or this throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(ClockStoneBlock.block.func_176223_P(),
												Blocks.field_235379_ms_.func_176223_P(), Blocks.field_235379_ms_.func_176223_P())));
				// Each of these five calls attaches a configured vanilla structure, so those
				// structures can generate in this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The giant tree uses clock steam logs, clock leaves, mega-pine foliage, a giant
				// trunk placer (10, 2, 14) and both custom vine decorators. Reading their instance
				// fields here loads those classes and runs their static registration. Placement
				// makes 10 attempts per chunk with a 0.1 chance of 1 extra, so a chunk usually
				// gets 10 attempts and sometimes 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig
										.Builder(new SimpleBlockStateProvider(ClockSteamLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ClockLogLeavesBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(10, 2, 14), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// The patch count depends on noise against the threshold -0.8: 5 when below and 5
				// when above, so it is 5 either way.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(1));
				// Adds two mushroom patches, one per vanilla block, each with 10 tries and the
				// simple placer. The two calls differ only in the block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(10).func_227317_b_().func_227322_d_()));
				// The huge mushroom cap sets one HugeMushroomBlock face property true and another
				// false. The stem sets both false. The final 10 is the config's foliage radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
						.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(
								Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A,
										false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 10)));
				// Only one face property is set on this cap, so the other keeps the block's
				// default state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 10)));
				// A disk of a vanilla block with half height 2. It replaces only clock stone or
				// the surface filler block, so other terrain is untouched. Its radius spread is
				// built from 2 and 4.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
												FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(ClockStoneBlock.block.func_176223_P(), Blocks.field_235379_ms_.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
				// Same disk setup with another block and a narrower spread built from 2 and 3. The
				// target list must name the same blocks as the surface config, or the disks would
				// find nothing to replace.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(ClockStoneBlock.block.func_176223_P(), Blocks.field_235379_ms_.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
				// Four groups of vanilla default features go into the same builder before it is
				// finalized.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Starts from a builder with one preset call applied; two monster entries follow.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner weight 20 with groups of 20 to 30. Weight is relative among monster
				// entries, so both entries here are equally likely to be chosen.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 20, 30));
				// Same weight as the previous entry, but with larger groups of 40 to 60.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 40, 60));
				// Sets rain type RAIN, category NONE and four numeric parameters (0.1, 0.2, 0.5,
				// 0.5). The spawn and generation builders are finalized here, so any additions
				// must come before this statement.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets it be registered inline
				// under the namespaced id goldencraft:clock_sky.
				event.getRegistry().register(biome.setRegistryName("goldencraft:clock_sky"));
			}
		}
	}

	/**
	 * This element does no setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static fields initialise top to bottom, so instance exists before the codec and the codec
	 * exists before the decorator type that wraps it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec: decoding always yields the singleton and encoding writes nothing, since
		 * this decorator has no configurable state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Must stay declared after the codec; placed earlier, it would be constructed with a null
		 * codec.
		 */
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once when the class loads during biome construction, adding this type to
			// Forge's tree decorator registry.
			treeDecoratorType.setRegistryName("clock_sky_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		/**
		 * Returns the registered type so the decorator is serialized through the unit codec above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		// Places clock steam vines instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox box) {
			// The vine-side property argument is not used; the clock steam vine's default state is
			// passed to the parent's placement helper.
			func_227423_a_(world, pos, ClockSteamVinesBlock.block.func_176223_P(), positions, box);
		}
	}

	/**
	 * Follows the same pattern for trunk vines, but its codec is typed to this subclass rather
	 * than the vanilla parent.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			// Uses a registry name distinct from the leaf decorator's, so the two types do not
			// collide.
			treeDecoratorType.setRegistryName("clock_sky_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		/**
		 * Returns this class's own registered type, not the leaf decorator's.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		// Places clock steam vines instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox box) {
			// As with the leaf decorator, the property argument is unused and the clock steam
			// vine's default state is placed.
			func_227423_a_(world, pos, ClockSteamVinesBlock.block.func_176223_P(), positions, box);
		}
	}
}
