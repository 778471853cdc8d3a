// Stand-in for Minecraft's net.minecraft.fluid.Fluids: the empty fluid and water (tick rate 5).
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	public static final FlowingFluid field_204546_a = new FlowingFluid("water", 5);
}
