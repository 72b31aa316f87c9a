/*
 * Defines and registers a hostile mob that flies, along with its spawn egg, spawning rules and
 * client renderer. initElements builds the entity type and queues it and the egg for registration.
 * init adds natural and dungeon spawning. registerModels binds a renderer that draws the nested
 * model with a fixed texture. The static entity field is written only by initElements and read by
 * every later step and by the packet constructor, so initElements must run first. CustomEntity
 * holds behaviour (flying movement, a goal list, sounds, drops, damage filtering, rider steering,
 * gravity kept off), while Modelcustom_model builds the boxed parts and swings the limbs and head.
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
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class TailsEXEEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-list entry, placement rule, dungeon entry, renderer
	 * and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public TailsEXEEntity(JeffTheKillerModElements instance) {
		super(instance, 9);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference resolves to two constructors: the (EntityType,
		// World) one for the normal factory and the (SpawnEntity, World) one for the client
		// factory. The id "tails_exe" is also the registry name, and 0.6 by 1.8 is the hitbox
		// size.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("tails_exe").setRegistryName("tails_exe");
		// Suppliers defer reading entity until the registry asks for it, so the type built just
		// above is what gets registered.
		elements.entities.add(() -> entity);
		// The egg reuses the "tails_exe" registry name, which is allowed because items live in a
		// separate registry from entity types; the two negative ints are packed egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tails_exe"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a monster spawn entry with weight 15 and group size 1 to 3;
		// running init twice would add duplicate entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		// Spawns are placed on the ground using the given heightmap, and the placement predicate
		// is the one MonsterEntity supplies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer with a fresh model and a shadow radius
		// of 0.5; the texture is the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/tailsexe.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Movement is delegated to flying controllers, and behaviour comes from the
	 * goals registered in func_184651_r.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used when the spawn packet arrives; it ignores the packet's
		 * contents and relies on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// The custom goal at priority 10 drives field_70765_h directly, so it depends on this
			// flying controller being installed here.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in a goal selector. Most goals go into field_70714_bg;
			// the two targeting goals (priorities 7 and 8) go into field_70715_bh.
			super.func_184651_r();
			// Flees SonicEXE entities within 30 blocks, with speeds 3 and 2; this has the highest
			// priority of all goals.
			this.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(this, SonicEXEEntity.CustomEntity.class, 30, 3, 2));
			// Flees TailsDoll entities within 44 blocks at speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, TailsDollEntity.CustomEntity.class, 44, 1, 1.2));
			// Wanders at speed 3 with a chance argument of 20. The override picks a point up to 16
			// blocks away on each axis, including the vertical one, so targets can lie above or
			// below the mob. For example, nextFloat 0.75 gives (0.75*2-1)*16 = +8 on that axis.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, slower plain wander at speed 2.2 that can run when the priority-3 wander
			// does not.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 2.2));
			// Follows players holding the item taken from that block stack, at speed 2; the final
			// false is passed through to TemptGoal.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 20));
			// Chooses RomHackMARIO entities as targets; both boolean flags are passed through to
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(7,
					(new NearestAttackableTargetGoal(this, RomHackMARIOEntity.CustomEntity.class, true, true)));
			// Retaliates against whatever hurt it; the chained call receives an array naming this
			// entity's own class.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
			// Custom charge goal. Its MOVE flag keeps it from running alongside other goals that
			// hold the same flag.
			this.field_70714_bg.func_75776_a(10, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and func_75640_a on the movement controller
				// returns false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				// Keeps running while func_75640_a returns true and the target exists and passes
				// func_70089_S. Start and continue therefore test opposite results of
				// func_75640_a.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the flying controller once at the position the target gives for
				// func_174824_e(1), at speed 2. The target is non-null here because the start
				// check required it.
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 2);
				}

				// Each tick: if the two func_174813_aQ boxes intersect, it calls func_70652_k on
				// the target. Otherwise it re-aims only when the squared distance is below 16,
				// i.e. within 4 blocks. A distSq of 9 (3 blocks) re-aims; 25 (5 blocks) keeps the
				// old destination.
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
						CustomEntity.this.func_70652_k(target);
					else {
						double distSq = CustomEntity.this.func_70068_e(target);
						if (distSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
									2);
						}
					}
				}
			});
			// Vanilla melee attack at speed 1.2, with its boolean flag false, behind the custom
			// charge goal.
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			// Leap toward the target with an upward value of 0.5.
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// Priority 15 is unused, so the village goal at 16 ranks last.
			this.field_70714_bg.func_75776_a(16, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first, then one extra stack of a single item always drops; looting
			// and recentlyHitIn do not affect that extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151129_at, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound call builds a ResourceLocation and looks the event up in Forge's registry
			// by its vanilla name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so none of the superclass handling for this
			// callback runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected with false before any processing; every
			// other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// After the superclass handling, the interacting player is passed this entity through
			// func_184220_m. The method reports success whatever super returned and whichever hand
			// was used.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the superclass already registered them,
			// with base values 0.4, 25 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The last two attributes are registered when absent and then set to 5 and 0.4; the
			// registration ensures the following get is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// This branch dereferences entity, so it assumes the passenger list is non-empty
			// whenever func_184207_aI is true.
			if (this.func_184207_aI()) {
				// Copies the passenger's yaw to all three yaw fields and half its pitch, so the
				// mob faces wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden movement factor is 15% of the current speed; it drops to a fixed 0.02
				// when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is taken from the field_111263_d attribute value (base 0.4 from
					// func_110147_ax) before moving.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used; strafe is forced to 0, so a rider
					// cannot sidestep.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation: horizontal distance moved this tick times 4, clamped to 1, eased
				// 40% toward that value. Moving 0.1 gives 0.4; from a previous value of 0 the new
				// value is 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, the original dir is passed to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Empty body, so the superclass's handling for this callback is never reached.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super so that anything super changes is reset on every update.
			this.func_189654_d(true);
		}
	}

	/**
	 * Six-part model. Each part is built once in the constructor, and its rotation is set per
	 * frame in func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Belly;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Texture width and height that the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part first gets a pivot from func_78793_a. Each chained pair then selects a
			// texture offset and adds a box from the numeric arguments.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -2.0F);
			Head.func_78784_a(31, 18).func_228303_a_(-3.6F, -8.0F, -4.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-3.6F, -8.0F, 2.8F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -3.7F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(30, 48).func_228303_a_(-3.6F, -10.0F, -1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 48).func_228303_a_(0.6F, -10.0F, -1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 15).func_228303_a_(1.1F, -11.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 8).func_228303_a_(-3.0F, -11.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 51).func_228303_a_(-2.5F, -12.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 51).func_228303_a_(1.6F, -12.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 20).func_228303_a_(3.4F, -4.0F, -4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 15).func_228303_a_(-4.6F, -4.0F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 51).func_228303_a_(-5.6F, -2.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 51).func_228303_a_(-5.6F, -4.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(4.4F, -4.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 51).func_228303_a_(4.4F, -2.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 50).func_228303_a_(-0.6F, -9.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-0.6F, -12.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 30).func_228303_a_(-0.6F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 28).func_228303_a_(-0.6F, -10.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 48).func_228303_a_(-0.6F, -13.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 48).func_228303_a_(-0.6F, -13.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 26).func_228303_a_(-0.6F, -11.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(43, 50).func_228303_a_(-0.6F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 32).func_228303_a_(-0.6F, -8.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 19).func_228303_a_(-0.6F, -3.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Belly = new ModelRenderer(this);
			Belly.func_78793_a(0.0F, 24.0F, 0.0F);
			Belly.func_78784_a(0, 15).func_228303_a_(-2.6F, -13.5F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(12, 47).func_228303_a_(-2.1F, -13.1F, -4.8F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(46, 6).func_228303_a_(-3.1F, -13.1F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(44, 37).func_228303_a_(-3.1F, -11.1F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(44, 35).func_228303_a_(1.9F, -11.1F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(24, 41).func_228303_a_(1.9F, -13.1F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(18, 39).func_228303_a_(-0.6F, -9.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(38, 48).func_228303_a_(-1.1F, -9.5F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(42, 21).func_228303_a_(-0.1F, -9.5F, 2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(23, 41).func_228303_a_(-2.8F, -8.9F, 2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(9, 40).func_228303_a_(-3.8F, -9.9F, 4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(0, 37).func_228303_a_(-4.8F, -11.9F, 5.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(36, 8).func_228303_a_(-0.6F, -11.5F, 4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(0, 26).func_228303_a_(-0.6F, -17.5F, 5.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(15, 20).func_228303_a_(-5.6F, -17.5F, 6.3F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(33, 36).func_228303_a_(-0.6F, -19.5F, 6.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(22, 34).func_228303_a_(-6.8F, -19.5F, 5.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(37, 29).func_228303_a_(-0.6F, -20.5F, 8.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(11, 32).func_228303_a_(-8.6F, -21.0F, 4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(44, 35).func_228303_a_(-0.6F, -21.5F, 9.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(37, 43).func_228303_a_(-9.6F, -21.5F, 3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(15, 15).func_228303_a_(-9.6F, -22.5F, 3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(47, 6).func_228303_a_(-7.8F, -21.4F, 1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Belly.func_78784_a(0, 4).func_228303_a_(-8.1F, -22.4F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Belly.func_78784_a(0, 39).func_228303_a_(-9.9F, -22.1F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(23, 4).func_228303_a_(1.4F, -20.5F, 13.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Belly.func_78784_a(9, 39).func_228303_a_(-0.6F, -21.5F, 13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 11.0F, -2.0F);
			LArm.func_78784_a(0, 37).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(36, 8).func_228303_a_(-1.6F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(33, 34).func_228303_a_(-2.6F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(47, 10).func_228303_a_(-3.1F, 4.8F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(46, 0).func_228303_a_(-3.6F, 5.5F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(23, 0).func_228303_a_(-0.6F, 5.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(3.0F, 11.0F, -2.0F);
			RArm.func_78784_a(36, 11).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(22, 34).func_228303_a_(0.4F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(22, 31).func_228303_a_(1.4F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(32, 43).func_228303_a_(0.8F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 45).func_228303_a_(0.4F, 5.7F, -1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(0, 0).func_228303_a_(-0.6F, 5.7F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.0F, 15.0F, -2.0F);
			LLeg.func_78784_a(11, 25).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(47, 44).func_228303_a_(-1.2F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(26, 26).func_228303_a_(-2.2F, 6.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			LLeg.func_78784_a(46, 15).func_228303_a_(-1.2F, 7.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(37, 29).func_228303_a_(-0.2F, 8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, 15.0F, -2.0F);
			RLeg.func_78784_a(33, 37).func_228303_a_(-0.9F, 8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(18, 41).func_228303_a_(-0.9F, 7.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(25, 10).func_228303_a_(-0.9F, 6.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(47, 41).func_228303_a_(-0.9F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 25).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six parts in a fixed order; the red, green, blue and alpha arguments are
			// not passed on, so tinting has no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Belly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing in opposite phase (-cos and +cos), and arms swing at 0.6662 frequency with a
		 * π offset so they also oppose. Head angles are converted from degrees to radians. With
		 * limbSwing 0 and amount 1, LLeg is -1, RLeg 1, LArm 1 and RArm -1; a netHeadYaw of 90
		 * gives about 1.571.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
