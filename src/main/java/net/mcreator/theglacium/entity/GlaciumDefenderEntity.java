/*
 * Defines the glacium_defender monster type together with its spawn egg, attribute values, model,
 * renderer and in-world behaviour. initElements builds the EntityType into the static entity field
 * and queues suppliers for it and the spawn egg. init then defers setupAttributes, and the
 * client-side ModelRegisterHandler, hooked to the mod event bus in the constructor, binds
 * Modelcustom_model and one texture to that type. CustomEntity is the live mob: a custom movement
 * controller plus a swimmer navigator steer it, a ServerBossInfo bar follows a ratio updated each
 * call of func_70619_bc, and extra overrides add a drop, run IDidItTriggerProcedure and emit
 * particles.
 */
package net.mcreator.theglacium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theglacium.TheGlaciumModElements;
import net.mcreator.theglacium.block.GlaciumHeartBlock;
import net.mcreator.theglacium.itemgroup.GlaciumItemsItemGroup;
import net.mcreator.theglacium.particle.GlacialCrystalParticleParticle;
import net.mcreator.theglacium.procedures.IDidItTriggerProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGlaciumModElements.ModElement.Tag
public class GlaciumDefenderEntity extends TheGlaciumModElements.ModElement {

	/**
	 * Shared by every part of this file: the spawn egg, renderer, attribute map and CustomEntity's
	 * packet constructor all read it, so each of them only works once initElements has assigned
	 * it; before that it is null.
	 */
	public static EntityType entity = null;

