/*
 * Registers a hostile, water-dwelling mob with its spawn egg, biome spawn entries, spawn placement
 * rule, dungeon weight and client renderer. The constructor hooks the instance onto the mod event
 * bus. initElements then builds the shared static EntityType, which init and the renderer
 * registration both read, so it must run before either. CustomEntity holds the mob's behaviour: a
 * movement controller that steers it through water, a swimmer navigator, target and attack goals,
 * attributes, sounds, drops and damage filtering. Modelcustom_model is the box model the renderer
 * draws, with limb swing driven from the walk cycle.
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AbandonedMickeyEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Set once by initElements and read by the suppliers, the spawn setup, the renderer and
	 * CustomEntity's network constructor; null until initElements runs.
	 */
	public static EntityType entity = null;
	public AbandonedMickeyEntity(JeffTheKillerModElements instance) {
		// The constructor also registers this object on the mod event bus, which is how
		// registerModels, marked @SubscribeEvent, gets called.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature with a 0.6 by 1.8 bounding box, a tracking range of
		// 64 and an update interval of 3. The client factory is needed because the spawn packet is
		// built through NetworkHooks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("abandoned_mickey")
				.setRegistryName("abandoned_mickey");
		// Suppliers are stored instead of values, so the registry reads the static field only once
		// it has been assigned above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours; the egg takes
		// its type from the field just built.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16764007,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("abandoned_mickey"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a spawn entry with weight 18 and group size 1 to 4 to the water-creature list of
		// every registered biome, with no biome filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 4));
		// Spawning uses in-water placement and reuses the squid's placement predicate, so
		// candidates are checked by the same rule as squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
		// The dungeon spawner weight is 180, which puts this mob in the random pick alongside the
		// other registered dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: pairs the type with a MobRenderer that uses Modelcustom_model and a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("jeff_the_killer:textures/treasure_island_mickey.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used for spawn packets; it depends on the static type already being
		 * set when the packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// A custom controller replaces the default one for this mob's steering each tick.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds a small upward push of 0.005 per tick while the entity is inside the
					// given fluid tag, which offsets sinking when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steers only while a move target is set and the navigator still has a path;
					// otherwise the else branch zeroes the speed so the mob stops.
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction; for an offset of
						// (3, 4, 0) the length is 5 and dy is 0.8. A target at the exact current
						// position would divide by zero.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from atan2(dz, dx) in degrees minus 90, with at most a 90
						// degree step per tick; for dx 0 and dz 1 the raw angle is 90 and the
						// target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw is copied from the head yaw so the model faces the
						// direction of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed an eighth of the way toward the speed factor
						// times the movement attribute; starting from 0 with factor 1 and
						// attribute 0.3, it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion scales with speed and dy: 0.0375 × 0.8 × 0.1 adds 0.003
						// upward per tick in the example above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator replaces the ground one so that paths go through water and match
			// the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required because the type is modded; it is what triggers
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector. The target list ranks the JeffTheKiller mob
			// first, then players, then pigs, and the action list runs melee before looking and
			// eating.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whatever hurt it; its own class is passed as the class list for
			// the group behaviour of HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one fixed block item on top of the base drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(Blocks.field_150403_cj, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call; an unknown name would yield
			// no event.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient_water"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.death_water"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused from any source whose entity is a thrown potion, and from two
			// fixed built-in sources; all other damage goes to the base handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		protected void func_110147_ax() {
			// Base values: movement 0.3, max health 20, a third attribute 0 and attack damage 5.
			// Each attribute is set only if present, except attack damage, which is registered
			// first if missing so the last line never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally, so no underwater condition is checked for this mob.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Only collision with the entity's own bounding box is tested, with no check for
			// liquid, so spawn checks pass while the mob is in water.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false, so the base class's handling for this flag is switched off for this
			// mob.
			return false;
		}
	}

	/**
	 * Six parts, each built from boxes with UV offsets on a 64 by 64 texture. Every box is added
	 * to its part after that part's pivot is set.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.8F, 1.5F);
			// Tilts the head about -0.2618 rad, roughly 15 degrees; the body below uses half that,
			// about 7.5 degrees.
			setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);
			Head.func_78784_a(0, 33).func_228303_a_(-3.5F, -7.4F, -4.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(2.5F, -13.4F, 0.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 32).func_228303_a_(-5.0F, -7.0F, -2.3F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(28, 10).func_228303_a_(4.0F, -7.0F, -2.3F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(16, 35).func_228303_a_(-3.0F, -7.0F, 4.3F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.3F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.3F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-10.0F, -12.3F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-6.0F, -10.3F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 45).func_228303_a_(-7.0F, -9.3F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 48).func_228303_a_(-10.0F, -13.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 48).func_228303_a_(-0.4F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 45).func_228303_a_(6.7F, -6.8F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 29).func_228303_a_(6.7F, -11.8F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 42).func_228303_a_(7.4F, -13.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 42).func_228303_a_(7.7F, -12.8F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(7.4F, -13.8F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 44).func_228303_a_(6.1F, -10.8F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(8.4F, -7.8F, 0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 45).func_228303_a_(9.2F, -4.8F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 22).func_228303_a_(7.5F, -8.8F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 45).func_228303_a_(7.0F, -4.3F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 45).func_228303_a_(6.5F, -2.3F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(2.4F, 15.4F, 0.0F);
			setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
			Body.func_78784_a(20, 26).func_228303_a_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.5F, -0.1F, -0.4F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(26, 40).func_228303_a_(-3.0F, 1.4522F, 4.3574F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(38, 18).func_228303_a_(-3.0F, 0.6327F, 8.284F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(47, 20).func_228303_a_(-3.0F, -0.286F, 12.1975F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 39).func_228303_a_(-3.0F, -2.2227F, 13.1837F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 36).func_228303_a_(-3.5F, -4.1142F, 12.2287F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 26).func_228303_a_(-4.2F, -5.8466F, 11.5971F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 10).func_228303_a_(-6.0F, -5.8466F, 11.5971F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 17).func_228303_a_(-6.5F, -4.6655F, 11.8843F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 6).func_228303_a_(-5.1F, -6.4329F, 11.3883F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 31).func_228303_a_(-1.4F, 0.2126F, -0.7173F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 7).func_228303_a_(-4.6F, 0.2598F, -0.8088F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-2.0F, 12.0F, 3.0F);
			LArm.func_78784_a(34, 28).func_228303_a_(-2.6F, -0.5F, -1.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(46, 47).func_228303_a_(-3.6F, 0.5F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(43, 28).func_228303_a_(-4.6F, 1.5F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(42, 14).func_228303_a_(-5.1F, 3.3F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(34, 23).func_228303_a_(-5.6F, 4.0F, -2.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(0, 41).func_228303_a_(-3.2F, 4.0F, -5.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(38, 28).func_228303_a_(-4.6F, 4.0F, -5.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(13, 26).func_228303_a_(-3.8F, 5.5F, -4.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(40, 32).func_228303_a_(-6.0F, 4.0F, -5.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 12.0F, 3.0F);
			RArm.func_78784_a(32, 8).func_228303_a_(0.3F, -0.4F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(19, 47).func_228303_a_(2.3F, 0.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(23, 42).func_228303_a_(3.3F, 1.6F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(40, 36).func_228303_a_(3.8F, 2.6F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(18, 26).func_228303_a_(4.6F, 2.6F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 24).func_228303_a_(4.2F, 2.1F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(36, 8).func_228303_a_(3.6F, 1.6F, -6.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(43, 44).func_228303_a_(6.0F, -1.4F, -6.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(39, 44).func_228303_a_(4.5F, -1.4F, -6.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(35, 44).func_228303_a_(3.0F, -1.4F, -6.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(28, 22).func_228303_a_(3.0F, 3.9F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(16, 33).func_228303_a_(2.2F, 2.9F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LLeg.func_78784_a(17, 16).func_228303_a_(-2.3F, -6.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(11, 42).func_228303_a_(-2.8F, -3.0F, 0.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(0, 24).func_228303_a_(-3.7F, -2.0F, -3.6F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LLeg.func_78784_a(5, 41).func_228303_a_(-3.3F, -2.5F, -3.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RLeg.func_78784_a(0, 16).func_228303_a_(1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(36, 13).func_228303_a_(0.5F, -3.0F, 0.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(15, 17).func_228303_a_(0.4F, -2.0F, -3.6F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RLeg.func_78784_a(30, 35).func_228303_a_(1.0F, -2.5F, -3.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the shared matrix stack, light and overlay; the colour and
			// alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are the part's rotation about x, y and z, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine and frequency with opposite signs, so one leg swings
			// forward while the other swings back.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 of the leg frequency, and adding π in the right arm puts it
			// half a cycle out of phase with the left arm.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
