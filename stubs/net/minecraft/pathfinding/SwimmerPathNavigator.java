// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SwimmerPathNavigator {
	private MobEntity mob;
	private boolean hasPath;
	public SwimmerPathNavigator(MobEntity mob, World world) { this.mob = mob; }
	/**
	 * No pathfinding; the target goes straight to the controller.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.field_70765_h.func_75642_a(x, y, z, speed);
		return hasPath = true;
	}
	public boolean func_75500_f() { return !hasPath; }
}
