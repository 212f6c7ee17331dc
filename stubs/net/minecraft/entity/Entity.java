// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float field_70177_z;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	/**
	 * Ignores the fluid, comparing 85% of the type height above y with the world's water level.
	 */
	public boolean func_208600_a(String fluid) { return y + type.height * 0.85 < field_70170_p.waterLevel; }
	public String func_145748_c_() { return "entity." + type.getRegistryName().toString().replace(':', '.'); }
}
