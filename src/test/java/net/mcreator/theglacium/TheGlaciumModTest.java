/*
 * Checks the loaded mod end to end. The mod is loaded once before any test, and each test instance
 * then gets a fresh world, a new defender built through the registered entity type, and the spawn
 * egg looked up by id. The tests drive the defender through the Minecraft methods it overrides.
 * They read the outcome back from the world's recorded sounds, drops and particles, from player
 * advancement maps, and from private fields fetched by reflection.
 */
package net.mcreator.theglacium;

import static net.mcreator.theglacium.entity.GlaciumDefenderEntity.entity;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theglacium.block.*;
import net.mcreator.theglacium.entity.GlaciumDefenderEntity.*;
import net.mcreator.theglacium.itemgroup.*;
import net.mcreator.theglacium.particle.*;
import net.mcreator.theglacium.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheGlaciumModTest {

	/**
	 * JUnit builds a new instance for every test method, so these initializers run once per test
	 * and after the static load below; they depend on the entity type and the egg already being
	 * registered.
	 */
	World world = new World(64);
	CustomEntity defender = (CustomEntity) entity.func_200721_a(world);
	SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_glacium:glacium_defender_spawn_egg"));

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Static and run once for the class, so registrations and static fields such as
		// GlaciumHeartBlock.block are shared by all tests.
		FMLJavaModLoadingContext.load(TheGlaciumMod.class);
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the object's own runtime class, so a field inherited from
		// a superclass is not found here.
		java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Places a player at (x, 0, 0) and adds it to the world, so that nearest-player lookups and
	 * overlap checks can see it.
	 */
	ServerPlayerEntity player(double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new MinecraftServer());
		player.func_70107_b(x, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void loadRegistersTheElementsAndTheTabHoldsBothItems() {
		// The expected text joins the four key sets in the order blocks, items, entity types,
		// particle types. The items include both the heart's block item and the defender's spawn
		// egg, and the particle entry shows that the particle element's own subscriber ran.
		assertEquals("[the_glacium:glacium_heart][the_glacium:glacium_defender_spawn_egg, the_glacium:glacium_heart][the_glacium:glacium_defender]"
				+ "[the_glacium:glacial_crystal_particle]", "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES
						.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys());
		// The heart's item is reached through its block, so this checks both the registration and
		// the tab assignment made in GlaciumHeartBlock.
		assertSame(GlaciumItemsItemGroup.tab, GlaciumHeartBlock.block.func_199767_j().func_77640_w());
		assertSame(GlaciumItemsItemGroup.tab, egg.func_77640_w());
	}

	@Test
	void spawnEggIsForTheDefenderInItsColours() {
		// The egg must point at the very EntityType instance the mod registered.
		assertEquals(Arrays.asList(entity, -13382401, -16750951), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor));
	}

	@Test
	void attributesAreSetAfterSetup() {
		// Health starts at 1000 because the mob's constructor reads max health from the attributes
		// registered for its type.
		assertEquals(1000, defender.func_110143_aJ());
		double[] values = {1000, 0.2, 8, 0, 1, 1.5, 0.2};
		// Paired with values by index: max health 1000, movement speed 0.2, attack damage 8, armor
		// 0, knockback resistance 1, attack knockback 1.5 and swim speed 0.2.
		String[] attributes = {field_233818_a_, field_233821_d_, field_233823_f_, field_233826_i_, field_233820_c_, field_233824_g_, ForgeMod.SWIM_SPEED.get()};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], defender.func_233637_b_(attributes[i]));
	}

	@Test
	void rendererHasTheModelShadowAndShippedTexture() {
		// The renderer is built with a null manager; the assertions then check the model type and
		// a shadow size of 0.5.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(entity).apply(null);
		assertTrue(renderer.field_77045_g instanceof Modelcustom_model && renderer.field_76989_e == 0.5f);
		// A texture location a:b is turned into the path /assets/a/b, so the test fails unless
		// that file is on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(defender).toString().replace(":", "/")));
	}

	@Test
	void modelDrawsAllBoxesAndSwingsLimbsAgainstEachOther() throws ReflectiveOperationException {
		Modelcustom_model model = new Modelcustom_model();
		int[] corners = {0};
		// The callback counts calls to func_225582_a_ and returns a builder that ignores its
		// vertex, so every corner is counted once. ModelRenderer emits eight corners per box, so
		// 37 × 8 means 37 boxes across all parts.
		model.func_225598_a_(null, (x, y, z) -> {
			corners[0]++;
			return (a, b, c) -> null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(37 * 8, corners[0]);
		// The arguments are limb swing 1, swing amount 1, age 0, head yaw 90 and head pitch 45.
		// The model must turn the head angles into radians: pitch PI/4 and yaw PI/2.
		model.func_225597_a_(defender, 1, 1, 0, 90, 45);
		float[] pitch = new float[5];
		String[] parts = {"LeftLeg", "RightLeg", "LeftArm", "RightArm", "Head"};
		for (int i = 0; i < 5; i++)
			pitch[i] = ((ModelRenderer) field(model, parts[i])).field_78795_f;
		// The legs must swing against each other, and so must the arms, with a nonzero arm angle;
		// the arm sum is compared within 1e-6 rather than exactly.
		assertTrue(pitch[0] * pitch[2] != 0 && pitch[0] == -pitch[1] && Math.abs(pitch[2] + pitch[3]) < 1e-6 && Math.abs(pitch[4] - Math.PI / 4) < 1e-6);
		assertEquals(Math.PI / 2, ((ModelRenderer) field(model, "Head")).field_78796_g, 1e-6);
	}

	@Test
	void behavesAsAPersistentBossWithItsGoals() {
		StringBuilder goals = new StringBuilder();
		// Each goal becomes its priority, its class name and its second constructor argument if it
		// has one, so 3MeleeAttackGoal1.2 means priority 3 with speed 1.2. The selector in
		// field_70715_bh is read first.
		Arrays.asList(defender.field_70715_bh, defender.field_70714_bg).forEach(selector -> selector.goals.forEach((goal, priority) -> goals.append(priority + goal
				.getClass().getSimpleName() + (goal.arguments.length > 1 ? goal.arguments[1] : ""))));
		assertEquals("1NearestAttackableTargetGoalclass net.minecraft.entity.player.PlayerEntity2HurtByTargetGoal3MeleeAttackGoal1.24RandomWalkingGoal1.0"
				+ "5LookRandomlyGoal6SwimGoal", goals.toString());
		assertTrue(defender.field_82179_bU && defender.func_70648_aU() && defender.field_70728_aV == 50 && defender.func_70668_bt() == CreatureAttribute.field_223222_a_);
		assertFalse(defender.func_213397_c(0) || defender.func_96092_aw() || defender.func_184222_aU());
	}

	@Test
	void swimsTowardItsMoveOrderAndStopsWhenIdle() {
		// The AI speed is set to 1 first, so that the tick with no move order can be seen to bring
		// it back to 0.
		defender.func_70659_e(1);
		defender.func_70071_h_();
		assertEquals(0, defender.func_70689_ay());
		// The navigator passes this target straight to the move controller. The next tick must
		// face yaw 270, set speed 0.03 and give upward motion 0.01 + 0.03 × 0.6 × 0.1 = 0.0118.
		defender.func_70661_as().func_75492_a(0, 30.005, -40, 1.2);
		defender.func_70071_h_();
		assertEquals(270, defender.field_70177_z, 1e-4);
		assertEquals(0.03, defender.func_70689_ay(), 1e-6);
		assertEquals(0.01 + 0.03 * 0.6 * 0.1, defender.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void ignoresDrowningAndBreaksGlassWhenHurt() {
		// The first source must be refused with false. Only the second hit costs health (1000 − 10
		// = 990), and only one sound, the glass break, is recorded.
		assertFalse(defender.func_70097_a(DamageSource.field_76369_e, 10));
		defender.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(990, defender.func_110143_aJ());
		assertEquals("[minecraft:block.glass.break]", Arrays.toString(world.sounds.stream().map(SoundEvent::getRegistryName).toArray()));
	}

	@Test
	void bossBarShowsHealthToTrackingPlayers() throws ReflectiveOperationException {
		// bossInfo is a private field declared by the defender's own class, so field() can reach
		// it.
		ServerBossInfo bar = (ServerBossInfo) field(defender, "bossInfo");
		ServerPlayerEntity player = player(0);
		defender.func_184178_b(player);
		// This takes half of the 1000 health, so after the tick the bar must show 0.5 for the
		// tracking player.
		defender.func_70097_a(DamageSource.field_76377_j, 500);
		defender.func_70071_h_();
		assertEquals("entity.the_glacium.glacium_defender BLUE PROGRESS 0.5 [" + player + "]", bar.name + " " + bar.color + " " + bar.overlay + " " + bar.percent + " "
				+ bar.players);
		// When tracking ends, the player must be removed from the bar.
		defender.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void deathDropsTheHeartAndGrantsTheNearestPlayer() {
		ServerPlayerEntity near = player(2), far = player(20);
		// The kill is credited to the far player, yet the advancement must go to the player two
		// blocks away. This shows that the grant follows distance from the defender, not who
		// killed it.
		defender.func_70097_a(DamageSource.func_76365_a(far), 1000);
		// The first recorded drop must be the heart block's item.
		assertSame(GlaciumHeartBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
		assertEquals("[[i_did_it]] []", near.func_192039_O().granted.values() + " " + far.func_192039_O().granted.values());
	}

	@Test
	void missingDependencyGrantsNothing() {
		ServerPlayerEntity player = player(0);
		// Only world is supplied, so the check stops at x and nobody is granted anything.
		IDidItTriggerProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertTrue(player.func_192039_O().granted.isEmpty());
	}

	@Test
	void spawnsFourCrystalParticlesInItsCubeEachTick() {
		defender.func_70071_h_();
		// Each record holds the type, then x, y and z, then three speeds. Positions must floor to
		// the defender's cell, with x and z measured from 0 and y from the defender's height after
		// the tick: x 0.7 floors to 0 and passes, while −0.1 floors to −1 and fails. Each speed
		// must lie within ±0.25.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			for (int axis = 1; axis < 4; axis++)
				assertTrue(particle[0] == GlacialCrystalParticleParticle.particle && Math.floor((double) particle[axis] - (axis == 2 ? defender.func_226278_cu_() : 0)) == 0
						&& Math.abs((double) particle[axis + 3]) <= 0.25);
	}

	@Test
	void spawnsOnlyWhereNoOtherBoxOverlaps() {
		ServerPlayerEntity player = player(1);
		// The player type's box is 0.6 by 1.8. A player at x = 1 spans x 0.7 to 1.3 and must not
		// block the spawn; moved to (0.5, 1, 0), it spans 0.2 to 0.8 and must block it.
		assertTrue(defender.func_205019_a(world));
		player.func_70107_b(0.5, 1, 0);
		assertFalse(defender.func_205019_a(world));
	}

	@Test
	void clientBuildsTheDefenderFromItsSpawnPacket() {
		// The spawn packet's type must rebuild the defender through the client factory given to
		// the entity type's builder.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) defender.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof CustomEntity);
	}

}
