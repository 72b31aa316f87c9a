/*
 * Defines a flying hostile mob and hooks it into the mod's element system, covering server
 * behavior, spawning and client rendering. initElements builds the entity type and a spawn egg;
 * common setup then adds the type to the monster spawn list of every registered biome, sets its
 * ground placement rule and adds it as a dungeon mob; on the client, registerModels binds a
 * renderer that uses the nested model and one fixed texture. CustomEntity supplies targeting
 * goals, attributes, sounds and drops, and a flying controller with gravity forced off on every
 * tick. Modelcustom_model builds its boxes once in its constructor and swings its limbs each frame
 * from the walk values. The static entity field ties these parts together, so initElements must
 * run before setup, renderer registration or any spawn.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class SeedEaterEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it. init, the renderer registration, the
	 * spawn egg supplier and the packet constructor all read it, so any of them running first
	 * would pass null along.
	 */
	public static EntityType entity = null;
	public SeedEaterEntity(JeffTheKillerModElements instance) {
		super(instance, 51);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// SubscribeEvent, receive the model registry event. The second super argument is passed
		// through exactly as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two-argument constructor is the server factory, with monster classification.
		// Velocity updates on, a tracking range of 64 and an update interval of 3 control how the
		// entity is synced to clients. The custom client factory resolves to the packet
		// constructor. The 1.5 and 3 are the hitbox width and height, and the same id names both
		// the built type and its registry entry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 3f).func_206830_a("seed_eater").setRegistryName("seed_eater");
		// Added as a supplier, so the static field is read when the list is consumed rather than
		// when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg takes the two color ints and the same registry name as the entity. Its lambda
		// also reads the static field at call time, so it depends on the assignment above having
		// happened.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("seed_eater"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, with no filtering, so every biome gets the entry. The
		// entry gives weight 3 and group sizes from 7 to 10, and the later placement check still
		// decides each candidate spot.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 7, 10));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and each
		// candidate spot must pass the monster class's standard spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is the weight with which the mob joins the dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only handler. It fires on the mod event bus because the constructor registered this
	 * object there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous renderer: a fresh model per renderer instance and a shadow radius of 1.5. The
		// texture lookup ignores its entity argument and returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/seed_eater.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path reached through the custom client factory. Nothing is read from the
		 * packet; the shared static type is passed instead, so the type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<SeedEaterEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swaps in a flying movement controller (arguments 10 and true) and a flying path
			// navigator bound to this entity's world. Paths requested by the wander and melee
			// goals are then followed through the air rather than along the ground. The navigator
			// is created after super, which sets the world field it reads.
			this.field_70765_h = new FlyingMovementController(this,10,true);
				this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Builds the spawn packet through Forge's network hooks, so the client creates its copy
		 * through the custom client factory rather than the default path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the superclass goals and appends its own. Within each selector, a lower number
		 * means higher priority. Movement, attack, looking and swimming go on the goal selector;
		 * the nearest-target goals and retaliation go on the target selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two wander goals at speed modifier 2.0. The plain one at priority 1 is considered
			// before the water-avoiding one at priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 2.0));
			// Target classes in priority order 3 to 9: players, server players, pillagers, sheep,
			// skeletons, villagers and cows. Each goal passes true for both its visibility check
			// and its nearby-only check.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, CowEntity.class, true, true));
			// Melee chase and attack at speed modifier 1.6, with false as the third argument.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.6, false));
			// Retaliation targets whatever hurt this entity. The goal is configured with this
			// entity's runtime class before it is added.
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			// Swimming sits at the last priority number on the goal selector.
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		/**
		 * Returns the same creature attribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drops come first, then one extra stack of a fixed item. It is added
		 * whatever the source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		/**
		 * Each sound is looked up in the sound registry by id on every call, not cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same for every damage source; ds is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Returns false without calling super, so the superclass fall handling never runs for any
		 * distance or multiplier.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * One fixed damage source constant is refused before super can apply it. For example, with
		 * that source and an amount of 20 the method returns false and health is unchanged; every
		 * other source goes through the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the superclass registers its attributes, three values are set only when the
		 * superclass already registered them. The remaining two are registered here if missing, so
		 * their set calls always have an instance to act on.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Registering on demand makes the unconditional get-and-set on the next line valid,
			// giving the value 7; the same pattern follows with 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body skips the superclass fall-state update on ground contact, so no fall
		 * distance accumulates through this path.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored: any caller, even one passing false, ends up with no-gravity on,
		 * because false becomes super(true).
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * The call after super ensures the no-gravity flag is on at the end of every living tick,
		 * whatever super's tick did.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Six parts, each with its own pivot, built once per model instance. Only Head, both arms and
	 * both legs are moved by the animation method; Body stays fixed.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Larm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;
		/**
		 * Sets the texture sheet to 128 by 128. In each chained call, the first pair picks a
		 * texture offset on that sheet, then a box is added from origin x, y, z with size w, h, d,
		 * zero inflation and no mirroring.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Head boxes are placed relative to the pivot (0, -15, -5), so the yaw and pitch set
			// each frame turn every one of them about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -5.0F);
			Head.func_78784_a(60, 79).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-1.4F, 4.0F, -4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 57).func_228303_a_(-0.9F, 9.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4F, 11.8F, -3.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 71).func_228303_a_(-3.5F, -6.0F, -3.1F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(86, 54).func_228303_a_(-5.7F, -6.4F, -0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(100, 43).func_228303_a_(-4.7F, -5.4F, -0.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(100, 27).func_228303_a_(-1.2F, -6.4F, -0.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(76, 94).func_228303_a_(-0.9F, -8.4F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 101).func_228303_a_(-1.9F, -9.4F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 63).func_228303_a_(-3.9F, -10.4F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 61).func_228303_a_(-5.3F, -11.4F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 101).func_228303_a_(-5.7F, -12.4F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(94, 23).func_228303_a_(1.0F, -5.4F, -1.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 71).func_228303_a_(4.0F, -3.9F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(6.1F, -3.2F, -1.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 81).func_228303_a_(8.5F, -3.5F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.2F, -8.4F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(80, 46).func_228303_a_(2.2F, -8.8F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 87).func_228303_a_(5.2F, -8.4F, -1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(84, 27).func_228303_a_(7.2F, -8.0F, -1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 6).func_228303_a_(-7.7F, -7.4F, -0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(65, 74).func_228303_a_(-10.7F, -6.4F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(88, 91).func_228303_a_(-11.3F, -5.4F, -1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Body pivots at (0, 24, 0), so its boxes use large negative y. For example, the first
			// box's top is at 24 + (-41) = -17, close to the head pivot height of -15.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 27).func_228303_a_(-9.0F, -41.0F, -4.0F, 18.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -42.0F, -4.2F, 24.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-13.0F, -40.0F, -0.2F, 26.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(46, 27).func_228303_a_(-9.0F, -39.0F, 1.0F, 18.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-9.0F, -37.0F, 3.0F, 18.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 56).func_228303_a_(-9.0F, -36.0F, 5.0F, 18.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 48).func_228303_a_(-9.0F, -35.0F, 6.0F, 18.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 64).func_228303_a_(-9.0F, -33.0F, 7.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 8).func_228303_a_(-9.0F, -33.0F, 8.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 0).func_228303_a_(-9.0F, -31.0F, 9.0F, 18.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 66).func_228303_a_(-9.0F, -29.0F, 11.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 22).func_228303_a_(-9.0F, -33.0F, -2.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(42, 15).func_228303_a_(-9.0F, -29.0F, 1.0F, 18.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-8.0F, -27.0F, 1.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(38, 38).func_228303_a_(-7.0F, -25.0F, 1.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(38, 57).func_228303_a_(-6.0F, -23.0F, 1.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(33, 69).func_228303_a_(-5.0F, -20.0F, 1.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-9.0F, -31.0F, 0.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(83, 15).func_228303_a_(-1.0F, -40.4F, -5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(100, 54).func_228303_a_(-2.0F, -37.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 75).func_228303_a_(-10.0F, -40.0F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 40).func_228303_a_(-10.0F, -43.0F, 4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 71).func_228303_a_(-10.0F, -43.0F, 7.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 18).func_228303_a_(-10.0F, -42.0F, 8.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-10.0F, -42.0F, 11.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 40).func_228303_a_(-10.0F, -41.0F, 9.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 43).func_228303_a_(-10.0F, -44.0F, 5.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-10.0F, -42.0F, 3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(70, 99).func_228303_a_(-7.0F, -43.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 10).func_228303_a_(1.0F, -43.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 8).func_228303_a_(1.0F, -44.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 95).func_228303_a_(1.0F, -47.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 95).func_228303_a_(1.0F, -48.0F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(94, 83).func_228303_a_(1.0F, -48.0F, 13.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 95).func_228303_a_(1.0F, -52.0F, 6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(94, 85).func_228303_a_(1.0F, -52.0F, 9.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(78, 91).func_228303_a_(1.0F, -51.0F, 4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(89, 36).func_228303_a_(1.0F, -51.0F, 10.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(72, 91).func_228303_a_(1.0F, -53.0F, 7.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(84, 68).func_228303_a_(1.0F, -50.0F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 77).func_228303_a_(1.0F, -50.0F, 12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 85).func_228303_a_(1.0F, -46.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 99).func_228303_a_(-7.0F, -46.0F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(98, 43).func_228303_a_(-7.0F, -46.0F, 8.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 99).func_228303_a_(-7.0F, -47.0F, 4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 100).func_228303_a_(-7.0F, -47.0F, 6.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 100).func_228303_a_(-7.0F, -48.0F, 5.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(89, 39).func_228303_a_(-7.0F, -45.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(100, 13).func_228303_a_(5.0F, -38.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 97).func_228303_a_(10.3F, -41.0F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 88).func_228303_a_(10.3F, -41.0F, 10.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 95).func_228303_a_(10.3F, -42.0F, 2.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(96, 64).func_228303_a_(10.3F, -42.0F, 9.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 13).func_228303_a_(10.3F, -38.0F, 9.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 54).func_228303_a_(10.3F, -39.0F, 10.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 95).func_228303_a_(10.3F, -43.0F, 4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(96, 66).func_228303_a_(10.3F, -43.0F, 8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(84, 91).func_228303_a_(10.3F, -44.0F, 6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(98, 98).func_228303_a_(7.0F, -34.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(92, 0).func_228303_a_(1.0F, -30.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 71).func_228303_a_(-5.0F, -28.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(70, 70).func_228303_a_(-5.0F, -27.0F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(90, 6).func_228303_a_(-5.0F, -26.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(86, 29).func_228303_a_(-5.0F, -25.0F, 17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 78).func_228303_a_(-5.0F, -20.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 15).func_228303_a_(-5.0F, -24.0F, 18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 29).func_228303_a_(-5.0F, -22.0F, 19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(91, 23).func_228303_a_(1.0F, -32.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(91, 15).func_228303_a_(1.0F, -32.0F, 17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(82, 91).func_228303_a_(1.0F, -31.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(76, 91).func_228303_a_(1.0F, -28.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 69).func_228303_a_(1.0F, -30.0F, 19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 77).func_228303_a_(1.0F, -31.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 76).func_228303_a_(1.0F, -33.0F, 15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(94, 38).func_228303_a_(7.0F, -37.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 79).func_228303_a_(7.0F, -36.0F, 13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(94, 2).func_228303_a_(7.0F, -37.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(93, 36).func_228303_a_(7.0F, -35.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(75, 79).func_228303_a_(7.0F, -38.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(74, 37).func_228303_a_(7.0F, -36.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(94, 43).func_228303_a_(-8.0F, -34.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 97).func_228303_a_(-8.0F, -34.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 97).func_228303_a_(-8.0F, -35.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 99).func_228303_a_(-8.0F, -36.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 95).func_228303_a_(-8.0F, -35.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(94, 98).func_228303_a_(-8.0F, -36.0F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(96, 69).func_228303_a_(-8.0F, -37.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(60, 100).func_228303_a_(5.0F, -39.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 100).func_228303_a_(5.0F, -39.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 100).func_228303_a_(5.0F, -40.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 100).func_228303_a_(5.0F, -40.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(100, 70).func_228303_a_(5.0F, -41.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 100).func_228303_a_(5.0F, -40.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(100, 47).func_228303_a_(-2.0F, -37.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(100, 73).func_228303_a_(-2.0F, -38.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(54, 77).func_228303_a_(-2.0F, -39.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(60, 74).func_228303_a_(-2.0F, -38.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The left arm pivot is (-9, -16, -3), and its boxes hang far below it. The box at y
			// 23.75 with height 4 ends at 27.75 below the pivot, which is 11.75 in model space, so
			// the swing moves the whole arm about the shoulder.
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-9.0F, -16.0F, -3.0F);
			Larm.func_78784_a(86, 45).func_228303_a_(-5.25F, -0.25F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(0, 85).func_228303_a_(-6.25F, 4.75F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(40, 77).func_228303_a_(-7.25F, 23.75F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(76, 60).func_228303_a_(-7.75F, 21.75F, -10.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(70, 6).func_228303_a_(-7.25F, 23.75F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(68, 60).func_228303_a_(-7.25F, 22.75F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Larm.func_78784_a(94, 0).func_228303_a_(-7.25F, 12.75F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(76, 94).func_228303_a_(-7.25F, 19.75F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(94, 36).func_228303_a_(-7.25F, 16.75F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(54, 100).func_228303_a_(-6.0F, 21.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(44, 100).func_228303_a_(-8.0F, 21.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(34, 100).func_228303_a_(-4.0F, 21.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(24, 100).func_228303_a_(-3.0F, 24.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(70, 99).func_228303_a_(-2.0F, 24.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(60, 99).func_228303_a_(-4.0F, 20.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(98, 98).func_228303_a_(-6.0F, 20.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(88, 98).func_228303_a_(-8.0F, 20.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The right arm roughly mirrors the left on x but pivots one unit lower at y -15, and
			// its box offsets are listed separately rather than mirrored.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(9.0F, -15.0F, -3.0F);
			RArm.func_78784_a(86, 27).func_228303_a_(-0.25F, -1.25F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(78, 79).func_228303_a_(2.75F, 3.75F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(20, 77).func_228303_a_(3.75F, 22.75F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			RArm.func_78784_a(74, 37).func_228303_a_(3.25F, 20.75F, -10.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RArm.func_78784_a(60, 6).func_228303_a_(3.75F, 22.75F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(42, 22).func_228303_a_(3.75F, 21.75F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(91, 56).func_228303_a_(3.75F, 11.75F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(91, 15).func_228303_a_(3.75F, 18.75F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(90, 76).func_228303_a_(3.75F, 15.75F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(6, 98).func_228303_a_(5.0F, 20.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(0, 97).func_228303_a_(3.0F, 20.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(96, 64).func_228303_a_(7.0F, 20.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(96, 8).func_228303_a_(2.3F, 23.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(54, 95).func_228303_a_(1.3F, 23.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(44, 95).func_228303_a_(7.0F, 19.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(34, 77).func_228303_a_(5.0F, 19.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(20, 71).func_228303_a_(3.0F, 19.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Legs pivot at x ±3, y 7. Their boxes reach 17 units down (the foot slab at 16 plus
			// height 1), ending at 7 + 17 = 24, the same height as Body's pivot.
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-3.0F, 7.0F, 3.0F);
			Lleg.func_78784_a(60, 91).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(70, 49).func_228303_a_(-2.0F, 14.0F, -6.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			Lleg.func_78784_a(28, 87).func_228303_a_(-1.0F, 16.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(28, 95).func_228303_a_(-2.0F, 16.0F, -10.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(41, 27).func_228303_a_(-1.0F, 16.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(90, 90).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(48, 87).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(12, 95).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(3.0F, 7.0F, 3.0F);
			RLeg.func_78784_a(32, 87).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(68, 68).func_228303_a_(-2.0F, 14.0F, -6.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			RLeg.func_78784_a(58, 69).func_228303_a_(-2.0F, 16.0F, -10.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(0, 4).func_228303_a_(-1.0F, 16.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(16, 87).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(84, 68).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(94, 83).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(12, 85).func_228303_a_(-1.0F, 16.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in fixed order, each with the same light and overlay. The color and
		 * alpha arguments are not forwarded to the parts. Each part applies its own pivot and
		 * rotation to the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. A later animation pass
		 * overwrites the x value on any animated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the angles every frame from walk and look values; Body keeps its default
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958. For example, a 45 degree
			// yaw becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, and the right arm adds π to give the opposite
			// phase. The legs use frequency 1.0 with opposite signs. With limbSwing 0 and amount
			// 1, Larm is 1.0, RArm -1.0, Lleg -1.0 and RLeg 1.0. An amount of 0 leaves all four at
			// 0.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
