/*
 * Defines a hostile mob and hooks it into Forge. The element builds and registers the entity type
 * and a spawn egg. During common setup it adds the mob to every registered biome's monster spawn
 * list and to dungeon spawners. On the client it binds a renderer that draws the box model below
 * with one texture. init, the renderer registration, the spawn egg supplier and the packet
 * constructor all read the static entity field, which is null until initElements has run, so that
 * call must come first. The nested entity class sets goals, attributes, sounds, drops and damage
 * filtering, and the nested model builds its parts once, then turns the head and swings the arms
 * each frame before drawing.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class KorruptKramEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, and later readers
	 * (init, the renderer factory, the egg supplier, the packet constructor) would see null if
	 * used before then.
	 */
	public static EntityType entity = null;
	public KorruptKramEntity(JeffTheKillerModElements instance) {
		super(instance, 29);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, the
		// packet constructor builds the client copy. Velocity updates are sent, with a tracking
		// range of 64 and an update interval of 3. func_220321_a gives a 1.2 wide, 2.7 tall
		// hitbox, and the same id is used both to build the type and as its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.2f, 2.7f)
				.func_206830_a("korrupt_kram")
				.setRegistryName("korrupt_kram");
		// Both entries are suppliers, so the static field is read only when each supplier is
		// called, not when it is added to the list; by then entity has been assigned above.
		elements.entities.add(() -> entity);
		// The egg spawns the same type; the two int arguments are its two egg colours, and it goes
		// into a fixed creative tab under the same registry name as the entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39169, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("korrupt_kram"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the registry at setup time and adds a monster spawn entry with
		// weight 8 and a group size of exactly one (minimum and maximum both 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Natural spawns must be on the ground, use the motion-blocking heightmap that ignores
		// leaves, and pass the spawn check taken from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Lets dungeon spawners pick this mob, with a weight of 180 relative to the other dungeon
		// mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the factory gets the render manager and returns a MobRenderer with a fresh
		// model and a shadow size of 0.5; the anonymous subclass returns one texture path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/korrupt_kram.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Behaviour comes from the goals added in func_184651_r, stats from
	 * func_110147_ax, and the other overrides change its sounds, its drops and which damage it
	 * ignores.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the spawn packet's contents are not read here; the instance
		 * is built from the static type and the world, so the type must already be assigned when
		 * such a packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 11 and passes false to the no-AI flag so the
			// goals below actually run.
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one, so the client builds this
			// class through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first so whatever goals it adds are kept. Movement goals go
			// into field_70714_bg and targeting goals into field_70715_bh. Lower numbers win and
			// priorities only compare relative to each other, so the gap at 10 has no effect.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.2));
			// Closes in at 1.5 times its movement speed, and the true flag keeps it pursuing a
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			// Jumps at the current target with an upward motion of 1.7.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 1.7));
			// Each of these picks the nearest entity of the given class, with the first true
			// requiring line of sight and the second limiting the search to nearby targets;
			// players, at the lowest numbers, are tried before the listed mobs.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Targets another of the mod's mob types as well as vanilla ones, so the two kinds
			// fight when they meet.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HappyAppyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SkeletonHorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, true));
			// Retaliates against whatever hurt it, with no attacker classes excluded, and the
			// chained call alerts nearby mobs of this same runtime class to join in.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the superclass drops, then always adds a stack of one fixed block; the looting
			// level and whether it was recently hit do not change this extra drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150335_W, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by id in the sound registry on every
			// call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Returns the same sound for every damage source; the parameter is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, looked up the same way as the other two.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is applied, when the direct source of the hit is a
			// thrown potion entity or when the source is one shared damage-source constant;
			// everything else reaches the normal damage handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by reference, which matches because that constant is a single shared
			// instance.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs the superclass registration first so these attributes exist. Each base value
			// below is then set only if its attribute is present: movement speed 0.4, max health
			// 40, armor 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Attack damage is registered when the superclass has not already done so, so the
			// unconditional set to 8 on the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A fixed box model: the constructor builds four parts once, func_225597_a_ rotates the head
	 * and arms each frame from the entity's look and walk values, and func_225598_a_ draws the
	 * parts.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;

		public Modelcustom_model() {
			// The texture is 128 by 128; every texture offset given to a box below must leave room
			// for that box's unwrapped faces inside this area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created, its pivot is set, then each box gets a texture offset (u, v)
			// followed by a corner (x, y, z) relative to the pivot, a size, zero inflation and no
			// mirroring.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 1.0F, 1.0F);
			Head.func_78784_a(63, 55).func_228303_a_(-10.3F, -6.0F, -4.3F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 59).func_228303_a_(-14.5F, -8.2F, -4.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(85, 18).func_228303_a_(-13.5F, -8.8F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 78).func_228303_a_(-13.5F, -6.8F, -4.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 12).func_228303_a_(-12.5F, -6.5F, -4.6F, 13.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(68, 29).func_228303_a_(-9.0F, -7.0F, -5.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(85, 86).func_228303_a_(-11.0F, -11.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 12).func_228303_a_(-12.0F, -10.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-12.0F, -9.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(63, 59).func_228303_a_(-11.0F, -8.0F, -5.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(63, 62).func_228303_a_(-6.3F, -1.6F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(67, 82).func_228303_a_(1.2F, -4.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 82).func_228303_a_(-4.3F, -4.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(61, 82).func_228303_a_(-8.3F, -4.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 82).func_228303_a_(5.7F, -4.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 18).func_228303_a_(-7.3F, -3.0F, 5.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 64).func_228303_a_(-5.5F, -2.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 35).func_228303_a_(1.6F, -18.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 37).func_228303_a_(-4.4F, -18.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 69).func_228303_a_(4.0F, -19.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(81, 0).func_228303_a_(-2.0F, -19.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 20).func_228303_a_(-7.9F, -25.7F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(4.8F, -25.7F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 55).func_228303_a_(4.0F, -25.0F, -1.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 69).func_228303_a_(-9.0F, -25.0F, -1.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(66, 39).func_228303_a_(-4.0F, -20.0F, -2.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(33, 40).func_228303_a_(-6.0F, -23.0F, -5.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(51, 0).func_228303_a_(-5.5F, -12.0F, -4.4F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-6.0F, -17.0F, -5.0F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.5F, -8.0F, 17.0F, 1.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-8.0F, -10.0F, -7.0F, 15.0F, 2.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(45, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// Example: this box starts at (-5.1, -10, -4) and is 9 by 9 by 9, so it spans x -5.1
			// to 3.9, y -10 to -1 and z -4 to 5 around the head pivot at (1, 1, 1).
			Head.func_78784_a(36, 55).func_228303_a_(-5.1F, -10.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(34, 78).func_228303_a_(-11.3F, -16.8F, -11.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 78).func_228303_a_(-13.7F, -16.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(-11.3F, -18.8F, -13.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(54, 28).func_228303_a_(-11.3F, -16.8F, -10.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 77).func_228303_a_(-14.3F, -16.8F, -9.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 73).func_228303_a_(-13.2F, -15.5F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(54, 83).func_228303_a_(-11.7F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 83).func_228303_a_(-10.7F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 84).func_228303_a_(-9.7F, -19.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 84).func_228303_a_(-8.7F, -20.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 69).func_228303_a_(-15.3F, -18.8F, -15.7F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(54, 20).func_228303_a_(12.7F, -26.4F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 16).func_228303_a_(12.7F, -25.4F, -1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 20).func_228303_a_(-6.0F, -19.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 77).func_228303_a_(12.4F, -17.4F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(12.7F, -28.4F, 0.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 84).func_228303_a_(-7.7F, -21.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 35).func_228303_a_(14.7F, -24.4F, -1.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(68, 16).func_228303_a_(14.7F, -30.4F, -3.3F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(50, 83).func_228303_a_(-6.7F, -22.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(14.8F, -20.4F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 14).func_228303_a_(10.0F, -17.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 35).func_228303_a_(13.8F, -18.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(9.0F, -18.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 55).func_228303_a_(15.8F, -22.4F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 51).func_228303_a_(7.0F, -20.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 35).func_228303_a_(8.0F, -19.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 82).func_228303_a_(6.0F, -21.0F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 83).func_228303_a_(5.0F, -22.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivot sits at y 24, so a box starting at y -23 begins at 1 in model space;
			// the body is never rotated, so these offsets fix its placement.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(66, 67).func_228303_a_(-3.0F, -23.0F, -1.4F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(42, 73).func_228303_a_(-3.0F, -14.0F, 4.6F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 51).func_228303_a_(1.0F, -11.0F, 4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-4.0F, -11.0F, 4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(77, 50).func_228303_a_(-3.4F, -8.0F, 4.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 55).func_228303_a_(1.4F, -8.0F, 4.6F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 82).func_228303_a_(1.8F, -4.0F, 4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 82).func_228303_a_(-2.8F, -4.0F, 4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 86).func_228303_a_(-1.8F, -3.0F, 4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 86).func_228303_a_(1.8F, -3.0F, 4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 82).func_228303_a_(3.0F, -14.0F, -1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 0).func_228303_a_(1.0F, -14.0F, -1.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 39).func_228303_a_(-3.0F, -14.0F, -1.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-3.0F, -14.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 85).func_228303_a_(-3.0F, -14.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 73).func_228303_a_(-3.0F, -14.0F, 2.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 86).func_228303_a_(0.0F, -14.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 2).func_228303_a_(-2.0F, -14.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 82).func_228303_a_(-1.0F, -14.0F, -1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 86).func_228303_a_(3.0F, -14.0F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(78, 84).func_228303_a_(3.0F, -11.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 84).func_228303_a_(3.0F, -8.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 84).func_228303_a_(2.0F, -5.3F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 84).func_228303_a_(-2.0F, -4.3F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 82).func_228303_a_(-2.0F, -5.3F, 3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 86).func_228303_a_(-1.3F, -6.3F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 82).func_228303_a_(1.7F, -8.5F, 3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 86).func_228303_a_(1.2F, -3.5F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 86).func_228303_a_(0.0F, -8.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 86).func_228303_a_(-3.0F, -6.0F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(70, 84).func_228303_a_(-3.0F, -9.0F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 86).func_228303_a_(-3.0F, -5.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 5).func_228303_a_(3.0F, -14.0F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 82).func_228303_a_(2.0F, -14.0F, 3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 84).func_228303_a_(0.5F, -11.0F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(82, 84).func_228303_a_(0.0F, -14.0F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, 3.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 7).func_228303_a_(3.0F, -14.0F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 33).func_228303_a_(-4.9F, -24.0F, 3.6F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(3.9F, -23.5F, -2.4F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.7F, -23.5F, -2.4F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// Arm pivots sit at y 2 and z 3.3; the long 14-deep box runs from z -12.7 to 1.3 and
			// the hand boxes sit near z -15 and -16, so rotating the part about X at the pivot
			// swings the whole arm forward and back.
			LArm.func_78793_a(-5.7F, 2.0F, 3.3F);
			LArm.func_78784_a(0, 82).func_228303_a_(0.0F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(81, 18).func_228303_a_(-1.5F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(85, 50).func_228303_a_(0.0F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(85, 52).func_228303_a_(-1.5F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(4, 82).func_228303_a_(1.5F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(85, 82).func_228303_a_(1.5F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(81, 16).func_228303_a_(2.5F, 1.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 86).func_228303_a_(4.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(51, 5).func_228303_a_(-1.5F, -2.0F, -15.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(14, 69).func_228303_a_(-1.5F, -1.0F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.1F, -13.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 51).func_228303_a_(-1.3F, -0.6F, -12.7F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// In model space the long arm boxes span x -7.0 to -3.0 for the left arm (-5.7 plus
			// -1.3 to 2.7) and 4.0 to 8.0 for this one (6.3 plus -2.3 to 1.7).
			RArm.func_78793_a(6.3F, 2.0F, 3.3F);
			RArm.func_78784_a(81, 6).func_228303_a_(-0.5F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(81, 2).func_228303_a_(-1.9F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(85, 8).func_228303_a_(-0.5F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(84, 21).func_228303_a_(-1.9F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(58, 73).func_228303_a_(1.1F, -5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(26, 78).func_228303_a_(1.1F, -5.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(27, 81).func_228303_a_(-3.9F, 1.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(48, 77).func_228303_a_(-4.3F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(51, 0).func_228303_a_(-1.9F, -2.0F, -15.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(33, 40).func_228303_a_(-1.9F, -1.0F, -14.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 18).func_228303_a_(-2.5F, -1.1F, -13.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(46, 21).func_228303_a_(-2.3F, -0.6F, -12.7F, 4.0F, 4.0F, 14.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the parts in a fixed order with the given matrix stack, light and overlay;
			// each part applies its own pivot and the angles written by func_225597_a_.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation angles of a part at once, in radians, about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look angles (degrees to radians), arms swing with the walk cycle
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a yaw of 90 degrees divided by about 57.2958 gives about 1.5708 radians;
			// pitch is converted the same way and turns the head about X.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm swing scales with limbSwingAmount, so a standing entity (limbSwingAmount = 0) holds both arms at zero
			// rotation. The 0.6662 factor sets how fast the cycle moves with limbSwing.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left, since cos(a + pi) =
			// -cos(a). At limbSwing 0 and limbSwingAmount 1, the left arm is at 1 radian and the
			// right arm at -1.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
