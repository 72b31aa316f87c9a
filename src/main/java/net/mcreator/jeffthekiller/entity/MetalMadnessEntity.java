/*
 * Defines a monster-class flying mob, its spawn egg and its client model, and registers them.
 * initElements builds the EntityType into the static entity field and queues suppliers for it and
 * its egg. init adds the type to every biome's monster spawn list, to spawn placement and to the
 * dungeon mob pool. registerModels binds a MobRenderer that draws Modelcustom_model. The entity
 * field is shared by init, the renderer and the packet constructor, all of which assume
 * initElements has already filled it. CustomEntity replaces the movement controller and navigator
 * with flying ones, adds targeting and movement goals, and adds particles on each call of
 * func_70636_d.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class MetalMadnessEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until initElements runs. Every other member that needs the type reads it from here
	 * instead of holding its own copy, so anything that runs earlier sees null.
	 */
	public static EntityType entity = null;
	public MetalMadnessEntity(JeffTheKillerModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs the normal factory with setCustomClientFactory, so a client building
		// the entity from a spawn packet goes through the packet constructor. The tracking range
		// of 90 and update interval of 3 govern how the server syncs this entity to clients, and
		// both registry names are "metal_madness".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("metal_madness")
				.setRegistryName("metal_madness");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so the supplier yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's colours as SpawnEggItem takes them. The egg item
		// shares the registry name "metal_madness" with the entity type, which is allowed because
		// items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777114, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("metal_madness"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome registered with Forge and appends a spawn entry with weight 9 and a
		// group size of exactly 1, because minimum and maximum are both 1. Calling init twice
		// would append a second, duplicate entry to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		// Spawn placement uses the ON_GROUND rule against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MonsterEntity::func_223324_d as the extra spawn predicate, even though the mob
		// flies once it exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180, so dungeon spawners can
		// roll it alongside the other mobs in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer gets its own Modelcustom_model and a shadow size of 0.5. The
		// anonymous subclass returns a single fixed texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/metal_madness.png");
					}
				});
	}
	/**
	 * The server-side and client-side mob. Both constructors end in the typed one, so the
	 * controller, navigator and flags set there apply to every instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored. Only the static type and the world are used, so this
		 * path fails if initElements has not yet set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The movement controller and navigator are replaced after super returns. Goals that
			// read field_70765_h at run time, like the anonymous one below, therefore see the
			// flying controller.
			super(type, world);
 	 	    this.field_70728_aV = 0;
 	 	    func_94061_f(false);
 	 	    func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet is needed for the client to reach the custom client factory set
		 * in initElements; the vanilla packet would not carry it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super adds its own goals first. Then field_70715_bh gets nine
			// NearestAttackableTargetGoal entries, priorities 1 to 9, one per listed class. Lower
			// numbers win when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SonicEXEEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SlenderManEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RomHackMARIOEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AriesEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			// Priority 10 on field_70714_bg. It claims only the MOVE flag, so it can run beside
			// goals that use other flags. It returns false unless func_70638_az() is non-null and
			// the controller's func_75640_a() is false.
			this.field_70714_bg.func_75776_a(10, new Goal() {
 	 					{
							this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
						}

 	 					public boolean func_75250_a() {
 	 					    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
 	 					        return true;
 	 					    else
 	 					        return false;
 	 					}

 	 					// Keeps running only while func_75640_a() is true, func_70638_az() is
 	 					// non-null and that entity's func_70089_S() is true. This is the reverse
 	 					// flag test of the start check, so the goal hands over once the controller
 	 					// reports false again.
 	 					public boolean func_75253_b() {
 	 					    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
 	 					}

 	 					// On start, the target's func_174824_e(1.0F) position is sent to the
 	 					// flying controller with speed 3.0. This is the same call the per-tick
 	 					// branch makes when it is in range.
 	 					public void func_75249_e() {
 	 					    LivingEntity livingentity = CustomEntity.this.func_70638_az();
 	 					    Vec3d vec3d = livingentity.func_174824_e(1.0F);
 	 					    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.0D);
 	 					}

 	 					// Reads func_70638_az() afresh on each call and uses it without a null
 	 					// check; the continue condition above is what keeps it non-null here. When
 	 					// func_72326_a holds for the two func_174813_aQ() values, it calls
 	 					// func_70652_k on the target and does not re-aim.
 	 					public void func_75246_d() {
 	 					    LivingEntity livingentity = CustomEntity.this.func_70638_az();
 	 					    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
 	 					        CustomEntity.this.func_70652_k(livingentity);
 	 					    } else {
 	 					        // Re-aiming happens only when func_70068_e is below 200. At 200 or
 	 					        // more, the controller keeps whatever destination it last
 	 					        // received, so the mob keeps flying toward the target's old
 	 					        // position.
 	 					        double d0 = CustomEntity.this.func_70068_e(livingentity);
 	 					        if (d0 < 200) {
 	 					            Vec3d vec3d = livingentity.func_174824_e(1.0F);
 	 					            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.0D);
 	 					        }
 	 					    }
 	 					}
 	 				});
			// Melee goal with speed 5 and the flag set to true, at priority 11 on field_70714_bg,
			// so the anonymous MOVE goal at priority 10 takes precedence over it.
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 5, true));
			// Priority 12 on field_70715_bh, after all nine attackable-target goals. func_220794_a
			// receives this runtime class.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The overridden func_190864_f ignores the base goal's own choice and picks a point in
			// a cube centred on the mob. Each axis is offset by (nextFloat()*2-1)*16, which is
			// within [-16, 16). For example, nextFloat() = 0.75 gives (1.5-1)*16 = +8 on that
			// axis. The vertical axis is offset as well.
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 3, 20) {
 	 					protected Vec3d func_190864_f() {
 	 						{
 	 					        Random random = CustomEntity.this.func_70681_au();
 	 					        double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2F - 1F) * 16F);
 	 					        double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2F - 1F) * 16F);
 	 					        double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2F - 1F) * 16F);
 	 					        return new Vec3d(dir_x, dir_y, dir_z);
 	 					    }
 	 					}
 	 				});
			// The remaining movement goals come at priorities 15 to 18, all below the chase, melee
			// and wander goals.
			this.field_70714_bg.func_75776_a(15, new MoveTowardsVillageGoal(this, 0.5));
			// Flees KishkaEntity.CustomEntity within distance 40, using speed 5 when farther and 7
			// when nearer.
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, KishkaEntity.CustomEntity.class, 40, 5, 7));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(18, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, regardless of nearby players.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150381_bn, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.stone_pressure_plate.click_on"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Returns false for every distance and multiplier. The empty override of func_184231_a
		 * below also ignores every call it gets.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
 	 			this.func_189654_d(true);
 	 			double x = this.func_226277_ct_();
 	 			double y = this.func_226278_cu_();
 	 			double z = this.func_226281_cx_();
 	 			Random random = this.field_70146_Z;
 	 			for (int l = 0; l < 4; l++) {
				// The jitter is (nextFloat()-0.5)*0.3, within about ±0.15. With x = 10.0 and
				// nextFloat() = 0.9, this gives 10.5 + 0.4*0.3 = 10.62. The y offset adds 0.7 +
				// 0.5 = 1.2 before its own jitter.
				double d0 = ((float) x + 0.5) + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d1 = ((float) y + 0.7) + (random.nextFloat() - 0.5D) * 0.2999999985098839D + 0.5D;
				double d2 = ((float) z + 0.5) + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, 0, 0, 0);
			}
 	 		}
	}

	/**
	 * Five ModelRenderer parts are built once in the constructor and reused for every frame.
	 * func_225597_a_ changes only rotation fields on three of them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer ArmsOut;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		/**
		 * The first two assignments set field_78090_t and field_78089_u to 128. Each part then
		 * gets one func_78793_a call and a chain of func_78784_a(u, v) and func_228303_a_ box
		 * calls, none of which change after construction.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 7.0F, -1.4F);
			Head.func_78784_a(28, 55).func_228303_a_(3.0F, -12.0F, -1.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(63, 23).func_228303_a_(4.0F, -14.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 64).func_228303_a_(-4.0F, -13.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(63, 37).func_228303_a_(-4.0F, -14.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 55).func_228303_a_(-5.0F, -12.0F, -1.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 49).func_228303_a_(4.0F, -9.0F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 59).func_228303_a_(-4.0F, -9.0F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 64).func_228303_a_(-3.0F, -9.0F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 64).func_228303_a_(3.0F, -9.0F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 49).func_228303_a_(2.0F, -9.0F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 17).func_228303_a_(-2.0F, -9.0F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-1.0F, -9.0F, -4.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 64).func_228303_a_(1.0F, -9.0F, -4.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 0).func_228303_a_(-1.0F, -11.8F, 10.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 13).func_228303_a_(-2.5F, -11.6F, 8.9F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(43, 43).func_228303_a_(-2.5F, -11.3F, -0.1F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(26, 41).func_228303_a_(-2.5F, -10.6F, -3.2F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(38, 23).func_228303_a_(-3.5F, -11.3F, 4.9F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(31, 31).func_228303_a_(-3.5F, -11.0F, -2.1F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(64, 0).func_228303_a_(-6.8F, -0.5F, 8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 46).func_228303_a_(6.7F, -0.5F, 8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-6.4F, -2.7F, 6.9F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 60).func_228303_a_(6.4F, -2.7F, 6.9F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 64).func_228303_a_(-5.8F, -6.0F, 4.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 64).func_228303_a_(5.8F, -6.0F, 4.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 4.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 58).func_228303_a_(4.9F, -4.0F, 4.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-5.5F, -9.0F, -2.1F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(-2.5F, -7.6F, 6.9F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-3.5F, -8.6F, 2.3F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -3.9F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(29, 4).func_228303_a_(-5.0F, -2.8F, -4.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(4.0F, -2.8F, -4.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 10).func_228303_a_(-4.0F, -0.6F, -4.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 48).func_228303_a_(-3.0F, -3.0F, -5.1F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 0).func_228303_a_(0.0F, -3.3F, -8.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 34).func_228303_a_(0.0F, -3.3F, -7.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 39).func_228303_a_(0.0F, -9.0F, -4.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(60, 42).func_228303_a_(-4.0F, -16.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(62, 27).func_228303_a_(-4.0F, -15.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 63).func_228303_a_(2.0F, -15.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(60, 52).func_228303_a_(2.0F, -16.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 47).func_228303_a_(-3.0F, -17.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 13).func_228303_a_(-3.0F, -16.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-1.0F, -14.4F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 8).func_228303_a_(-2.0F, -11.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(60, 4).func_228303_a_(-6.0F, -17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(63, 11).func_228303_a_(-7.0F, -17.3F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 17).func_228303_a_(3.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 63).func_228303_a_(5.0F, -17.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 62).func_228303_a_(4.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ArmsOut = new ModelRenderer(this);
			ArmsOut.func_78793_a(0.0F, 8.0F, 0.0F);
			ArmsOut.func_78784_a(43, 41).func_228303_a_(-10.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			ArmsOut.func_78784_a(38, 29).func_228303_a_(4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			ArmsOut.func_78784_a(40, 50).func_228303_a_(9.0F, -1.1F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			ArmsOut.func_78784_a(14, 62).func_228303_a_(10.0F, -1.1F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(38, 61).func_228303_a_(-12.0F, -1.1F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(14, 53).func_228303_a_(-13.0F, -1.1F, -7.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(50, 60).func_228303_a_(-10.0F, -1.1F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(58, 38).func_228303_a_(8.0F, -1.1F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(58, 23).func_228303_a_(11.0F, -0.6F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(45, 58).func_228303_a_(9.5F, -1.1F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(62, 56).func_228303_a_(-8.0F, -0.1F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(14, 47).func_228303_a_(6.0F, -0.1F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(50, 29).func_228303_a_(7.0F, -0.1F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ArmsOut.func_78784_a(4, 6).func_228303_a_(-9.0F, -0.1F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ArmsOut.func_78784_a(30, 60).func_228303_a_(-11.5F, -1.1F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(59, 59).func_228303_a_(-13.0F, -0.6F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(49, 50).func_228303_a_(8.0F, -1.1F, -7.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			ArmsOut.func_78784_a(54, 35).func_228303_a_(8.4F, -1.4F, -7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(31, 23).func_228303_a_(-12.5F, -1.4F, -7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			ArmsOut.func_78784_a(31, 48).func_228303_a_(-12.0F, -1.1F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.9F, 12.3F, 0.5F);
			Lleg.func_78784_a(18, 62).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(62, 31).func_228303_a_(0.0F, 1.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(62, 35).func_228303_a_(0.0F, 2.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(60, 63).func_228303_a_(0.0F, 3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(48, 17).func_228303_a_(-0.5F, 4.0F, -3.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(36, 55).func_228303_a_(0.0F, 4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(54, 29).func_228303_a_(-0.5F, 4.0F, -2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(38, 57).func_228303_a_(-1.1F, 2.7F, 1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(12, 58).func_228303_a_(-1.1F, 4.7F, 0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(63, 14).func_228303_a_(0.9F, 6.7F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(32, 64).func_228303_a_(-1.1F, 6.7F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(54, 29).func_228303_a_(-0.1F, 6.7F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(35, 60).func_228303_a_(0.9F, 6.7F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(55, 60).func_228303_a_(-1.1F, 6.7F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(0, 47).func_228303_a_(-0.1F, 6.7F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(2.0F, 12.3F, -0.5F);
			Rleg.func_78784_a(42, 61).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(60, 50).func_228303_a_(-1.0F, 1.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(60, 46).func_228303_a_(-1.0F, 2.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(60, 11).func_228303_a_(-1.0F, 3.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(0, 24).func_228303_a_(-1.5F, 4.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(55, 41).func_228303_a_(-1.0F, 4.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(54, 17).func_228303_a_(-1.5F, 4.0F, 1.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Rleg.func_78784_a(56, 0).func_228303_a_(-2.1F, 2.7F, 5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(27, 34).func_228303_a_(-2.1F, 4.7F, 4.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(6, 59).func_228303_a_(-0.1F, 6.7F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(20, 58).func_228303_a_(-2.1F, 6.7F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(25, 53).func_228303_a_(-1.1F, 6.7F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(43, 43).func_228303_a_(-0.1F, 6.7F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(38, 0).func_228303_a_(-2.1F, 6.7F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(21, 34).func_228303_a_(-1.1F, 6.7F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on. Each part receives only
			// the matrix stack, buffer, light and overlay, in the fixed order Head, Body, ArmsOut,
			// Lleg, Rleg.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmsOut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles straight into field_78795_f, field_78796_g and
		 * field_78808_h of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90/57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing opposite each other. Their angle is cos(limbSwing) times the swing amount limbSwingAmount,
			// so when limbSwingAmount is 0 they hang straight.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Rleg is the exact negative of Lleg. With limbSwing = 0 and limbSwingAmount = 0.5,
			// Lleg gets -0.5 and Rleg gets 0.5. Body and ArmsOut are never rotated here.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
