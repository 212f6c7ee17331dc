// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public boolean field_82179_bU;
	public float field_70761_aq;
	public MovementController field_70765_h;
	public SwimmerPathNavigator field_70699_by;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private AttributeModifierMap attributes;
	private float health, aiMoveSpeed;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public double func_233637_b_(String attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() { field_82179_bU = true; }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	protected void func_184651_r() {}
	public void func_70071_h_() { func_70636_d(); }
	/**
	 * Moves by the full motion each tick, with no gravity, drag or collision, unlike Minecraft.
	 */
	public void func_70636_d() {
		func_70619_bc();
		field_70765_h.func_75641_c();
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}
	protected void func_70619_bc() {}
	/**
	 * Always subtracts the amount and returns true, with none of Minecraft's armor,
	 * invulnerability or hurt cooldown; each hit adds a hurt or death sound to the world's list.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		field_70170_p.sounds.add(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health == 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, source.func_76346_g() != null); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader world);
	public abstract boolean func_96092_aw();
	public abstract boolean func_184222_aU();
}
