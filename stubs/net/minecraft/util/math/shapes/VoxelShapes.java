// Stand-in for the game, not the real class.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return new VoxelShape(List.of(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));
	}

	/**
	 * Joins the box lists unmerged, where the game computes one union shape.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape shape : others)
			boxes.addAll(shape.func_197756_d());
		return new VoxelShape(boxes);
	}
}
