// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: the heightmap kinds used by spawn placement.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
