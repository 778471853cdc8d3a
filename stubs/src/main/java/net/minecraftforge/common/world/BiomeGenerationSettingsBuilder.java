// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a generation settings builder whose lists can be edited.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		if (original != null) {
			surfaceBuilder = original.getSurfaceBuilder();
			structures.addAll(original.getStructures());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!original.getFeatures(stage).isEmpty())
					features.put(stage, new ArrayList<>(original.getFeatures(stage)));
		}
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<StructureFeature> getStructures() {
		return structures;
	}
}
