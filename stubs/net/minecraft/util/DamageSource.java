// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource {
	/**
	 * These sources carry no damage type name, unlike Minecraft's.
	 */
	public static DamageSource field_76369_e = new DamageSource(null), field_76377_j = new DamageSource(null);
	private Entity trueSource;
	private DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
	public Entity func_76346_g() { return trueSource; }
}
