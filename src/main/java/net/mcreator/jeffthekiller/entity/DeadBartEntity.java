/*
 * Defines a flying hostile mob and wires it into the game. initElements builds the entity type and
 * its spawn egg, and hands both over as suppliers. init then adds the type to every registered
 * biome's monster spawns, to the spawn placement registry and to the dungeon mob pool, while
 * registerModels binds a client renderer that uses the nested model and one fixed texture. The
 * static entity field is assigned only in initElements and read by every other step and by
 * CustomEntity's packet constructor, so initElements must run first. CustomEntity holds the AI
 * goals, attributes, sounds, extra drop and flying movement with gravity forced off, and
 * Modelcustom_model builds two box groups and turns one of them.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

@JeffTheKillerModElements.ModElement.Tag
public class DeadBartEntity extends JeffTheKillerModElements.ModElement {

	/**
	 * Raw, shared EntityType that stays null until initElements runs. init, the renderer lambda,
	 * both spawn suppliers and the packet constructor all read it, so any of them used earlier
	 * would see null.
	 */
	public static EntityType entity = null;

	public DeadBartEntity(JeffTheKillerModElements instance) {
		super(instance, 58);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the two-argument constructor and the client factory are given, so a client that
		// receives the Forge spawn packet from func_213297_N builds the entity through the packet
		// constructor. The type is tracked within 64, updated every 3 ticks and sends velocity
		// updates, which a mob that moves freely in three dimensions relies on.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f).func_206830_a("dead_bart").setRegistryName("dead_bart");
		// Suppliers defer reading entity until the element system calls them, by which point the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The egg is built lazily for the same reason and shares the registry name used for the
		// entity type. The two negative ints are passed as the egg's pair of colour values.
		elements.items
			.add(() -> new SpawnEggItem(entity, -205, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dead_bart"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets an entry with weight 11 and a group size of 1 to
		// 2. No biome is filtered out.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 2));
		// Placement rules use the ground placement type, the height map that ignores leaves, and
		// the spawn predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the weights
		// of the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook. The factory receives the render manager and returns a MobRenderer
		// using a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, whatever entity is passed in.
					return new ResourceLocation("jeff_the_killer:textures/dead_bart.png");
				}
			};
		});
	}

	/**
	 * Mob class behind the registered type. Its constructor swaps in flying movement and
	 * navigation, and the overrides below add the goals, attributes, sounds and drops.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached from the client factory. The packet's contents are not read; the type comes
			// from the shared static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			// The flying controller and flying navigator replace the ground-based defaults.
			// Together with the forced gravity setting further down, this lets paths and motion
			// use the vertical axis.
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the type has a custom client factory; the
			// vanilla packet would not route through it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds. Each GoalSelector orders
			// only its own goals, so the shared numbering from 1 to 11 only sets order within each
			// selector.
			super.func_184651_r();
			// Five NearestAttackableTargetGoal entries cover players, server players, villagers,
			// llamas and spiders. A lower number is tried first, so players take precedence over
			// the other kinds.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			// The melee attack moves at 1.2 times base speed. The false flag means it does not
			// keep chasing once the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Speed 0.8 with an execution chance of 20, checked before the plain wander at
			// priority 8.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random rand = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which gives a value in [-16, 16).
					// For example, nextFloat 0.75 gives 0.5*16 = +8, so the target x is current x
					// plus 8. The y axis is varied too, so the goal can pick points in mid-air for
					// the flying navigator.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal sits in the same selector as the other targeting goals, after all
			// five of them.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one stack of one block, no matter
			// what looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(Blocks.field_196623_P, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the same way as the sound above.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so none of the parent's handling for this call
			// runs.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; the lookups below would otherwise
			// return null and their values would be skipped.
			super.func_110147_ax();
			// The first three values (0.3, 15 and 0) are applied only if the attribute is already
			// registered. The last two are registered when missing and then always set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The null check keeps this attribute from being registered a second time when the
			// parent already added it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration above, this lookup can no longer return null, so it has no
			// guard.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// Fall handling is skipped, the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced value on every call after the parent's update, so anything
			// that changed it during that update is overwritten.
			this.func_189654_d(true);
		}

	}

	/**
	 * Two independent part trees built once in the constructor. Only the render and angle methods
	 * touch them afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		/**
		 * Separate renderers mean the rotation applied in func_225597_a_ moves Bart while Coffin
		 * keeps its fixed pose.
		 */
		private final ModelRenderer Bart;
		private final ModelRenderer Coffin;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Bart = new ModelRenderer(this);
			// Every box below is attached to Bart, so all of them share this position and any
			// rotation applied to Bart.
			Bart.func_78793_a(-1.0F, 21.2F, -2.5F);
			Bart.func_78784_a(50, 24).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(28, 0).func_228303_a_(-3.0F, -25.0F, -2.5F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			Bart.func_78784_a(56, 6).func_228303_a_(3.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(56, 4).func_228303_a_(3.0F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(56, 0).func_228303_a_(3.0F, -26.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(37, 56).func_228303_a_(3.0F, -26.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(33, 56).func_228303_a_(1.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(55, 53).func_228303_a_(-1.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(55, 38).func_228303_a_(-3.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(4, 55).func_228303_a_(-3.0F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(0, 55).func_228303_a_(-3.0F, -26.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(37, 54).func_228303_a_(-3.0F, -26.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(33, 54).func_228303_a_(-1.0F, -26.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(26, 54).func_228303_a_(1.0F, -26.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(22, 54).func_228303_a_(1.0F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(52, 4).func_228303_a_(1.6F, -26.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(26, 52).func_228303_a_(-0.5F, -26.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(22, 52).func_228303_a_(-1.5F, -26.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(19, 37).func_228303_a_(-0.4F, -19.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(48, 4).func_228303_a_(-1.4F, -20.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(26, 47).func_228303_a_(-3.4F, -20.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(46, 31).func_228303_a_(-3.4F, -22.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(46, 19).func_228303_a_(-1.4F, -22.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(45, 38).func_228303_a_(-2.4F, -21.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(41, 38).func_228303_a_(1.6F, -20.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(40, 15).func_228303_a_(2.6F, -21.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(38, 34).func_228303_a_(3.6F, -22.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(34, 38).func_228303_a_(3.6F, -20.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(30, 38).func_228303_a_(1.6F, -22.3F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(0, 68).func_228303_a_(-1.5F, -18.0F, 0.5F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			Bart.func_78784_a(48, 68).func_228303_a_(-2.0F, -12.6F, -1.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Bart.func_78784_a(28, 17).func_228303_a_(-3.0F, -13.0F, -2.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(48, 0).func_228303_a_(1.0F, -14.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(11, 44).func_228303_a_(2.5F, -15.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(0, 44).func_228303_a_(-3.5F, -15.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(40, 34).func_228303_a_(-3.0F, -14.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(30, 34).func_228303_a_(-1.0F, -13.3F, -3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(52, 49).func_228303_a_(-1.5F, -6.0F, 2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(52, 34).func_228303_a_(1.5F, -6.0F, 2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Bart.func_78784_a(11, 40).func_228303_a_(1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bart.func_78784_a(50, 27).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Coffin = new ModelRenderer(this);
			// Coffin gets its own base position and never receives rotation from the angle method.
			Coffin.func_78793_a(4.9F, 24.0F, 5.0F);
			Coffin.func_78784_a(19, 21).func_228303_a_(-11.0F, -1.0F, -9.0F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(0, 0).func_228303_a_(-12.0F, -29.0F, 0.0F, 13.0F, 29.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(34, 70).func_228303_a_(-13.0F, -27.0F, 0.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(30, 70).func_228303_a_(1.0F, -27.0F, 0.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(42, 70).func_228303_a_(2.0F, -24.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(38, 70).func_228303_a_(-14.0F, -24.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(4, 30).func_228303_a_(-15.0F, -21.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(0, 30).func_228303_a_(3.0F, -21.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(63, 22).func_228303_a_(-11.0F, -31.0F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(30, 31).func_228303_a_(-9.0F, -33.0F, 0.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(24, 36).func_228303_a_(-2.0F, -32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(23, 31).func_228303_a_(-10.0F, -32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(28, 15).func_228303_a_(-8.0F, -34.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Coffin.func_78784_a(52, 52).func_228303_a_(-12.0F, -4.0F, -9.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(11, 47).func_228303_a_(0.0F, -4.0F, -9.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(41, 46).func_228303_a_(1.0F, -8.0F, -9.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(0, 55).func_228303_a_(2.0F, -24.0F, -9.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(22, 54).func_228303_a_(-14.0F, -24.0F, -9.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(52, 37).func_228303_a_(-13.0F, -27.0F, -9.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(52, 22).func_228303_a_(1.0F, -27.0F, -9.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(11, 60).func_228303_a_(0.0F, -29.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(33, 59).func_228303_a_(-12.0F, -29.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(56, 11).func_228303_a_(-11.0F, -31.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(56, 0).func_228303_a_(-1.0F, -31.0F, -9.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(63, 45).func_228303_a_(-2.0F, -32.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(63, 35).func_228303_a_(-10.0F, -32.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(63, 25).func_228303_a_(-9.0F, -33.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(63, 63).func_228303_a_(-3.0F, -33.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(0, 30).func_228303_a_(-8.0F, -34.0F, -9.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(41, 31).func_228303_a_(2.0F, -14.0F, -9.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(0, 40).func_228303_a_(-14.0F, -14.0F, -9.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(30, 38).func_228303_a_(-15.0F, -21.0F, -9.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(19, 31).func_228303_a_(3.0F, -21.0F, -9.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(45, 6).func_228303_a_(-13.0F, -8.0F, -9.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Coffin.func_78784_a(19, 31).func_228303_a_(-15.0F, -13.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Coffin.func_78784_a(50, 19).func_228303_a_(-14.0F, -27.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Coffin.func_78784_a(22, 47).func_228303_a_(2.0F, -27.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Coffin.func_78784_a(28, 0).func_228303_a_(3.0F, -13.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both parts are drawn with the same matrix stack, light and overlay. The colour and
			// alpha arguments are not passed on.
			Bart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Coffin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. The whole Bart tree turns, not a separate head, and the limb and age
			// arguments are not used.
			this.Bart.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Bart.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
