// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the decoration stages features are added at.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
