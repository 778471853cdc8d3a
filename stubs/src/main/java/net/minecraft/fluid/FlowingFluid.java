// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid: a fluid that has still (source) states, falling or not.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final FluidState fallingState;

	public FlowingFluid(String name, int tickRate) {
		super(name, tickRate);
		this.fallingState = new FluidState(this, true);
	}

	public FluidState func_207204_a(boolean falling) {
		return falling ? fallingState : func_207188_f();
	}
}
