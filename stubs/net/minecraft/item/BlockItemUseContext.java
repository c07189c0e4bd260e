// Stand-in for the game, not the real class.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Where a block item is placed, and the horizontal direction the placing player looks in. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction placementHorizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
