/*
 * Defines a hostile mob for the mod: it registers the mob's entity type and spawn egg, spreads it
 * across biome spawn lists and dungeon spawners, and gives it AI goals, damage rules, drops,
 * sounds and attributes. It also supplies a client-only box model with limb motion. initElements
 * builds the EntityType and stores it in the static entity field. init, the client renderer
 * registration and CustomEntity's packet constructor all read that field afterwards, so
 * initElements has to run before any of them. CustomEntity holds the in-world behaviour, and
 * Modelcustom_model supplies the geometry that the MobRenderer draws.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class TheSkinTakerEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers added to elements read it only when they
	 * are called, so they see the built type as long as they run after initElements.
	 */
	public static EntityType entity = null;
	public TheSkinTakerEntity(JeffTheKillerModElements instance) {
		super(instance, 8);
		// Registering this instance on the mod event bus is what lets the bus call registerModels,
		// the @SubscribeEvent method below, for ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Setting CustomEntity's packet constructor as the custom client factory means the client
		// builds its copy from the packet returned by func_213297_N. The string passed to
		// func_206830_a and the registry name are both the_skin_taker.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.9f)).func_206830_a("the_skin_taker")
						.setRegistryName("the_skin_taker");
		// Stores a supplier rather than the value, so whoever consumes elements.entities reads
		// entity only when it calls the supplier.
		elements.entities.add(() -> entity);
		// The spawn egg is built from the same entity field inside its supplier and shares the
		// the_skin_taker registry name with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_skin_taker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets the same entry, with the numbers 17, 1 and 2,
		// added to the list returned for MONSTER. No biome is skipped, and this loop depends on
		// entity already being set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 17, 1, 2));
		}

		// Ties the type to ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// spawn check is MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also hands the type to Forge's DungeonHooks with the value 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns an anonymous MobRenderer around a
		// new Modelcustom_model, with 0.5f as the shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/skin_taker.png");
				}
			};
		});
	}
	/**
	 * In-world mob behaviour. Its constructors install flying movement, func_184651_r wires the
	 * goals, func_70097_a filters damage, and the remaining overrides fix drops, sounds and
	 * attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory: it ignores the packet contents and delegates
		 * with the static entity type, which must already have been assigned by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces the default movement controller and path navigator with a
		 * FlyingMovementController and a FlyingPathNavigator tied to this entity and its world
		 * field. Paths can then include positions off the ground, which matches the random targets
		 * chosen in func_184651_r.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. The explicit numbers 1 to 9 then order the
			// three nearest-target goals (PlayerEntity, ServerPlayerEntity, VillagerEntity), melee
			// attack at speed 1.2, two wander goals, retaliation, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// This wander goal replaces position selection so targets may lie above or below as
			// well as sideways. The plain RandomWalkingGoal at number 6 comes after it.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.7, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis adds (nextFloat * 2 - 1) * 16 to the coordinate read by its
					// getter, giving an offset in [-16, 16). For example, nextFloat 0.75 gives 0.5
					// * 16 = +8, and nextFloat 0.0 gives -16.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// The retaliation goal is given an array holding this entity's own runtime class
			// through func_220794_a.
			this.field_70715_bh.func_75776_a(7,
					new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185154_aL, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.death")));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set when the superclass already registered them,
			// giving base values of 0.5, 33 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes may be absent, so they are registered before being set.
			// Without that step, the unconditional func_110148_a call on the next line would
			// dereference null; they end up at 3 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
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
			// Calls the override above after the superclass body, so true is reasserted each time
			// this method runs.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Six-part model: the constructor builds geometry once, func_225598_a_ draws the parts, and
	 * func_225597_a_ rewrites limb and head fields before drawing.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		/**
		 * Both fields below get 64. Each part then gets one func_78793_a point, followed by a
		 * chain of boxes; each box is preceded by func_78784_a with an integer pair and given by
		 * func_228303_a_ with six coordinates, 0.0F and false.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, 5.0F);
			Head.func_78784_a(20, 37).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 22).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(52, 6).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 52).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 6).func_228303_a_(-3.0F, -2.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 8).func_228303_a_(2.0F, -2.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 52).func_228303_a_(-1.7F, -1.7F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 52).func_228303_a_(0.7F, -1.7F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 52).func_228303_a_(-0.5F, -1.5F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.5F, -8.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(26, 26).func_228303_a_(-3.0F, -10.5F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-3.0F, -13.5F, -6.4F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(32, 11).func_228303_a_(-3.0F, -15.5F, -7.4F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(32, 11).func_228303_a_(-2.3F, -3.5F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(0.5F, -4.1F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 12).func_228303_a_(-1.5F, -3.1F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 46).func_228303_a_(0.7F, -3.6F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(21, 45).func_228303_a_(-0.5F, -17.5F, 3.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 21).func_228303_a_(-3.0F, -9.5F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 28).func_228303_a_(-2.5F, -7.8F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(31, 19).func_228303_a_(-3.5F, -11.5F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 8).func_228303_a_(-3.5F, -13.5F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 6).func_228303_a_(-4.5F, -15.5F, 3.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 52).func_228303_a_(-3.0F, -8.6F, 3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 52).func_228303_a_(2.0F, -8.6F, 3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-1.0F, -8.6F, 3.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(2.3F, -16.6F, 2.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 37).func_228303_a_(-5.9F, -16.9F, 2.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-7.3F, -18.0F, 4.2F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-7.8F, -15.0F, 6.0F, 15.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 2).func_228303_a_(-6.8F, -17.0F, 5.4F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-7.8F, -8.0F, 7.0F, 15.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-7.8F, -4.0F, 8.0F, 15.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 0).func_228303_a_(-7.8F, -2.0F, 9.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 47).func_228303_a_(-1.4F, -1.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 30).func_228303_a_(2.5F, -1.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 36).func_228303_a_(6.4F, -1.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 49).func_228303_a_(-5.0F, -1.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 19).func_228303_a_(-9.0F, -1.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(-0.9F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 41).func_228303_a_(-4.5F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 36).func_228303_a_(-8.6F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 51).func_228303_a_(3.0F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 51).func_228303_a_(7.0F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 14).func_228303_a_(-0.5F, -13.6F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-4.0F, 9.0F, 5.0F);
			LArm.func_78784_a(25, 49).func_228303_a_(-1.0F, 0.0F, -1.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(50, 9).func_228303_a_(-1.0F, 4.0F, -2.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(50, 34).func_228303_a_(-1.0F, 6.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(9, 41).func_228303_a_(-1.0F, 7.0F, -5.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(13, 47).func_228303_a_(-1.0F, 6.0F, -8.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(8, 46).func_228303_a_(-1.5F, 4.5F, -10.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(48, 37).func_228303_a_(-2.3F, 6.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(45, 47).func_228303_a_(-0.9F, 5.1F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(41, 47).func_228303_a_(0.5F, 3.3F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(29, 49).func_228303_a_(0.4F, 5.7F, -8.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(4.0F, 9.0F, 3.0F);
			RArm.func_78784_a(37, 47).func_228303_a_(0.0F, 0.1F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(32, 37).func_228303_a_(0.0F, 4.1F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 35).func_228303_a_(0.0F, 4.1F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(32, 14).func_228303_a_(0.0F, 2.1F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(50, 30).func_228303_a_(0.0F, 3.1F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(50, 25).func_228303_a_(0.0F, 1.1F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 46).func_228303_a_(-0.5F, -0.4F, -10.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(50, 32).func_228303_a_(0.0F, 5.1F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(33, 47).func_228303_a_(-1.2F, -4.0F, -11.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(10, 50).func_228303_a_(0.1F, -2.0F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(44, 23).func_228303_a_(1.5F, -1.0F, -14.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(25, 45).func_228303_a_(-1.0F, 1.0F, -12.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(6, 50).func_228303_a_(0.1F, -3.3F, -12.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-2.0F, 17.0F, 4.0F);
			LLeg.func_78784_a(48, 42).func_228303_a_(0.0F, 0.2F, -1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(44, 23).func_228303_a_(0.0F, 2.7F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(5, 6).func_228303_a_(0.0F, 5.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(42, 42).func_228303_a_(0.0F, 6.0F, -5.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 5.0F, -4.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LLeg.func_78784_a(38, 42).func_228303_a_(-1.0F, 6.0F, -4.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LLeg.func_78784_a(18, 32).func_228303_a_(1.0F, 6.0F, -4.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 17.0F, 4.0F);
			RLeg.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.2F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(32, 42).func_228303_a_(0.0F, 6.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(12, 41).func_228303_a_(-2.0F, 6.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(50, 23).func_228303_a_(-1.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given part, the same fields that
		 * func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
