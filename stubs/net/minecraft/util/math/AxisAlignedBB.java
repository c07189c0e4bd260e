// Stand-in for the game, not the real class.
package net.minecraft.util.math;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** The corners may come in either order. */
	public AxisAlignedBB {
		double x1 = minX, y1 = minY, z1 = minZ;
		minX = Math.min(x1, maxX);
		minY = Math.min(y1, maxY);
		minZ = Math.min(z1, maxZ);
		maxX = Math.max(x1, maxX);
		maxY = Math.max(y1, maxY);
		maxZ = Math.max(z1, maxZ);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
