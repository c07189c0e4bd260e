// Stand-in for the game, not the real class.
package net.minecraft.entity;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** In water when the block it stands in holds water, still or flowing. */
	public boolean func_70090_H() {
		Fluid fluid = field_70170_p.func_204610_c(new BlockPos(x, y, z)).func_206886_c();
		return fluid == Fluids.field_204546_a || fluid == Fluids.field_207212_b;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
