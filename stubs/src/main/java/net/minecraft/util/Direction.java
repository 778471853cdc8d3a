// Stand-in for Minecraft's net.minecraft.util.Direction: the six faces with their axis and unit offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx, dy, dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int getXOffset() {
		return dx;
	}

	public int getYOffset() {
		return dy;
	}

	public int getZOffset() {
		return dz;
	}

	public enum Axis {
		X, Y, Z
	}
}
