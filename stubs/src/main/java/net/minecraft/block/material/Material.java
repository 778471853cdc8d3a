// Stand-in for Minecraft's net.minecraft.block.material.Material: a block material with its solid and replaceable flags.
package net.minecraft.block.material;

/**
 * Keeps only the solid and replaceable flags; Minecraft's Material also has liquid, flammable,
 * opaque, blocks-movement, push reaction and map colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151580_n = new Material("wool", true, false);
	public static final Material field_151595_p = new Material("sand", true, false);
	private final String name;
	private final boolean solid, replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
