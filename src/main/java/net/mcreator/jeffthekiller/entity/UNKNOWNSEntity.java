/*
 * Registers a hostile flying monster with the game and supplies both its behaviour and its
 * client-side look. initElements builds the static entity type and must run first, because the
 * spawn egg, the biome spawn lists, the spawn placement rule, the dungeon entry, the renderer and
 * the network constructor all read that shared field later. CustomEntity holds the behaviour:
 * flying movement, ranked goals, damage immunities, attributes and gravity kept off.
 * Modelcustom_model builds four part groups, turns all four together with the head's yaw and
 * pitch, and the client renderer pairs it with one texture.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@JeffTheKillerModElements.ModElement.Tag
public class UNKNOWNSEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; every later registration step and
	 * the network spawn constructor depend on that assignment having happened.
	 */
	public static EntityType entity = null;

	public UNKNOWNSEntity(JeffTheKillerModElements instance) {
		super(instance, 28);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.7 by 1.9 hitbox, a tracking range of 64 and updates
		// every 3 ticks, with velocity sync on, so the client copy follows the flying motion
		// closely.
		entity = EntityType.Builder.<UNKNOWNSEntity.CustomEntity>func_220322_a(UNKNOWNSEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(UNKNOWNSEntity.CustomEntity::new).func_220320_c().func_220321_a(0.7f, 1.9f)
				.func_206830_a("unknowns").setRegistryName("unknowns");
		// Suppliers are stored instead of values, so entity is read only when the registries call
		// them, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier so it captures the already built type rather than
		// the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unknowns"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the monster to every registered biome with weight 3 and group sizes from 8 to 15,
		// so it can appear anywhere that hostile spawns happen.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 8, 15));
		// Ground placement on the heightmap that ignores leaves, plus the standard monster spawn
		// check, decides where natural spawns may land.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lets dungeon spawners pick this monster, with weight 180 in their random choice.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the anonymous renderer uses the model below with a shadow
		// radius of 0.5 and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/unknowns.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds its copy from a spawn packet; the packet itself is ignored
		 * and the shared type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 3 and keeps the AI active.
			field_70728_aV = 3;
			func_94061_f(false);
			// Flying movement and pathfinding
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// Replacing both the move controller and the navigator is what makes the goals below
			// steer in three dimensions; the controller gets a turn limit of 10 and its flag keeps
			// it from applying gravity.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is needed because the client must build this modded type
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wandering with speed 2 and a chance value of 20; the override picks a
			// point in the air, not on the ground.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2D, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat gives [0, 1), times 2 minus
					// 1 gives [-1, 1), times 16 scales it; for example 0.75 gives +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Flies straight at the current target and hits it on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming only the MOVE flag lets look and other goals run at the same time
					// as this charge.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller is not already
				// heading somewhere.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while the controller still has a destination and the target
				// exists and is alive, so it stops once a move is reached.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position, not its feet, so the flight path ends at
					// head height; speed factor 3.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping hitboxes count as contact and trigger a melee hit instead of
					// more steering.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The distance is squared, so the cutoff of 28 means a little under 5.3
						// blocks; for example a target 5 blocks away gives 25 and is re-aimed, one
						// 6 blocks away gives 36 and keeps the old destination.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 28) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
						}
					}
				}
			});
			// Fallback melee at speed 3.6; its true flag keeps chasing a target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 3.6, true));
			// Target selection ranks players first, then the Jeff the Killer creature, zombies and
			// villagers; each finder requires line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 2.3));
			// Retaliation comes after all the fixed target types, so an attacker is chased only
			// when none of those is chosen.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Panic, idle looking and swimming sit at the lowest ranks and run only when the
			// higher goals do not claim their flags.
			this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 4.0D));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the plain default creature attribute, so no undead or arthropod enchantment
			// bonuses apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal equipment drops and adds one fixed item stack on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196155_l, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by vanilla name each time; the hurt sound is the stone block
			// hit sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false skips fall damage entirely.
			return false;
		}

		// Immune to arrows and the two listed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source, so only the arrow entity itself is blocked; the two
			// comparisons below match shared damage source instances by identity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage takes the normal path, including armor and death handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists, avoiding a null dereference
			// on the plain monster attribute map.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// These two attributes may be absent from this map, so they are registered first;
			// otherwise the unconditional get on the next line would return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		/**
		 * Left empty so no fall distance is tracked while flying, together with the fall damage
		 * override above.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever callers pass, true is forwarded, so no code path can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after each living tick in case anything inside the tick changed the flag.
			this.func_189654_d(true);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The four part groups H, E, L and P are built in the constructor and drawn in the order
		 * they are declared.
		 */
		private final ModelRenderer H;
		private final ModelRenderer E;
		private final ModelRenderer L;
		private final ModelRenderer P;

		public Modelcustom_model() {
			// The texture size of 64 by 64 must match the texture image so the UV offsets below
			// land on the right pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			H = new ModelRenderer(this);
			// Each group first sets its pivot point; the boxes after it are offsets from that
			// pivot, which is also the point it rotates around.
			H.func_78793_a(-4.5f, 1.5f, 2.1f);
			// Each box takes a texture offset and then its origin, its size in pixels and an
			// inflation of 0.
			H.func_78784_a(6, 6).func_228303_a_(-5.0f, -10.0f, -1.0f, 1.0f, 13.0f, 2.0f, 0.0f, false);
			H.func_78784_a(0, 0).func_228303_a_(4.3f, -10.0f, -1.0f, 1.0f, 13.0f, 2.0f, 0.0f, false);
			H.func_78784_a(20, 34).func_228303_a_(2.7f, -3.7f, -1.0f, 2.0f, 1.0f, 2.0f, 0.0f, false);
			H.func_78784_a(12, 34).func_228303_a_(-4.3f, -3.7f, -1.0f, 2.0f, 1.0f, 2.0f, 0.0f, false);
			H.func_78784_a(24, 37).func_228303_a_(0.1f, -3.0f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			H.func_78784_a(24, 27).func_228303_a_(2.0f, -6.0f, -1.0f, 1.0f, 5.0f, 2.0f, 0.0f, false);
			H.func_78784_a(18, 27).func_228303_a_(-2.7f, -6.0f, -1.0f, 1.0f, 5.0f, 2.0f, 0.0f, false);
			H.func_78784_a(22, 7).func_228303_a_(-1.8f, -1.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			H.func_78784_a(12, 6).func_228303_a_(-1.8f, -6.0f, -0.6f, 4.0f, 5.0f, 1.0f, 0.0f, false);
			H.func_78784_a(21, 4).func_228303_a_(-1.8f, -7.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);

			E = new ModelRenderer(this);
			E.func_78793_a(2.9f, 9.9f, 7.5f);
			E.func_78784_a(10, 23).func_228303_a_(-1.9f, -5.0f, -0.5f, 4.0f, 4.0f, 1.0f, 0.0f, false);
			E.func_78784_a(30, 30).func_228303_a_(3.0f, -3.5f, -1.0f, 3.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(6, 3).func_228303_a_(0.5f, -10.4f, -1.0f, 6.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(12, 12).func_228303_a_(0.5f, 3.6f, -1.0f, 6.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(32, 22).func_228303_a_(-0.5f, 0.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			E.func_78784_a(28, 33).func_228303_a_(-0.5f, -10.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			E.func_78784_a(32, 38).func_228303_a_(-0.5f, -3.5f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(22, 15).func_228303_a_(-2.0f, -6.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(20, 24).func_228303_a_(-2.0f, -1.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			E.func_78784_a(0, 34).func_228303_a_(2.0f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			E.func_78784_a(6, 34).func_228303_a_(-2.6f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);

			L = new ModelRenderer(this);
			L.func_78793_a(-7.0f, 17.0f, -2.6f);
			L.func_78784_a(20, 21).func_228303_a_(-2.0f, -1.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			L.func_78784_a(0, 21).func_228303_a_(-2.0f, -5.0f, -0.4f, 4.0f, 4.0f, 1.0f, 0.0f, false);
			L.func_78784_a(18, 37).func_228303_a_(-0.3f, -3.8f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			L.func_78784_a(20, 18).func_228303_a_(-2.0f, -6.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			L.func_78784_a(6, 26).func_228303_a_(-0.5f, -12.0f, -1.0f, 1.0f, 6.0f, 2.0f, 0.0f, false);
			L.func_78784_a(36, 9).func_228303_a_(-0.5f, 0.0f, -1.0f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			L.func_78784_a(6, 0).func_228303_a_(0.5f, 1.0f, -1.0f, 6.0f, 1.0f, 2.0f, 0.0f, false);
			L.func_78784_a(32, 16).func_228303_a_(-3.0f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			L.func_78784_a(32, 0).func_228303_a_(2.0f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);

			P = new ModelRenderer(this);
			P.func_78793_a(3.0f, 17.0f, -6.5f);
			P.func_78784_a(0, 26).func_228303_a_(-1.0f, 0.0f, -1.0f, 1.0f, 6.0f, 2.0f, 0.0f, false);
			P.func_78784_a(20, 1).func_228303_a_(-2.5f, -1.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(12, 15).func_228303_a_(-2.5f, -5.0f, -0.4f, 4.0f, 4.0f, 1.0f, 0.0f, false);
			P.func_78784_a(10, 20).func_228303_a_(-2.5f, -6.0f, -1.0f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(12, 28).func_228303_a_(1.5f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			P.func_78784_a(12, 37).func_228303_a_(-1.4f, -4.2f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(32, 13).func_228303_a_(2.5f, -4.2f, -1.0f, 2.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(32, 6).func_228303_a_(2.5f, 0.8f, -1.0f, 2.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(26, 10).func_228303_a_(0.0f, 1.4f, -1.0f, 3.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(36, 26).func_228303_a_(4.5f, -3.2f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(36, 20).func_228303_a_(4.5f, -0.2f, -1.0f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			P.func_78784_a(34, 34).func_228303_a_(5.5f, -2.2f, -1.0f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			P.func_78784_a(0, 15).func_228303_a_(-3.5f, -5.0f, -1.0f, 1.0f, 4.0f, 2.0f, 0.0f, false);
		}

		/**
		 * The colour arguments are ignored, so every part is drawn with the default tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each group draws its own boxes from the shared matrix stack with the same light and
			// overlay values.
			H.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			E.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			P.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi turns degrees into radians; for example a yaw of 90 degrees
			// gives about 1.571.
			this.P.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.P.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same yaw and pitch go to every group, so the whole model turns as one rigid body
			// following the head, and the limb swing arguments are not used.
			this.E.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.E.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.H.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.H.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.L.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.L.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
