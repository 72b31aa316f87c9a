/*
 * Registers a hostile flying mob with the mod's element system, together with its spawn egg, spawn
 * rules in every biome, a dungeon spawner entry and a client renderer built from a four-part
 * model. initElements has to run first, because it fills the static entity field that the supplier
 * lambdas, init, registerModels and the packet constructor all read later. On each client the
 * renderer draws the model with its texture, then a layer draws the same model again with a fixed
 * light value. CustomEntity sets up flying movement, target and wander goals, sounds, an extra
 * drop, refusal of arrow damage and attribute values. Modelcustom_model builds the geometry and
 * turns its parts from head yaw, head pitch and age.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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

/**
 * The annotation marks the class as a mod element so JeffTheKillerModElements can find it; the
 * constructor then wires it into the mod's event bus.
 */
@JeffTheKillerModElements.ModElement.Tag
public class BlindyScreamySlendyAndOldOneEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the renderer registration and the packet
	 * constructor all read it without a null check, so they depend on that order.
	 */
	public static EntityType entity = null;
	public BlindyScreamySlendyAndOldOneEntity(JeffTheKillerModElements instance) {
		super(instance, 55);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor,
		// and velocity updates, a tracking range of 64 and an update interval of 3 control how the
		// server syncs it. The name passed to func_206830_a matches the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 2.5f).func_206830_a("blindy_screamy_slendy_and_old_one")
				.setRegistryName("blindy_screamy_slendy_and_old_one");
		// The lambda reads the static field each time it is called, so it yields whatever entity
		// holds at that moment rather than a value captured now.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, so it picks up the entity type
		// assigned just above. The two color ints are passed as they stand, and the egg reuses the
		// entity's registry name in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -65383, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blindy_screamy_slendy_and_old_one"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the same spawn entry with no filtering; each call of
		// init appends one more entry per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 7, 14));
		// Spawn placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, using the MonsterEntity predicate, even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The weight 180 is what Forge's dungeon mob list uses when a dungeon spawner picks among
		// its mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. The anonymous subclass's instance initializer
		// adds the layer while the renderer is being built, and 0.5f is the renderer's shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						// Extra layer rendered at full brightness
						this.func_177094_a(new LayerRenderer(this) {
							@Override
							public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
									Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
									float netHeadYaw, float headPitch) {
								// A new ResourceLocation with the same path as func_110775_a is
								// built on every call, so the layer draws the same texture over
								// the base pass.
								IVertexBuilder ivertexbuilder = bufferIn
										.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jeff_the_killer:textures/blindy_screamy_slendy_and_old_one.png")));

								// The layer was constructed with the renderer, so func_215332_c()
								// gives back the same Modelcustom_model, drawn with opaque white
								// color. packedLightIn is ignored in favor of the constant, so the
								// scene's lighting never reaches this pass.
								this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
										OverlayTexture.field_229196_a_, 1, 1, 1, 1);
							}
						});
					}

					// Supplies the base texture for the main model pass; the entity argument is
					// not consulted.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/blindy_screamy_slendy_and_old_one.png");
					}
				});

	}

	/**
	 * Server-side behavior of the mob: flying controller and navigator, goals, sounds, drops,
	 * damage filtering and attributes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet content is ignored and the static type is used instead, so a client spawn
		 * only works after initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			// These replace the movement controller and navigator that the superclass constructor
			// installs, which is why they must be assigned after super(). The 10 and true are
			// passed to FlyingMovementController as they stand.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Using Forge's NetworkHooks spawn packet is what makes the client go through the custom
		 * client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Super's goals are added first. Target-finding goals go into field_70715_bh (priorities 1
		 * to 7 and 11) and behavior goals into field_70714_bg (8 to 13). Lower numbers win only
		 * within the same selector, so the shared numbering does not rank goals across the two
		 * selectors.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			// Melee chasing runs at 1.2 times speed and has the highest priority among the
			// behavior goals, so it overrides wandering whenever a target is set.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			// This wander goal uses speed 1.3 and 20 as its chance argument, and replaces the
			// usual ground-based position picker with a random point in a cube around the mob,
			// which suits the flying navigator.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis takes nextFloat() in [0,1), maps it to [-1,1) and scales it to
					// [-16,16) blocks; for example 0.75 gives 0.5 * 16 = 8 blocks past the current
					// coordinate. The vertical offset is random too, so targets can sit above or
					// below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander goal with the default position picker at lower priority; it can run
			// only when the goals with smaller numbers in field_70714_bg are not running.
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// The own class is passed to the retaliation goal through func_220794_a, so its effect
			// ties to other mobs of this same type.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calling super first keeps the normal loot, then exactly one extra stack of a single item
		 * is dropped on top of it.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185166_h, 1));
		}

		/**
		 * Replaces the block-based sound with the ender dragon flap at volume 0.15 and pitch 1;
		 * pos and blockIn are not used, and the sound is looked up by name on every call.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), 0.15f, 1);
		}

		/**
		 * Every damage source gets the same sound, because ds is never examined.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		/**
		 * Ignores distance and multiplier and always reports false, without calling super.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Only damage whose func_76364_f() is an ArrowEntity is refused, returning false before
		 * super runs; every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes get base values 0.4, 27 and 7 only if they are already
		 * registered; if absent they are silently skipped. The last two are registered when
		 * missing and then set to 8 and 0.4, so those lookups are never null when set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * The empty body means none of the superclass handling for this call runs, whatever height
		 * or ground state is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Calls the superclass per-tick step first, then sets the flag back to true through the
		 * overriding setter, so anything super changed during the tick is undone before the tick
		 * ends.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * The model owns four independent parts on a 128 by 128 texture; func_225598_a_ draws them and
	 * func_225597_a_ turns them each frame.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Blindy;
		private final ModelRenderer Screamy;
		private final ModelRenderer Slendy;
		private final ModelRenderer OldOne;

		/**
		 * The texture size fields are set before any part is created, because each ModelRenderer
		 * built from this model takes its texture size from the model when it is constructed.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Blindy gets no initial rotation, so its angles come only from func_225597_a_ (yaw
			// and pitch from the head).
			Blindy = new ModelRenderer(this);
			Blindy.func_78793_a(2.8F, 19.4F, -7.2F);
			Blindy.func_78784_a(40, 59).func_228303_a_(1.7F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(8, 38).func_228303_a_(0.4F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(58, 60).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(34, 61).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(46, 59).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(52, 60).func_228303_a_(-2.6F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(61, 29).func_228303_a_(-4.4F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(4, 62).func_228303_a_(3.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(56, 48).func_228303_a_(-1.5F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(40, 25).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(0, 51).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(28, 55).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(30, 0).func_228303_a_(-4.0F, -10.0F, -1.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			Blindy.func_78784_a(63, 4).func_228303_a_(2.0F, -12.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(15, 33).func_228303_a_(-1.3F, -13.0F, -0.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(63, 0).func_228303_a_(-1.3F, -14.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 59).func_228303_a_(-2.3F, -11.5F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(63, 63).func_228303_a_(-4.3F, -11.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(48, 63).func_228303_a_(-5.6F, -8.6F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 45).func_228303_a_(-6.6F, -9.5F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 20).func_228303_a_(3.4F, -9.5F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 8).func_228303_a_(4.4F, -10.5F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(61, 52).func_228303_a_(4.4F, -7.5F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(60, 56).func_228303_a_(5.4F, -7.9F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(40, 63).func_228303_a_(4.2F, -5.9F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(11, 57).func_228303_a_(4.4F, -2.9F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(44, 63).func_228303_a_(-5.6F, -4.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 33).func_228303_a_(-6.3F, -4.9F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Blindy.func_78784_a(62, 37).func_228303_a_(-5.3F, -12.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Screamy = new ModelRenderer(this);
			Screamy.func_78793_a(-6.3F, 13.7F, -3.0F);
			// Only the field_78796_g and field_78808_h values set here survive animation;
			// field_78795_f is overwritten from netHeadYaw in func_225597_a_.
			setRotationAngle(Screamy, 0.0F, -0.2182F, -0.2182F);
			Screamy.func_78784_a(0, 21).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(14, 57).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(34, 56).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(50, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(49, 33).func_228303_a_(4.0F, -7.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(54, 41).func_228303_a_(5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(53, 26).func_228303_a_(-6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(19, 59).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(58, 25).func_228303_a_(2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(58, 4).func_228303_a_(0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(6, 57).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(0, 33).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(53, 20).func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Screamy.func_78784_a(55, 0).func_228303_a_(4.0F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(45, 36).func_228303_a_(-4.5F, -9.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(29, 44).func_228303_a_(-5.9F, -9.7F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(14, 62).func_228303_a_(-5.6F, -6.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(39, 12).func_228303_a_(-6.6F, -1.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(26, 37).func_228303_a_(-6.6F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(17, 44).func_228303_a_(-7.2F, -9.1F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(54, 33).func_228303_a_(2.7F, -10.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(27, 51).func_228303_a_(3.4F, -7.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(18, 63).func_228303_a_(5.4F, -7.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(62, 41).func_228303_a_(7.4F, -5.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(15, 51).func_228303_a_(6.4F, -2.1F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Screamy.func_78784_a(49, 29).func_228303_a_(7.4F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Slendy = new ModelRenderer(this);
			Slendy.func_78793_a(8.1F, 6.9F, -3.0F);
			// The field_78796_g value here is replaced by ageInTicks / 20 once animation runs, so
			// only the field_78795_f tilt stays fixed.
			setRotationAngle(Slendy, 0.1309F, 0.4363F, 0.0F);
			Slendy.func_78784_a(22, 22).func_228303_a_(-5.0F, -14.0F, 0.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(48, 12).func_228303_a_(-8.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(48, 48).func_228303_a_(3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(10, 62).func_228303_a_(3.0F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(35, 12).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(24, 57).func_228303_a_(-7.0F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(30, 12).func_228303_a_(4.0F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Slendy.func_78784_a(40, 29).func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(5, 38).func_228303_a_(1.8F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(30, 37).func_228303_a_(-1.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(0, 0).func_228303_a_(-1.2F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(27, 0).func_228303_a_(-3.9F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(0, 21).func_228303_a_(-6.6F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(0, 38).func_228303_a_(0.3F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(0, 33).func_228303_a_(-2.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(19, 21).func_228303_a_(-5.3F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(0, 15).func_228303_a_(-7.9F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(8, 43).func_228303_a_(-7.5F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(40, 36).func_228303_a_(-4.9F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(40, 25).func_228303_a_(3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(27, 21).func_228303_a_(2.7F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(25, 21).func_228303_a_(-4.3F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(7, 38).func_228303_a_(-8.3F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(29, 0).func_228303_a_(0.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(23, 21).func_228303_a_(0.4F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(38, 20).func_228303_a_(5.6F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(21, 21).func_228303_a_(5.4F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(16, 38).func_228303_a_(1.6F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(14, 38).func_228303_a_(-3.4F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(12, 38).func_228303_a_(-6.9F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Slendy.func_78784_a(38, 17).func_228303_a_(3.4F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			OldOne = new ModelRenderer(this);
			OldOne.func_78793_a(-0.7F, -1.1F, 4.8F);
			// func_225597_a_ later overwrites field_78808_h from netHeadYaw, so the first two
			// angles stay and the third is only a value before the first animation call.
			setRotationAngle(OldOne, 0.0436F, 2.7925F, -0.0873F);
			OldOne.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -1.0F, 12.0F, 12.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(0, 15).func_228303_a_(-8.0F, -3.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(29, 37).func_228303_a_(5.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(15, 37).func_228303_a_(-9.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(20, 44).func_228303_a_(-3.7F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(40, 41).func_228303_a_(-4.5F, 4.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(40, 29).func_228303_a_(1.5F, 4.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(53, 56).func_228303_a_(3.0F, 8.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(55, 8).func_228303_a_(-5.0F, 8.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(57, 37).func_228303_a_(-5.5F, 9.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(57, 33).func_228303_a_(4.6F, 9.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(8, 44).func_228303_a_(0.7F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(18, 51).func_228303_a_(7.0F, 4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(6, 51).func_228303_a_(-10.0F, 4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(56, 16).func_228303_a_(9.0F, 7.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(56, 52).func_228303_a_(10.7F, 8.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(40, 36).func_228303_a_(-11.7F, 8.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(56, 12).func_228303_a_(-11.0F, 7.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(40, 12).func_228303_a_(6.0F, -13.0F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(0, 38).func_228303_a_(-7.0F, -13.0F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(40, 48).func_228303_a_(-8.0F, -11.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			OldOne.func_78784_a(32, 44).func_228303_a_(7.0F, -11.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The four color arguments are not forwarded, so the parts draw with their default color
		 * whatever the renderer passes in; the parts render in declaration order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Blindy.func_228308_a_(matrixStack, buffer, light, packedOverlay);
			Screamy.func_228308_a_(matrixStack, buffer, light, packedOverlay);
			Slendy.func_228308_a_(matrixStack, buffer, light, packedOverlay);
			OldOne.func_228308_a_(matrixStack, buffer, light, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order and replaces whatever values they held,
		 * including ones set by earlier animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Degrees are turned into radians by dividing by 180/π; for example a netHeadYaw of 90
		 * gives about 1.5708. The same yaw drives three different parts on different axes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Screamy.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.OldOne.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			// ageInTicks keeps growing, so Slendy spins without stopping; at 40 ticks the angle is
			// 2.0, and it rises by 1 every 20 ticks, taking about 126 ticks per full turn.
			this.Slendy.field_78796_g = ageInTicks / 20F;
			this.Blindy.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Blindy.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
