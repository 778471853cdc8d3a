// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: an attribute's name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * The default value is ignored here; Minecraft's Attribute stores it.
	 */
	public Attribute(String name, double defaultValue) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
