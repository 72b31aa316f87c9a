/*
 * Defines a hostile mob and wires it into the game. A registration element builds the entity type
 * and its spawn egg, adds the mob to every biome's monster spawns, to ground placement rules and
 * to dungeon spawners, and on the client binds a renderer. CustomEntity holds the behaviour:
 * targeting and movement goals, sounds, a fixed extra drop, damage filtering and base attributes.
 * Modelcustom_model builds the box geometry and swings its limbs from walk speed. The static
 * entity field is the shared state: initElements assigns it, and the spawn setup, renderer and
 * packet constructor all read it afterwards.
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
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TurtleEntity;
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
public class MOROEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn setup, the renderer registration and the
	 * packet constructor all read this field, so they depend on that assignment having happened
	 * first.
	 */
	public static EntityType entity = null;
	public MOROEntity(JeffTheKillerModElements instance) {
		super(instance, 65);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory; on
		// the client it resolves to the packet constructor. Tracking range 64 and update interval
		// 3 control how far away and how often clients get updates for this entity. The name
		// "moro" is used both for the builder's build call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f))
						.func_206830_a("moro").setRegistryName("moro");
		// A supplier is stored rather than the value, so the lambda reads entity when the list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);

		// The egg reuses the registry name "moro", which works because items and entity types live
		// in separate registries; the two ints are passed straight through as the egg's colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moro"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an entry to every biome in the Forge registry with weight 6 and a group size of
		// exactly one, because min and max are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		// Spawns are placed on the ground against the heightmap that ignores leaves.
		// MonsterEntity's predicate decides whether each spawn attempt succeeds.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The weight 180 is relative to the other dungeon mob weights held by DungeonHooks, so the
		// actual chance depends on what else is registered there.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The rendering registry calls this lambda with its render manager; 0.5 is the shadow
		// radius given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/moro_with_body.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not used; the type comes from the static field, so this
			// constructor relies on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SteveEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			// The mob chases at 1.4 times its base speed during a melee attack.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1.0));
			// The goal is built with an empty class array, then the entity's own runtime class is
			// passed to the follow-up call. That class is CustomEntity or whichever subclass is
			// actually instantiated.
			this.field_70715_bh.func_75776_a(12,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// 0.8 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(13, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean b) {
			super.func_213333_a(ds, i, b);
			this.func_199701_a_(new ItemStack(Blocks.field_196561_aQ, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the default attributes first. The first three are set only
			// if they already exist, to 0.4, 30 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set to 7 on the
			// next line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Holds eight parts; all geometry is built once in the constructor, and only rotation fields
	 * change afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Belly;
		private final ModelRenderer Belly_r1;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;
		private final ModelRenderer Tail;

		public Modelcustom_model() {
			// Both texture dimensions are set to 128 before any part is created, because each
			// ModelRenderer is constructed against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// For each part, the first call places it. Each texture-offset call is then chained to
			// one box, giving the box's origin, size, zero growth and no mirroring.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 6.0F, -0.5F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -10.0F, -4.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(41, 81).func_228303_a_(5.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 15).func_228303_a_(-5.0F, -17.2F, -2.6F, 11.0F, 16.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 56).func_228303_a_(-5.4F, -15.3F, -3.6F, 12.0F, 14.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-6.0F, -16.0F, -2.3F, 13.0F, 15.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 72).func_228303_a_(-6.0F, -15.0F, 7.7F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -1.3F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(37, 39).func_228303_a_(-8.0F, -12.0F, -0.3F, 17.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-6.0F, -12.0F, 6.7F, 13.0F, 9.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(62, 56).func_228303_a_(-6.0F, -13.3F, -4.3F, 13.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 62).func_228303_a_(-5.0F, -10.6F, 7.7F, 11.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(52, 13).func_228303_a_(-6.6F, -10.2F, -4.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 74).func_228303_a_(-4.0F, -10.2F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 76).func_228303_a_(-2.0F, -10.2F, -6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 76).func_228303_a_(-2.5F, -11.2F, -5.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 72).func_228303_a_(-5.2F, -11.2F, -4.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 84).func_228303_a_(0.0F, -4.3F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 81).func_228303_a_(0.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 75).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Belly = new ModelRenderer(this);
			Belly.func_78793_a(0.0F, 24.1F, 1.3F);
			// Belly's tilt of 0.1309 rad, about 7.5 degrees, is never touched by the animation
			// method, so it stays fixed.
			setRotationAngle(Belly, 0.1309F, 0.0F, 0.0F);
			Belly.func_78784_a(46, 72).func_228303_a_(-3.0F, -17.6F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(0, 30).func_228303_a_(-2.0F, -18.5F, 0.2F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Belly_r1 = new ModelRenderer(this);
			Belly_r1.func_78793_a(0.0F, -0.1F, -1.8F);
			// Making Belly_r1 a child means it is drawn through Belly and inherits Belly's
			// transform. The render method never draws it directly.
			Belly.func_78792_a(Belly_r1);
			setRotationAngle(Belly_r1, 0.0873F, 0.0F, 0.0F);
			Belly_r1.func_78784_a(0, 66).func_228303_a_(-3.6F, -12.2104F, 1.2573F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 7.0F, 1.0F);
			// The animation overwrites LArm's first angle every frame, so 0.2182 only holds until
			// the first update. The second angle, 0.1309, is left alone and persists.
			setRotationAngle(LArm, 0.2182F, 0.1309F, 0.0F);
			LArm.func_78784_a(80, 74).func_228303_a_(-1.0F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 43).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 39).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(30, 83).func_228303_a_(-4.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(82, 20).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(82, 17).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 13).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 80).func_228303_a_(-5.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(45, 84).func_228303_a_(-4.5F, 4.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(26, 52).func_228303_a_(-6.1F, 2.8F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(41, 9).func_228303_a_(-6.1F, 2.8F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 8).func_228303_a_(-6.1F, 1.8F, -8.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(15, 84).func_228303_a_(-3.8F, 4.8F, -6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(36, 28).func_228303_a_(-5.0F, 4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 7.0F, -0.3F);
			// As with LArm, the first angle here is replaced by the walk swing, while the second
			// angle of -0.1745 rad, about -10 degrees, stays.
			setRotationAngle(RArm, -0.0873F, -0.1745F, 0.0F);
			RArm.func_78784_a(64, 80).func_228303_a_(0.0F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(31, 77).func_228303_a_(1.0F, 0.0F, -0.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(76, 15).func_228303_a_(2.0F, 0.3F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(76, 76).func_228303_a_(3.0F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(70, 78).func_228303_a_(4.0F, -0.4F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(12, 78).func_228303_a_(5.0F, -1.4F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(36, 23).func_228303_a_(4.4F, -2.2F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(36, 84).func_228303_a_(5.0F, -1.7F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 52).func_228303_a_(4.0F, -2.7F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(82, 78).func_228303_a_(2.6F, -0.7F, -6.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(41, 4).func_228303_a_(4.3F, -5.9F, -7.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 16.0F, 1.0F);
			Lleg.func_78784_a(0, 0).func_228303_a_(-1.2F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(19, 75).func_228303_a_(-1.8F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(41, 0).func_228303_a_(-3.8F, 7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(21, 84).func_228303_a_(-0.8F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(6, 84).func_228303_a_(-2.8F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(82, 0).func_228303_a_(-2.8F, 6.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(68, 82).func_228303_a_(-3.8F, 6.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(37, 79).func_228303_a_(-2.8F, 6.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(64, 78).func_228303_a_(-3.8F, 6.0F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(76, 20).func_228303_a_(-4.8F, 5.3F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(31, 48).func_228303_a_(-4.8F, 5.3F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, 16.0F, 1.0F);
			RLeg.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(17, 68).func_228303_a_(1.6F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(62, 62).func_228303_a_(-0.4F, 6.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(0, 76).func_228303_a_(0.6F, 6.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(26, 48).func_228303_a_(3.6F, 5.5F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(0, 48).func_228303_a_(3.6F, 5.4F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(17, 66).func_228303_a_(1.6F, 5.4F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(22, 66).func_228303_a_(-1.4F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.0F, 15.0F, 3.0F);
			Tail.func_78784_a(4, 81).func_228303_a_(0.0F, -0.8F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(60, 56).func_228303_a_(0.0F, -1.6F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(33, 51).func_228303_a_(0.0F, -2.3F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(48, 8).func_228303_a_(0.0F, -3.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(6, 23).func_228303_a_(0.0F, -3.7F, 4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(35, 77).func_228303_a_(-2.0F, -4.7F, 5.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(6, 0).func_228303_a_(-5.0F, -5.7F, 5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(26, 82).func_228303_a_(-6.0F, -5.7F, 6.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(10, 82).func_228303_a_(-6.0F, -6.1F, 8.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(74, 81).func_228303_a_(-6.1F, -6.6F, 10.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 81).func_228303_a_(-6.4F, -6.6F, 12.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(50, 0).func_228303_a_(-6.6F, -6.6F, 14.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(35, 81).func_228303_a_(-5.9F, -7.6F, 12.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(6, 81).func_228303_a_(-5.4F, -8.6F, 10.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(22, 81).func_228303_a_(-6.8F, -5.6F, 12.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(16, 81).func_228303_a_(-7.2F, -4.6F, 10.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 84).func_228303_a_(-4.0F, -5.2F, 5.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the top-level parts are drawn, each with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Belly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. func_225597_a_ later overwrites some of these
		 * same fields, so values set here last only on parts and axes it leaves alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, converts degrees to radians; for example, a
			// netHeadYaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LArm, Lleg and Tail get the negated term and RLeg the positive one, so the legs move
			// in opposite directions. With limbSwingAmount 0, as when standing still, all four
			// values are 0.
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Tail is written through the same field that Head takes from netHeadYaw, so it sways
			// on that axis instead of pitching like the limbs.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RArm uses a 0.6662 factor and adds π to the argument, so its period differs from the
			// other limbs and it does not simply mirror LArm.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
