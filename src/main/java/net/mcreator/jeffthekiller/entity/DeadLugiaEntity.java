/*
 * Defines a flying hostile mob for a Forge mod, covering registration, spawning, AI, stats and
 * client rendering. The constructor subscribes to the mod event bus, `initElements` builds the
 * shared `EntityType` and its spawn egg, and `init` later adds the type to every biome's monster
 * spawn list. The static `entity` field links all of these steps and both `CustomEntity`
 * constructors, so it must be set before any spawn, render or packet work. `CustomEntity` swaps in
 * flying movement and navigation and stacks melee, wander and dive goals with many target goals.
 * `Modelcustom_model` builds the box geometry, and the client renderer draws it with the mob's
 * texture.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The base class runs the lifecycle hooks below; the number passed to it in the constructor is
 * handed on unchanged.
 */
@JeffTheKillerModElements.ModElement.Tag
public class DeadLugiaEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until `initElements` runs; the spawn list, spawn egg, renderer and packet constructor
	 * all read it, so none of them can be used before that call.
	 */
	public static EntityType entity = null;
	public DeadLugiaEntity(JeffTheKillerModElements instance) {
		super(instance, 27);
		// Registering here is what lets the `@SubscribeEvent` method below receive
		// `ModelRegistryEvent` on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-category type with a 2×2 block hitbox, tracked within 64 blocks and
		// updated every 3 ticks; the custom client factory routes client-side creation through the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.0f, 2.0f)
				.func_206830_a("dead_lugia").setRegistryName("dead_lugia");
		// Added as suppliers, so the type and egg are only read when the element system asks for
		// them, after `entity` is assigned.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed RGB base and spot colours; the egg uses the same
		// registry name as the entity type and goes in the miscellaneous creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092442, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("dead_lugia"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome in the registry, so the mob can spawn everywhere, each time as a
		// single individual (min and max group size 1) at weight 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Spawns must sit on the ground under the motion-blocking, leaves-excluded heightmap, and
		// each one must also pass the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each created renderer gets its own new model instance and casts a 1.2
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/dead_lugia.png");
				}
			};
		});
	}

	/**
	 * Server and client instance of the mob; flight comes from the movement controller, navigator
	 * and gravity overrides working together.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates to the type constructor using the static
			// `entity` type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20, and AI is explicitly left enabled.
			field_70728_aV = 20;
			func_94061_f(false);
			// The flying controller (max turn 10, no-gravity flag true) and flying navigator
			// replace the ground defaults, so paths and moves can change height.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed for the client to build this type through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete for the same control flags; melee
			// keeps chasing even without line of sight (last argument true).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0, true));
			// Wander goal at speed 0.8 that, through its execution-chance argument of 20, starts
			// only on about one tick in 20 while idle.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a target in a cube up to 16 blocks from the current position on each
					// axis, including up and down: `nextFloat()*2-1` lies in [-1, 1), so a roll of
					// 0.75 gives +8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander goal at speed 1 that uses the default ground-based position choice.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Target goals 4 to 11 each look for the nearest entity of one class and need it to be
			// visible and reachable (`true, true`); the lowest-numbered goal that finds a target
			// takes precedence.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FlyingEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, true));
			// Dive goal that steers the movement controller straight at the attack target, using
			// the MOVE flag so it cannot run alongside other movement goals.
			this.field_70714_bg.func_75776_a(12, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller has no move
					// in progress, so it does not cut into an active move.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while that move is still in progress and the target exists and
					// is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position at speed 1 instead of its feet.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Hits only when the two bounding boxes overlap, so contact, not distance,
					// decides the attack.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Squared distance, so 66 is about 8.1 blocks: at 8 blocks (64) it re-aims
						// at the target's eyes, at 8.2 blocks (67.24) it keeps the old heading.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 66) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Retaliates against whoever hurt it and calls nearby mobs of the same class to help.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute, so attribute-specific damage bonuses do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, always adds one fixed item stack, whether or not a player
			// made the kill.
			this.func_199701_a_(new ItemStack(Items.field_151056_x, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its id every time it is asked for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false here means no fall damage is ever taken.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose direct source is a thrown potion entity is ignored and reports no
			// hit; all other damage takes the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; the null checks guard the ones
			// that might be missing.
			super.func_110147_ax();
			// Movement speed 0.4, max health 55 (27.5 hearts) and armor 6 are set only if already
			// registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Attack damage and flying speed are registered when absent, so the base-value calls
			// after them never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// The flying speed of 0.4 is the value the flying movement controller reads.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Left empty so no fall distance is built up, matching the fall-damage override.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off so the entity can fly.
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the no-gravity flag is set to true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every tick after the normal living update, so gravity is switched off
			// again even if something turned it back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Six-part box model; each part holds its own pivot and rotation, and cube sizes and offsets
	 * are in model pixels (1/16 of a block).
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;
		private final ModelRenderer LWing;
		private final ModelRenderer RWing;
		public Modelcustom_model() {
			// The 128×128 texture size is the scale used to map each `setTextureOffset` pair onto
			// the PNG.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part sets its pivot first, then adds cubes as (texture u, v) followed by corner
			// x, y, z and size w, h, d; the head's cubes reach forward to about z = -23, in front
			// of the pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, 15.5F, -0.1F);
			Head.func_78784_a(46, 70).func_228303_a_(-3.2F, -7.7F, -20.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(-1.7F, -6.9F, -23.4F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 71).func_228303_a_(-2.2F, -7.4F, -21.9F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-3.3F, -7.6F, -17.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 60).func_228303_a_(-3.8F, -7.9F, -17.6F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 65).func_228303_a_(-4.2F, -7.2F, -11.9F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(29, 51).func_228303_a_(-4.2F, -8.2F, -19.9F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(58, 23).func_228303_a_(-3.2F, -10.2F, -18.9F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(26, 65).func_228303_a_(-2.7F, -11.2F, -17.9F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(30, 88).func_228303_a_(-0.9F, -9.5F, -10.1F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-0.9F, -4.0F, -6.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(61, 83).func_228303_a_(-1.4F, -5.9F, -7.2F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(41, 83).func_228303_a_(-1.9F, -7.5F, -9.1F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(46, 72).func_228303_a_(-2.1F, -9.4F, -19.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-2.1F, -10.8F, -18.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 3).func_228303_a_(-1.7F, -11.8F, -17.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 72).func_228303_a_(-2.2F, -12.5F, -17.1F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(82, 25).func_228303_a_(-1.8F, -13.5F, -16.6F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 36).func_228303_a_(-1.3F, -14.5F, -15.1F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(56, 93).func_228303_a_(-0.8F, -15.5F, -10.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(72, 47).func_228303_a_(2.4F, -10.0F, -15.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 65).func_228303_a_(-4.6F, -10.0F, -15.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 10).func_228303_a_(-4.6F, -9.0F, -16.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 27).func_228303_a_(2.4F, -9.0F, -16.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 29).func_228303_a_(2.4F, -11.0F, -15.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(34, 0).func_228303_a_(-4.6F, -11.0F, -15.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 57).func_228303_a_(2.4F, -12.0F, -14.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-4.6F, -12.0F, -14.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(34, 5).func_228303_a_(2.4F, -13.0F, -14.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.6F, -13.0F, -14.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(73, 83).func_228303_a_(3.7F, -14.0F, -13.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 76).func_228303_a_(-5.0F, -14.0F, -13.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(55, 83).func_228303_a_(4.0F, -14.4F, -12.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 75).func_228303_a_(-5.3F, -14.4F, -12.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(40, 10).func_228303_a_(-0.4F, -2.1F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(76, 60).func_228303_a_(-0.4F, -1.1F, -7.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 40).func_228303_a_(-0.4F, -2.1F, -8.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-1.6F, -6.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 17).func_228303_a_(0.0F, -6.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(2.0F, -7.3F, -19.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(2.5F, -7.3F, -18.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(2.5F, -7.3F, -15.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 36).func_228303_a_(-3.5F, -7.3F, -19.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 44).func_228303_a_(-3.5F, -8.0F, -15.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 36).func_228303_a_(-3.5F, -8.0F, -13.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 7).func_228303_a_(2.5F, -7.8F, -13.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The body pivot is at y = 24, the model's ground level, and its cubes rise above it
			// with negative y.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -1.1F);
			Body.func_78784_a(0, 36).func_228303_a_(-2.7F, -13.0F, 0.0F, 5.0F, 5.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(79, 83).func_228303_a_(-2.3F, -13.4F, 13.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(64, 72).func_228303_a_(-1.7F, -13.6F, 16.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(31, 2).func_228303_a_(-3.3F, -13.5F, 0.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(30, 30).func_228303_a_(-3.8F, -14.0F, 1.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.8F, -13.5F, 1.4F, 9.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.8F, -13.1F, 2.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 57).func_228303_a_(-3.3F, -8.0F, 2.5F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 71).func_228303_a_(-2.8F, -6.0F, 4.1F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(72, 37).func_228303_a_(-2.3F, -5.6F, 4.8F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 82).func_228303_a_(-3.0F, -16.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(35, 57).func_228303_a_(1.0F, -16.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(10, 36).func_228303_a_(1.0F, -16.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(1.7F, -18.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(81, 9).func_228303_a_(-3.0F, -16.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 77).func_228303_a_(-3.4F, -16.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(64, 23).func_228303_a_(1.6F, -16.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 55).func_228303_a_(2.2F, -18.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 51).func_228303_a_(-3.8F, -18.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 37).func_228303_a_(-3.4F, -18.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 9).func_228303_a_(-4.0F, -18.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 23).func_228303_a_(2.0F, -18.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 77).func_228303_a_(-3.4F, -16.0F, 12.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(74, 37).func_228303_a_(1.6F, -16.0F, 12.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 13).func_228303_a_(2.6F, -17.0F, 12.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(26, 49).func_228303_a_(-4.4F, -17.0F, 12.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The legs' pivots mirror each other at x = ±5, so the same rotation swings them about
			// the hip.
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-5.0F, 12.0F, 10.0F);
			Lleg.func_78784_a(89, 34).func_228303_a_(-3.0F, 1.0F, -2.3F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Lleg.func_78784_a(0, 91).func_228303_a_(-3.5F, 4.0F, -0.3F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(0, 6).func_228303_a_(-3.5F, 7.0F, 1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(23, 77).func_228303_a_(-4.5F, 9.0F, -3.3F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			Lleg.func_78784_a(82, 16).func_228303_a_(-4.0F, 10.0F, -4.3F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Lleg.func_78784_a(74, 92).func_228303_a_(-2.0F, 0.0F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(5.0F, 12.0F, 10.0F);
			RLeg.func_78784_a(88, 47).func_228303_a_(0.0F, 1.0F, -2.3F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(90, 72).func_228303_a_(0.5F, 4.0F, -0.3F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 7.0F, 1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(73, 73).func_228303_a_(-0.5F, 9.0F, -3.3F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			RLeg.func_78784_a(0, 82).func_228303_a_(0.0F, 10.0F, -4.3F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			RLeg.func_78784_a(73, 17).func_228303_a_(-0.6F, 0.0F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			// The wing pivots sit at x = ±4; the left wing's cubes step outward and upward, out to
			// x = -23.9.
			LWing = new ModelRenderer(this);
			LWing.func_78793_a(-4.0F, 10.0F, 5.0F);
			LWing.func_78784_a(42, 93).func_228303_a_(-2.5F, -0.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LWing.func_78784_a(92, 83).func_228303_a_(-3.5F, -1.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LWing.func_78784_a(92, 0).func_228303_a_(-4.5F, -2.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LWing.func_78784_a(53, 23).func_228303_a_(-5.5F, -3.2F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LWing.func_78784_a(0, 46).func_228303_a_(-6.5F, -4.2F, -2.2F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LWing.func_78784_a(16, 87).func_228303_a_(-8.5F, -5.2F, -2.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LWing.func_78784_a(58, 37).func_228303_a_(-10.5F, -6.2F, -2.8F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LWing.func_78784_a(81, 9).func_228303_a_(-13.5F, -7.2F, -2.8F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			LWing.func_78784_a(31, 23).func_228303_a_(-16.2F, -8.2F, -2.8F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			LWing.func_78784_a(58, 9).func_228303_a_(-17.1F, -9.2F, -3.2F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			LWing.func_78784_a(63, 63).func_228303_a_(-18.9F, -10.2F, -3.7F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			LWing.func_78784_a(24, 57).func_228303_a_(-13.9F, -11.2F, -8.7F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LWing.func_78784_a(0, 27).func_228303_a_(-13.9F, -10.2F, -10.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LWing.func_78784_a(58, 0).func_228303_a_(-13.9F, -12.2F, -5.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LWing.func_78784_a(58, 0).func_228303_a_(-23.9F, -11.2F, -3.7F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			LWing.func_78784_a(58, 51).func_228303_a_(-22.9F, -12.2F, -3.7F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			RWing = new ModelRenderer(this);
			RWing.func_78793_a(4.0F, 10.0F, 5.0F);
			RWing.func_78784_a(83, 92).func_228303_a_(-1.2F, -0.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			RWing.func_78784_a(0, 71).func_228303_a_(-0.2F, -1.2F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RWing.func_78784_a(34, 5).func_228303_a_(0.8F, -1.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(34, 2).func_228303_a_(0.8F, -1.2F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(34, 0).func_228303_a_(1.8F, -0.2F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(8, 27).func_228303_a_(1.8F, -0.2F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(8, 24).func_228303_a_(-0.2F, -2.2F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(8, 22).func_228303_a_(-0.2F, -2.2F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the current matrix stack, applying its own pivot and the
			// angles set during animation.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts this wing half a cycle out of phase with the left wing.
			this.RWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90° head yaw becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite directions at the same rate, and both stay still when limbSwingAmount
			// is 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left wing turns about the Y axis at 0.6662 of the walk rate; at a walk amount of
			// 0 both wings stay at 0.
			this.LWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
