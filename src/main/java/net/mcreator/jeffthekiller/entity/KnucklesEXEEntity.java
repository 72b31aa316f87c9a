/*
 * Registers a hostile mob that spawns in water, along with its spawn egg, biome and dungeon spawn
 * entries, a client renderer and its own swimming AI. The static entity field is filled by
 * initElements and read by init, by the renderer registration, by the spawn-egg supplier and by
 * the packet constructor of CustomEntity, so initElements has to run before all of them.
 * CustomEntity holds the behavior: a replaced movement controller, a swimmer navigator, target and
 * action goals, fixed attribute values, refusal of three kinds of damage and one extra block drop.
 * Modelcustom_model builds a six-part cuboid model, which the anonymous MobRenderer draws with one
 * texture, and animates its head, arms and legs from the limb-swing values.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraft.world.IWorldReader;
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
public class KnucklesEXEEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later use reads it from here, so nothing
	 * that touches it may run earlier.
	 */
	public static EntityType entity = null;
	public KnucklesEXEEntity(JeffTheKillerModElements instance) {
		super(instance, 75);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method registerModels; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a WATER_CREATURE with tracking range 64 and update interval 3,
		// passing 0.6f and 1.8f on as they stand. setCustomClientFactory sends client-side
		// creation through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("knuckles_exe").setRegistryName("knuckles_exe");
		// The element system gets a supplier, so the lambda reads entity only when it is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name and reads entity when its supplier runs,
		// so it must not run before the type is built.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("knuckles_exe"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets an entry in its WATER_CREATURE list with weight 18 and a
			// group size of 1 to 6, so spawning is not limited to particular biomes.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 6));
		}
		// Placement uses IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap and reuses the
		// squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
		// Also adds the type to the dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer pairs a new model instance with shadow size 0.5 and returns
		// the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/knucklesexe.png");
					}
				});
	}
	/**
	 * Both constructors end in the type-and-world constructor, which replaces the movement
	 * controller and the path navigator right after super, so the swimming logic is in place
	 * before any goal uses them.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds the mob from the static entity, which must
		 * already be set when the client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Swimming movement: float upward slightly in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The upward nudge of 0.005 is added on every call while the mob is in that
					// fluid, before the steering branch, so it applies even when the mob is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f() returns false; in every other case the else branch sets the
					// speed to 0, so the mob stops instead of keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offset from the mob's current position to the
						// coordinates stored in the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance leaves the vertical share of the
						// direction, between -1 and 1; an offset of (3, 4, 0) has distance 5, so
						// dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle is converted from radians to degrees and shifted by 90; with
						// dz = 0 and dx = 3 the angle is 0, so f is -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / (float) Math.PI)) - 90;
						// The wanted speed is field_75645_e times the attribute whose base is set
						// to 0.25 in func_110147_ax; a field_75645_e of 2 gives 0.5.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// The new yaw comes from the old yaw and f, with 90 passed as the limit
						// argument; copying it into field_70761_aq keeps both angles aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is blended from the current speed and f1 with factor
						// 0.125, rather than set straight to f1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), f1));
						// Vertical velocity gains speed times dy times 0.1; at speed 0.25 and dy
						// 0.8 that is 0.02 upward per call, and a negative dy pushes the mob down.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A SwimmerPathNavigator plans routes through water, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * The Forge spawning packet lets the client build the mob through the custom client
		 * factory set in initElements, which ends in the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go into field_70715_bh and action goals into field_70714_bg. In each
		 * selector a lower number wins, so players at 1 and 2 come before drowned, cod, villagers
		 * and pillagers at 4 to 7, and retaliation at 11 ranks last among targets.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// This third player goal accepts only players whose field_71104_cf holds a
			// FishingBobberEntity; the instanceof check runs before the cast, so other entities
			// are rejected without an exception.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, 10, true, true,
					e -> e instanceof PlayerEntity && ((PlayerEntity) e).field_71104_cf instanceof FishingBobberEntity));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DrownedEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.5));
			// The melee attack runs with speed 2 and the boolean true, and random wandering runs
			// with 1.7.
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.7));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this).func_220794_a(getClass()));
			// Keeps away from instances of another element's CustomEntity class within distance
			// 10, with speeds 2.3 and 2; at priority 12 it ranks below the leap and melee goals.
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, SonicEXEEntity.CustomEntity.class, 10, 2.3, 2));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the normal drops from super, one stack of a single Blocks.field_192441_dP is
		 * always added, whatever the looting level or whether the mob was recently hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_192441_dP, 1));
		}

		/**
		 * Each sound method looks its sound up by resource name in the Forge registry on every
		 * call and keeps nothing cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		/**
		 * Damage from an arrow or a thrown potion, both found through func_76364_f(), and the
		 * single source DamageSource.field_76367_g are refused with false before super runs; all
		 * other damage takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super, any of the first three attributes that exist get base values 0.25, 20 and
		 * 0; an attribute that is absent is skipped without error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is missing, because the unconditional set
			// to 13 below would throw on a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The model has six part groups, each built from boxes that carry their own texture offsets
	 * and are placed relative to the part's own origin.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer BODY;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		/**
		 * Every part is built the same way: a new ModelRenderer, one func_78793_a call, then one
		 * func_78784_a and func_228303_a_ pair per box, with the numbers used as they stand.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.6F, -2.5F);
			Head.func_78784_a(52, 0).func_228303_a_(5.0F, -10.2F, -0.3F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.2F, -1.3F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(53, 53).func_228303_a_(5.0F, -10.2F, 4.2F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.2F, -2.3F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 40).func_228303_a_(5.0F, -10.2F, -2.9F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-6.0F, -10.2F, -0.3F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 37).func_228303_a_(-2.6F, -10.2F, 7.2F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 26).func_228303_a_(5.0F, -10.2F, 3.2F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 40).func_228303_a_(-5.0F, -10.2F, -2.9F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 39).func_228303_a_(4.0F, -10.2F, -2.9F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 56).func_228303_a_(-6.0F, -10.2F, 4.2F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 49).func_228303_a_(-6.0F, -10.2F, 3.2F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(5.0F, -10.2F, 8.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 56).func_228303_a_(5.0F, -10.2F, 7.2F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 57).func_228303_a_(-6.0F, -10.2F, 8.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 15).func_228303_a_(-6.0F, -10.2F, 7.2F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 26).func_228303_a_(2.0F, -10.2F, 7.2F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 53).func_228303_a_(5.0F, -10.2F, -1.9F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 37).func_228303_a_(1.0F, -10.2F, 7.2F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-3.6F, -10.2F, 7.2F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 57).func_228303_a_(-6.0F, -10.2F, 5.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 59).func_228303_a_(5.0F, -10.2F, 5.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 53).func_228303_a_(-6.0F, -10.2F, 0.7F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 34).func_228303_a_(-2.0F, -7.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 38).func_228303_a_(1.0F, -7.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(59, 17).func_228303_a_(2.0F, -6.2F, -2.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 37).func_228303_a_(-5.0F, -6.2F, -2.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 54).func_228303_a_(-5.6F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(59, 14).func_228303_a_(3.5F, -3.2F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 51).func_228303_a_(-0.6F, -1.2F, -5.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 57).func_228303_a_(-6.0F, -10.2F, 1.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 23).func_228303_a_(-4.0F, -2.2F, -3.3F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 59).func_228303_a_(5.0F, -10.2F, 1.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 53).func_228303_a_(-6.0F, -10.2F, -1.9F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(5.0F, -10.2F, 0.7F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(53, 40).func_228303_a_(-5.0F, -10.2F, 7.2F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(43, 43).func_228303_a_(-1.6F, -10.2F, 7.2F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 45).func_228303_a_(0.0F, -10.2F, 7.2F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 56).func_228303_a_(4.0F, -10.2F, 7.2F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 40).func_228303_a_(-6.0F, -10.2F, -2.9F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(-5.0F, 13.6F, -6.6F);
			BODY.func_78784_a(47, 41).func_228303_a_(4.3F, -0.3F, 7.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(55, 32).func_228303_a_(4.3F, -1.0F, 9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(51, 20).func_228303_a_(4.3F, -0.7F, 10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(11, 31).func_228303_a_(3.3F, -3.5F, 3.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(49, 44).func_228303_a_(6.0F, -4.5F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(43, 40).func_228303_a_(4.3F, -2.1F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(10, 45).func_228303_a_(2.5F, -4.5F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(44, 0).func_228303_a_(4.3F, -1.9F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(49, 46).func_228303_a_(4.3F, -0.2F, 11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(30, 0).func_228303_a_(2.3F, -5.8F, 3.8F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-2.5F, 9.2F, -2.5F);
			LArm.func_78784_a(0, 7).func_228303_a_(-4.0F, 9.8F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(57, 38).func_228303_a_(-4.0F, 8.8F, 2.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(22, 31).func_228303_a_(-4.0F, 6.8F, 0.2F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(43, 26).func_228303_a_(-2.1F, 8.1F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 41).func_228303_a_(-3.9F, 8.1F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(37, 26).func_228303_a_(-1.7F, 6.8F, 1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(46, 16).func_228303_a_(-3.0F, 4.8F, 0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 31).func_228303_a_(-2.5F, 1.8F, 0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(9, 40).func_228303_a_(-1.5F, 0.3F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(4, 45).func_228303_a_(-0.5F, -0.4F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.5F, 9.2F, -2.5F);
			RArm.func_78784_a(40, 10).func_228303_a_(1.0F, 4.8F, 0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 0).func_228303_a_(1.4F, 6.8F, -0.4F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(11, 33).func_228303_a_(0.7F, 6.6F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(22, 36).func_228303_a_(3.2F, 8.8F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(19, 31).func_228303_a_(3.2F, 9.1F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(30, 0).func_228303_a_(1.2F, 1.8F, 0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 38).func_228303_a_(0.2F, 0.3F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(31, 37).func_228303_a_(-0.8F, -0.4F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.9F, 13.5F, -1.8F);
			LLeg.func_78784_a(11, 33).func_228303_a_(-1.6F, 8.1F, -2.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LLeg.func_78784_a(55, 32).func_228303_a_(-1.0F, 8.1F, -3.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(25, 29).func_228303_a_(-1.8F, 9.5F, -3.8F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			LLeg.func_78784_a(0, 38).func_228303_a_(-1.0F, 7.8F, -2.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, 5.8F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(38, 29).func_228303_a_(-0.4F, 0.3F, 0.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.4F, 13.5F, -1.8F);
			RLeg.func_78784_a(0, 31).func_228303_a_(-1.6F, 8.1F, -2.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(55, 26).func_228303_a_(-1.0F, 8.1F, -3.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(24, 21).func_228303_a_(-1.3F, 9.5F, -3.8F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			RLeg.func_78784_a(37, 16).func_228303_a_(-1.0F, 7.8F, -2.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(0, 21).func_228303_a_(-1.0F, 5.8F, -0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(24, 21).func_228303_a_(-0.4F, 0.3F, 0.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws the six parts in a fixed order with the given light and overlay; the red, green,
		 * blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only writes rotation fields from its arguments and keeps no state between calls, so each
		 * frame's pose depends only on the values passed in.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase, one negated cosine against one positive. The swing
			// scales with limb speed limbSwingAmount, so a standing entity (limbSwingAmount = 0) holds still.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so degrees become radians; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// The arms use frequency 0.6662 while the legs use 1.0, so arms and legs swing at
			// different rates.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π to the phase puts the right arm exactly opposite the left arm at every
			// moment.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