	public GlaciumDefenderEntity(TheGlaciumModElements instance) {
		super(instance, 14);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// what the mod event bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the FMLPlayMessages constructor, which is
		// what NetworkHooks.getEntitySpawningPacket in func_213297_N feeds on the receiving side.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)
				.func_206830_a("glacium_defender").setRegistryName("glacium_defender");
		// The lambda reads entity when the supplier is invoked, not when it is added, so it yields
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when that supplier runs and
		// receives the already assigned entity type; the two colour ints are passed through
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -16750951, new Item.Properties().func_200916_a(GlaciumItemsItemGroup.tab))
				.setRegistryName("glacium_defender_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued on DeferredWorkQueue instead of being called directly in this
		// setup event, and it needs entity to be non-null by the time it runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer pairs a new Modelcustom_model with a 0.5f shadow size for
			// every instance of the type.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_glacium:textures/aaa.png");
				}
			});
		}

	}

	/**
	 * Starts from the map returned by MobEntity.func_233666_p_(), overrides seven values on it,
	 * then builds it and stores the result for entity; each func_233815_a_ result is reassigned so
	 * the chain keeps the latest builder.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
		// This value is looked up through ForgeMod.SWIM_SPEED.get(), so it is read only when this
		// deferred method runs, not at class load.
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
		// Requires entity to be assigned already; the map is keyed by that exact EntityType
		// instance.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Six root parts (two legs, body, two arms, head) each carry boxes, and the legs and arms also
	 * own child parts with fixed tilts; only the roots are drawn and animated directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg3_r1;
		private final ModelRenderer LeftLeg2_r1;
		private final ModelRenderer LeftLeg1_r1;
		private final ModelRenderer LeftFoot2_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg3_r1;
		private final ModelRenderer RightLeg2_r1;
		private final ModelRenderer RightLeg1_r1;
		private final ModelRenderer RightFoot2_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm3_r1;
		private final ModelRenderer LeftArm1_r1;
		private final ModelRenderer LeftHand2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm3_r1;
		private final ModelRenderer RightArm1_r1;
		private final ModelRenderer RightHand2_r1;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, 16.0F, 3.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Each leg chain adds four children whose x values set through setRotationAngle shrink
			// from 1.4835 to 1.1781, 0.9163 and 0.6109, so read as radians the segments tilt by
			// about 85, 67.5, 52.5 and 35 degrees, each one less than the one before.
			LeftLeg3_r1 = new ModelRenderer(this);
			LeftLeg3_r1.func_78793_a(-1.0F, 2.0F, 2.0F);
			// Adding the child to LeftLeg makes it render and move with that root part, which is
			// why func_225598_a_ never touches it directly.
			LeftLeg.func_78792_a(LeftLeg3_r1);
			setRotationAngle(LeftLeg3_r1, 1.4835F, 0.0F, 0.0F);
			LeftLeg3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg2_r1 = new ModelRenderer(this);
			LeftLeg2_r1.func_78793_a(-1.0F, 5.0F, 1.0F);
			LeftLeg.func_78792_a(LeftLeg2_r1);
			setRotationAngle(LeftLeg2_r1, 1.1781F, 0.0F, 0.0F);
			LeftLeg2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg1_r1 = new ModelRenderer(this);
			LeftLeg1_r1.func_78793_a(-1.0F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg1_r1);
			setRotationAngle(LeftLeg1_r1, 0.9163F, 0.0F, 0.0F);
			LeftLeg1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			LeftFoot2_r1 = new ModelRenderer(this);
			LeftFoot2_r1.func_78793_a(-1.0F, 7.0F, -1.0F);
			LeftLeg.func_78792_a(LeftFoot2_r1);
			setRotationAngle(LeftFoot2_r1, 0.6109F, 0.0F, 0.0F);
			LeftFoot2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The right leg mirrors the left one: its root sits at -9 instead of 9, while its four
			// children keep the same angles and boxes with shifted x offsets.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, 16.0F, 3.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RightLeg3_r1 = new ModelRenderer(this);
			RightLeg3_r1.func_78793_a(0.0F, 2.0F, 2.0F);
			RightLeg.func_78792_a(RightLeg3_r1);
			setRotationAngle(RightLeg3_r1, 1.4835F, 0.0F, 0.0F);
			RightLeg3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg2_r1 = new ModelRenderer(this);
			RightLeg2_r1.func_78793_a(0.0F, 5.0F, 1.0F);
			RightLeg.func_78792_a(RightLeg2_r1);
			setRotationAngle(RightLeg2_r1, 1.1781F, 0.0F, 0.0F);
			RightLeg2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg1_r1 = new ModelRenderer(this);
			RightLeg1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg1_r1);
			setRotationAngle(RightLeg1_r1, 0.9163F, 0.0F, 0.0F);
			RightLeg1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			RightFoot2_r1 = new ModelRenderer(this);
			RightFoot2_r1.func_78793_a(0.0F, 7.0F, -1.0F);
			RightLeg.func_78792_a(RightFoot2_r1);
			setRotationAngle(RightFoot2_r1, 0.6109F, 0.0F, 0.0F);
			RightFoot2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Three boxes share one part here, so the body has no animation and only moves with
			// the whole model.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -4.0F, -5.0F, 22.0F, 5.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -5.0F, 22.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -7.0F, 2.0F, 22.0F, 3.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, 12.0F, 3.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(2.0F, 3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm3_r1 = new ModelRenderer(this);
			LeftArm3_r1.func_78793_a(1.0F, 0.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm3_r1);
			// 1.5708 is pi over 2, so this arm segment is turned by a quarter turn; its sibling
			// below uses the smaller 1.2217.
			setRotationAngle(LeftArm3_r1, 1.5708F, 0.0F, 0.0F);
			LeftArm3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm3_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm1_r1 = new ModelRenderer(this);
			LeftArm1_r1.func_78793_a(3.0F, 1.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm1_r1);
			setRotationAngle(LeftArm1_r1, 1.2217F, 0.0F, 0.0F);
			LeftArm1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand2_r1 = new ModelRenderer(this);
			LeftHand2_r1.func_78793_a(3.0F, 3.0F, -1.0F);
			LeftArm.func_78792_a(LeftHand2_r1);
			setRotationAngle(LeftHand2_r1, 1.0036F, 0.0F, 0.0F);
			LeftHand2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirrors LeftArm with negated x offsets, so the two arms sit symmetrically at x = 11
			// and -11.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, 12.0F, 3.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm3_r1 = new ModelRenderer(this);
			RightArm3_r1.func_78793_a(-2.0F, 0.0F, -1.0F);
			RightArm.func_78792_a(RightArm3_r1);
			setRotationAngle(RightArm3_r1, 1.5708F, 0.0F, 0.0F);
			RightArm3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm3_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm1_r1 = new ModelRenderer(this);
			RightArm1_r1.func_78793_a(-4.0F, 1.0F, -1.0F);
			RightArm.func_78792_a(RightArm1_r1);
			setRotationAngle(RightArm1_r1, 1.2217F, 0.0F, 0.0F);
			RightArm1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightHand2_r1 = new ModelRenderer(this);
			RightHand2_r1.func_78793_a(-4.0F, 3.0F, -1.0F);
			RightArm.func_78792_a(RightHand2_r1);
			setRotationAngle(RightHand2_r1, 1.0036F, 0.0F, 0.0F);
			RightHand2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// All fourteen head boxes belong to this one part, so yaw and pitch set in
			// func_225597_a_ move them as a single piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are passed the stack and buffer; their children follow from
			// the func_78792_a links built in the constructor.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angle fields at once; the constructor uses it only for the fixed child
		 * tilts, while func_225597_a_ writes the root fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, and the arms use cos(limbSwing *
			// 0.6662F) with the right one offset by pi, which negates it; at limbSwing 0 and
			// amount 1 the values are left leg -1, right leg 1, left arm 1, right arm -1.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776F, which is 180 divided by pi, turns degrees into radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Each call overwrites these root angles only; the constant tilts of the child parts
			// set in the constructor stay as they were.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory set in initElements; it ignores the packet and delegates with
		 * the static entity, so that field must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default movement controller so the mob steers its own yaw, speed and
			// vertical motion; it works together with the SwimmerPathNavigator set below.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid-tag check passes, each call adds 0.005 upward to the current
					// motion before any steering happens.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only in the MOVE_TO state and when the navigator check passes;
					// otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction to the target,
						// between -1 and 1; a target 3 across, 4 up and 0 deep gives a distance of
						// 5 and dy of 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in radians times 57.2957763671875 gives degrees, and
						// subtracting 90 lines the heading up with the yaw; dx 0 and dz 1 give 90
						// minus 90, which is 0, and func_75639_a receives 90 as its third
						// argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Body yaw is copied from the new yaw so the two never differ after a
						// steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g with 0.125, the current speed and
						// the controller speed factor times the attribute that setupAttributes
						// sets to 0.2.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical motion is added in proportion to speed and dy; a speed of 0.2
						// and dy of 0.8 add 0.2 × 0.8 × 0.1 = 0.016.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1,
								0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Uses field_70170_p, the same world field read later for particles and passed to the
			// procedure.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message instead of the vanilla packet, which is what lets the
			// client build the entity through the FMLPlayMessages constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals (priorities 1 and 2) and action goals (3 to 6) live in two separate
			// selectors, and within each one a lower number is given precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in, without reading it.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one GlaciumHeartBlock stack after the inherited drops, whatever the
			// looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(GlaciumHeartBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Both sound overrides look up the same registry name, so the two sounds are
			// identical.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only that one shared DamageSource instance is turned away
			// with false; every other source, including other sources of the same kind, goes on to
			// the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then the current position and world are packed
			// into a map keyed "x", "y", "z" and "world" for IDidItTriggerProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				IDidItTriggerProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The check is made against a shape built from this entity's bounding box, with this
			// entity passed as well.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so it runs after the MonsterEntity constructor returns and
		 * uses the name func_145748_c_ gives at that moment; it is drawn blue with the PROGRESS
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is handed to bossInfo only after the inherited handling; func_184203_c
			// below hands the same kind of player to bossInfo's other method in the same order.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the quotient of two values read each call; 250 out of 1000 would
			// give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				// Emits four particles per call, each placed at a random offset in [0, 1) on every
				// axis from the entity's position.
				for (int index0 = 0; index0 < 4; index0++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each speed component lies in [-0.25, 0.25); a nextFloat of 0.9 gives (0.9 -
					// 0.5) × 0.5 = 0.2.
					double speedX = (random.nextFloat() - 0.5) * 0.5;
					double speedY = (random.nextFloat() - 0.5) * 0.5;
					double speedZ = (random.nextFloat() - 0.5) * 0.5;
					this.field_70170_p.func_195594_a(GlacialCrystalParticleParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}

	}

}
