// Stand-in for Minecraft's net.minecraft.fluid.FluidState: a still fluid state (falling or not); only still states exist here.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + (falling ? ", falling" : "") + "}";
	}
}
