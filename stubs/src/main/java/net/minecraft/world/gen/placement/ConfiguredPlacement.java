// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a configured placement (placement and config are not kept).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
