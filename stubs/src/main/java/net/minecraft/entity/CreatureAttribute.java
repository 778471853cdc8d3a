// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute: a creature's kind (undefined, undead).
package net.minecraft.entity;

/**
 * Has only two kinds; Minecraft also defines arthropod, illager and water.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
