// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox: a box of block coordinates that grows to hold positions.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public void expandTo(BlockPos pos) {
	}
}
