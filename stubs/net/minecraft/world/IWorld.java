// Stand-in for the game, not the real class.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	IWorldInfo func_72912_H();

	ITickList<Fluid> func_205219_F_();
}
