// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox: a box of block coordinates (expanding it keeps nothing).
package net.minecraft.util.math;

public class MutableBoundingBox {
	public void expandTo(BlockPos pos) {
	}
}
