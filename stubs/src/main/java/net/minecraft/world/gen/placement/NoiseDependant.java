// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: noise level and the counts below and above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
