// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d: an immutable 3D vector.
package net.minecraft.util.math.vector;

/**
 * There is no equals or hashCode here, so vectors compare by identity; Minecraft compares the
 * three coordinates.
 */
public class Vector3d {
	public static final Vector3d ZERO = new Vector3d(0, 0, 0);

	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double length() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vector3d normalize() {
		double len = length();
		return len < 1.0E-4 ? ZERO : scale(1 / len);
	}

	public Vector3d scale(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public Vector3d add(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
