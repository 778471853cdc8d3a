// Stand-in for Minecraft's net.minecraft.fluid.Fluid: a fluid with its default (source) state and tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final String name;
	private final int tickRate;
	private final FluidState defaultState;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this, false);
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorld world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return "Fluid[" + name + "]";
	}
}
