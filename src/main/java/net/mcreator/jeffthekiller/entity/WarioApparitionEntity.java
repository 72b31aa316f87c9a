/*
 * Defines a flying hostile mob and wires it into the mod: initElements builds and stores the
 * shared static EntityType, and init adds it to the spawn lists of every registered biome and to
 * dungeon spawners. On the client, registerModels attaches a renderer built from Modelcustom_model
 * plus GlowingLayer. CustomEntity swaps in a flying movement controller and path navigator, keeps
 * gravity off and picks its wander points in three dimensions. The static entity field is the one
 * piece of state shared by all these paths, so initElements must run before init, before model
 * registration and before any instance is created.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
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
public class WarioApparitionEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the built EntityType for the whole mod; it stays null until initElements runs, and the
	 * spawn egg, the biome spawn entries, the renderer and the packet constructor of CustomEntity
	 * all read it from here.
	 */
	public static EntityType entity = null;

	public WarioApparitionEntity(JeffTheKillerModElements instance) {
		super(instance, 56);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER classification ties this type to the same category whose biome spawn lists init
		// fills in; the custom client factory lets the client build instances through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f)
				.func_206830_a("wario_apparition").setRegistryName("wario_apparition"));
		// The registries receive suppliers rather than values, so the static field is read when
		// each supplier is called, not when it is added here.
		elements.entities.add(() -> entity);
		// The spawn egg is only created when its supplier runs, so it gets whatever entity holds
		// at that time; per the SpawnEggItem constructor the two ints are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -256, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("wario_apparition"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry, with weight 7 and groups of 2 to 4 per the
		// Biome.SpawnListEntry constructor, so the mob can spawn in any biome whose monster list
		// is consulted.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 2, 4));
		// Uses the ground placement type together with the monster predicate from MonsterEntity to
		// decide whether a natural spawn position is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180, next to the pool's other
		// entries.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed to MobRenderer is its shadow size; the anonymous subclass uses an
			// instance initializer so the glowing layer is added once, when the renderer is built.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same texture path that GlowingLayer uses, so the base pass and the
				// glow pass sample one image.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/wario_apparition.png");
				}
			};
		});
	}

	/**
	 * Hostile mob that flies: the constructor replaces movement and navigation with flying
	 * versions, and the gravity overrides at the end of the class keep it airborne.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor called via the custom client factory; it reads the static
			// entity field, so it fails if a spawn packet arrives before initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field is set to 0 and func_94061_f receives false before the flying controller
			// and navigator replace the ones the superclass set up.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the Forge spawn packet, which is what leads the client to call
			// the packet constructor above instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so these goals are added on top of whatever the base
			// class registers; within each of the two selectors a lower number wins when goals
			// compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target goals cover players, blazes, villagers, witches and two other mod mobs, each
			// requiring line of sight and nearby checks through the two true flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RomHackMARIOEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MetalMadnessEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			// Wander goal at speed 0.8 with chance argument 20, overridden so the target point is
			// picked freely in 3D instead of on walkable ground.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis moves by (r * 2 - 1) * 16 for a fresh random r in [0, 1), so the
					// offset spans -16 to +16 blocks; for example r = 0.75 gives 0.5 * 16 = 8.
					// Because Y is randomised too, targets can lie in open air, which the flying
					// navigator can reach.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2f - 1f) * 16f);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The empty Class array means no entity type is excluded when the mob retaliates
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, 1.3f));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// After the normal drops, one stack of a single fixed block is always added, whatever
			// the looting level or whether the mob was recently hit.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_192431_dF, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look sounds up by name in the Forge registry; names without
			// a namespace fall in the minecraft namespace per ResourceLocation.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling super.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; the first three are only changed
			// if present, while the last two are registered when missing so the unconditional set
			// after each never meets a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Example: if this attribute is absent it is added to the map first, and the next line
			// then sets its base value to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced value after each base update, so the state holds at the end of
			// every tick even if the base logic set it in between.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the same texture as the base pass, so the overlay
			// matches the base image exactly.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jeff_the_killer:textures/wario_apparition.png")));
			// A fixed light value is passed in place of packedLightIn, so this pass ignores the
			// light the entity stands in; the four colour arguments have no effect because
			// Modelcustom_model's render method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Single-part model: every box is attached to WarioHead, so all of them move together under
	 * its pivot and rotation.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer WarioHead;

		public Modelcustom_model() {
			// Both fields are set to 128 before any box is added, since the boxes below are built
			// against these values.
			field_78090_t = 128;
			field_78089_u = 128;
			WarioHead = new ModelRenderer(this);
			// Sets the pivot of the part, about which both the fixed tilt and the head tracking
			// rotate.
			WarioHead.func_78793_a(0.2F, 7.3F, 1.7F);
			// Angles are radians: 0.1745 rad times 57.2958 gives about 10 degrees and 0.2182 about
			// 12.5. The animation method later overwrites the first two, so only the third tilt
			// lasts once the model is animated.
			setRotationAngle(WarioHead, 0.2182F, -0.0436F, -0.1745F);
			// Each box call takes an offset pair first, then six floats giving a corner and the
			// extent along each axis, then a zero and false; the order of boxes does not change
			// their placement.
			WarioHead.func_78784_a(40, 10).func_228303_a_(-1.6F, -6.3F, -9.7F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			WarioHead.func_78784_a(65, 73).func_228303_a_(-3.2F, -20.3F, -6.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 52).func_228303_a_(-8.0F, -4.4F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(8, 52).func_228303_a_(-6.0F, -4.4F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(4, 52).func_228303_a_(-7.0F, -3.4F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(9, 7).func_228303_a_(-9.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(12, 52).func_228303_a_(-5.0F, -3.4F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(13, 7).func_228303_a_(7.8F, -5.2F, -9.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(3, 11).func_228303_a_(6.8F, -4.6F, -9.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(14, 49).func_228303_a_(5.8F, -3.6F, -9.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(36, 49).func_228303_a_(4.8F, -4.6F, -9.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 34).func_228303_a_(3.8F, -3.6F, -9.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 37).func_228303_a_(2.8F, -4.6F, -9.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(22, 52).func_228303_a_(-3.0F, -3.3F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(16, 52).func_228303_a_(-4.0F, -4.6F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(26, 52).func_228303_a_(2.0F, -3.3F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(44, 46).func_228303_a_(1.0F, -3.3F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 27).func_228303_a_(-2.2F, -3.3F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 46).func_228303_a_(-2.2F, -2.3F, 4.6F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 28).func_228303_a_(-7.2F, -2.9F, 3.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 22).func_228303_a_(3.8F, -2.9F, 3.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 7).func_228303_a_(5.8F, -11.3F, 0.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 2).func_228303_a_(-7.2F, -11.3F, 0.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			WarioHead.func_78784_a(58, 64).func_228303_a_(-4.2F, -17.3F, 0.3F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 70).func_228303_a_(-6.2F, -12.3F, 5.3F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 46).func_228303_a_(-3.2F, -19.3F, -1.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(30, 52).func_228303_a_(1.8F, -19.3F, -1.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(43, 73).func_228303_a_(-3.2F, -18.3F, 0.3F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 0).func_228303_a_(-2.2F, -19.3F, -1.7F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			WarioHead.func_78784_a(62, 16).func_228303_a_(-5.2F, -19.3F, -6.7F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 34).func_228303_a_(-6.2F, -18.3F, -6.7F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			WarioHead.func_78784_a(70, 46).func_228303_a_(-5.2F, -12.3F, -15.7F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 0).func_228303_a_(-6.2F, -12.3F, -13.7F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(22, 46).func_228303_a_(-5.2F, -13.3F, -13.7F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(28, 28).func_228303_a_(5.8F, -12.3F, -12.7F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 2).func_228303_a_(-7.2F, -12.3F, -12.7F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 46).func_228303_a_(-6.2F, -13.3F, -12.7F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			WarioHead.func_78784_a(22, 49).func_228303_a_(4.8F, -13.3F, -12.7F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 10).func_228303_a_(-8.5F, -10.3F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 0).func_228303_a_(-5.2F, -14.3F, -12.7F, 10.0F, 2.0F, 20.0F, 0.0F, false);
			WarioHead.func_78784_a(14, 0).func_228303_a_(-7.8F, -9.9F, 0.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 0).func_228303_a_(6.4F, -10.1F, 0.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(36, 22).func_228303_a_(6.9F, -10.7F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 7).func_228303_a_(5.8F, -9.3F, 0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(49, 6).func_228303_a_(-4.3F, 4.1F, -8.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 10).func_228303_a_(0.1F, 4.1F, -8.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(24, 70).func_228303_a_(-4.2F, 3.7F, -8.1F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			WarioHead.func_78784_a(62, 8).func_228303_a_(-5.2F, 1.7F, -7.7F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			WarioHead.func_78784_a(16, 14).func_228303_a_(-7.2F, -9.3F, 0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(62, 0).func_228303_a_(-6.2F, 0.7F, -7.7F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 17).func_228303_a_(1.2F, -11.2F, -8.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(11, 46).func_228303_a_(4.9F, -10.2F, -8.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 5).func_228303_a_(0.5F, -10.2F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(9, 9).func_228303_a_(-5.1F, -10.2F, -7.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(40, 2).func_228303_a_(-1.5F, -10.2F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(44, 23).func_228303_a_(-6.0F, -8.6F, -6.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(22, 49).func_228303_a_(-6.5F, -11.2F, -8.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(44, 49).func_228303_a_(-7.0F, -10.2F, -8.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(36, 23).func_228303_a_(-1.1F, -5.0F, -11.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 15).func_228303_a_(-3.1F, -5.2F, -8.7F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			WarioHead.func_78784_a(44, 49).func_228303_a_(-7.2F, -5.1F, -8.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			WarioHead.func_78784_a(36, 29).func_228303_a_(0.9F, -10.2F, -7.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			WarioHead.func_78784_a(50, 23).func_228303_a_(-7.7F, -4.7F, -7.4F, 15.0F, 5.0F, 6.0F, 0.0F, false);
			WarioHead.func_78784_a(0, 22).func_228303_a_(-6.2F, -12.3F, -6.7F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			WarioHead.func_78784_a(49, 2).func_228303_a_(1.7F, -8.6F, -6.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only WarioHead with the given light and overlay; the red, green, blue and
			// alpha arguments are dropped.
			WarioHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes the three rotation fields of a part directly; the constructor is its
		 * only caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180 / pi, e.g. a yaw of 90 gives 90 /
			// 57.2958 = 1.5708; only these two fields are set, so the third angle from
			// setRotationAngle is left untouched.
			this.WarioHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.WarioHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
