// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: a noise-dependent count config (its settings are not kept).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
