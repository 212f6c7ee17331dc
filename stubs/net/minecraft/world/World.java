// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorldReader {
	public double waterLevel;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> particles = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public World(double waterLevel) { this.waterLevel = waterLevel; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * The creativePlayers flag is ignored here, while Minecraft uses it to choose which players to
	 * skip.
	 */
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
		PlayerEntity closest = null;
		double closestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z, distanceSq = dx * dx + dy * dy + dz * dz;
			if (entity instanceof PlayerEntity && distanceSq < closestSq) {
				closestSq = distanceSq;
				closest = (PlayerEntity) entity;
			}
		}
		return closest;
	}
	/**
	 * Records the particle in a list, where Minecraft's server world spawns nothing.
	 */
	public void func_195594_a(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}
	@Override
	public boolean func_195585_a(Entity entity, AxisAlignedBB shape) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().func_72326_a(shape))
				return false;
		return true;
	}
}
