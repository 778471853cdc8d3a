// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: the configured structures the biome names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244142_h = new StructureFeature("field_244142_h");
	public static final StructureFeature field_244146_l = new StructureFeature("field_244146_l");
	public static final StructureFeature field_244148_n = new StructureFeature("field_244148_n");
	public static final StructureFeature field_244155_u = new StructureFeature("field_244155_u");
}
