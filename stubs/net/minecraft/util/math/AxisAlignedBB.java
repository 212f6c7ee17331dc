// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private double[] min, max;
	/**
	 * Corners are kept as given, unlike Minecraft, which orders each axis so min holds the smaller
	 * value.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[]{x1, y1, z1};
		max = new double[]{x2, y2, z2};
	}
	public boolean func_72326_a(AxisAlignedBB other) {
		for (int axis = 0; axis < 3; axis++)
			if (min[axis] >= other.max[axis] || max[axis] <= other.min[axis])
				return false;
		return true;
	}
}
