// Stand-in for the game, not the real class.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public FluidState func_207188_f() {
		return new FluidState(this);
	}

	/** Ticks between two steps of the fluid's flow. */
	public int func_205569_a(IWorld world) {
		return tickRate;
	}
}
