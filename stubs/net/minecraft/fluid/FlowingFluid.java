// Stand-in for the game, not the real class.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The stand-in does not model falling fluid. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
