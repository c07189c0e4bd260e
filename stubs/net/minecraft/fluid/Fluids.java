// Stand-in for the game, not the real class.
package net.minecraft.fluid;

public final class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	/** Still source water; flowing water is another fluid. */
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
	public static final FlowingFluid field_207212_b = new FlowingFluid(5);
}
