/*
 * Defines and registers a hostile mob with its entity type, spawn egg, spawn rules in each
 * registered biome, AI, attributes and sounds, plus a client-side model with a walking animation.
 * The mod element's initElements builds the type into the static entity field. The biome setup,
 * the client renderer registration, the egg supplier and CustomEntity's packet constructor all
 * read that field later, so initElements has to run before them. The constructor registers the
 * element on the mod event bus so that registerModels receives the model registry event.
 * CustomEntity is the live mob, and Modelcustom_model is the geometry its renderer draws, posed by
 * func_225597_a_ and then drawn by func_225598_a_.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class UnpluggedTurboEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is read later by init, registerModels, the spawn egg
	 * supplier and the packet constructor of CustomEntity, so any of those running earlier would
	 * see null.
	 */
	public static EntityType entity = null;
	public UnpluggedTurboEntity(JeffTheKillerModElements instance) {
		// The superclass receives the 13 as given, and the next line registers this object on the
		// mod event bus, without which the @SubscribeEvent method registerModels would never be
		// called.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the main factory and, through setCustomClientFactory,
		// as the client factory that uses the packet constructor. The type and the egg item share
		// the registry name "unplugged_turbo", and they live in separate registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.2f).func_206830_a("unplugged_turbo").setRegistryName("unplugged_turbo");
		// Suppliers, not values, go into the element lists; each lambda reads the static field
		// when it is invoked, so it yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// A new egg item is built each time this supplier is called, using the two colour ints and
		// the item group given here; calling it before initElements assigns entity would pass a
		// null type.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unplugged_turbo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same entry to each biome's MONSTER list at common setup: spawn weight 5 and a
		// group size of exactly one, since both the minimum and the maximum are 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawning needs ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and the final spawn test is left to MonsterEntity's static predicate
		// func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer the factory makes draws a fresh Modelcustom_model with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/unplugged_turbo.png");
					}
				});
	}

	/**
	 * The live mob: a MonsterEntity with its own goals, sounds and attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; nothing is read from the packet, and the type
			// comes from the static field, so it must already be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so every instance gets the value 9 and the false flag
			// whichever side created it.
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client build the mob through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any goals the superclass adds and then adds these. Target goals go to
			// field_70715_bh and behaviour goals to field_70714_bg, and within each selector a
			// lower number wins when goals compete.
			super.func_184651_r();
			// Players of either class become targets, and these player goals at 1 and 2 come
			// before the retaliation goal at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Closes in and attacks at a speed multiplier of 2, taking precedence over wandering
			// at 5 and the remaining goals up to 10.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			// Targets whatever hurt the mob; the chained call receives this class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Swimming has the lowest priority of all the behaviour goals, at 10.
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry. This name uses the mod's own
			// namespace, while the two names below have none and so resolve under the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:turbotastic"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that its attributes exist before the lookups below;
			// each of the first three values is applied only when its attribute is found and is
			// skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			// If the last attribute is missing it is registered first, so the unconditional call
			// on the next line always finds it and applies 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Holds six top-level parts, each a ModelRenderer with its own pivot and boxes, so
	 * func_225597_a_ can rotate each part on its own.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Belly;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Both fields are set to 128 before any ModelRenderer(this) is created, because each
			// part below is built from this model and takes its values once these are in place.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// All Head boxes are placed relative to this pivot at (-1, 6, -0.5), so the yaw and
			// pitch set in func_225597_a_ turn the whole head, with every box below, about this
			// one point.
			Head.func_78793_a(-1.0F, 6.0F, -0.5F);
			Head.func_78784_a(0, 40).func_228303_a_(-4.0F, -10.0F, -4.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(38, 5).func_228303_a_(4.0F, -4.0F, -4.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 24).func_228303_a_(-6.0F, -4.0F, -4.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 34).func_228303_a_(-5.0F, -15.2F, -2.6F, 11.0F, 14.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(42, 19).func_228303_a_(-5.4F, -14.3F, -3.6F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-6.0F, -14.0F, -2.3F, 13.0F, 13.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -1.3F, 15.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-6.0F, -12.0F, 6.7F, 13.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 10).func_228303_a_(-6.0F, -13.3F, -4.3F, 13.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 56).func_228303_a_(-5.0F, -10.6F, 7.7F, 11.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 16).func_228303_a_(-6.6F, -10.2F, -4.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 63).func_228303_a_(-4.0F, -10.2F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 40).func_228303_a_(-2.0F, -10.2F, -6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 40).func_228303_a_(-2.5F, -11.2F, -5.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 56).func_228303_a_(-5.2F, -11.2F, -4.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 58).func_228303_a_(-1.0F, -3.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 50).func_228303_a_(-0.5F, -3.3F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 63).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 72).func_228303_a_(-8.0F, -16.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 74).func_228303_a_(-7.0F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 74).func_228303_a_(-6.0F, -17.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 54).func_228303_a_(4.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 70).func_228303_a_(2.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 69).func_228303_a_(-3.0F, -17.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 69).func_228303_a_(-7.0F, -17.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-5.0F, -17.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 72).func_228303_a_(-6.0F, -17.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 42).func_228303_a_(3.0F, -17.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(7.4F, -15.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 61).func_228303_a_(8.4F, -15.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 70).func_228303_a_(6.6F, -15.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(5.7F, -15.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 74).func_228303_a_(9.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 74).func_228303_a_(9.0F, -14.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 74).func_228303_a_(9.0F, -14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(53, 73).func_228303_a_(9.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 42).func_228303_a_(9.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 40).func_228303_a_(9.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 73).func_228303_a_(9.0F, -5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(9.0F, -4.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 73).func_228303_a_(9.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 73).func_228303_a_(9.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 74).func_228303_a_(9.0F, -12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 74).func_228303_a_(7.0F, -5.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 48).func_228303_a_(5.0F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 46).func_228303_a_(-8.0F, -8.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 44).func_228303_a_(-7.0F, -7.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 74).func_228303_a_(-8.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 74).func_228303_a_(-9.0F, -6.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 74).func_228303_a_(-9.0F, -6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 60).func_228303_a_(-9.0F, -8.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 58).func_228303_a_(-9.0F, -7.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 35).func_228303_a_(-9.0F, -5.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 33).func_228303_a_(-10.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 67).func_228303_a_(-10.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 65).func_228303_a_(-10.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 73).func_228303_a_(-10.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Belly = new ModelRenderer(this);
			// Belly is the only part given a fixed rotation: 0.1309 radians about x, about 7.5
			// degrees (0.1309 × 180 / π). func_225597_a_ never touches Belly, so this tilt stays
			// for every frame.
			Belly.func_78793_a(0.0F, 24.1F, 1.3F);
			setRotationAngle(Belly, 0.1309F, 0.0F, 0.0F);
			Belly.func_78784_a(58, 58).func_228303_a_(-3.0F, -17.6F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(0, 58).func_228303_a_(-3.6F, -11.7F, -1.8F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Belly.func_78784_a(47, 66).func_228303_a_(-2.0F, -18.5F, 0.2F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// The arm pivots sit at y 7; func_225597_a_ changes only field_78795_f of each arm, so
			// the arms swing about these points around the x axis.
			LArm.func_78793_a(-3.0F, 7.0F, 1.0F);
			LArm.func_78784_a(70, 20).func_228303_a_(-1.0F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(66, 70).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(60, 70).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(39, 71).func_228303_a_(-4.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(20, 71).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(70, 30).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(54, 69).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(48, 69).func_228303_a_(-5.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(74, 4).func_228303_a_(-4.5F, 4.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(34, 19).func_228303_a_(-6.1F, 1.8F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(72, 52).func_228303_a_(-3.8F, 4.8F, -6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 67).func_228303_a_(-5.0F, 4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 7.0F, -0.3F);
			RArm.func_78784_a(35, 69).func_228303_a_(0.0F, -0.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(26, 42).func_228303_a_(1.0F, 0.0F, -0.6F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 40).func_228303_a_(2.0F, 0.3F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(38, 0).func_228303_a_(3.0F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(29, 69).func_228303_a_(4.0F, -0.4F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(40, 66).func_228303_a_(3.4F, -1.2F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(74, 2).func_228303_a_(4.0F, -0.7F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(10, 70).func_228303_a_(3.7F, -1.3F, -5.7F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(72, 58).func_228303_a_(3.7F, -2.3F, -6.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			// Both leg pivots sit at y 16 and differ only in x, -2 for Lleg and 1 for RLeg, so the
			// legs swing about points level with each other.
			Lleg.func_78793_a(-2.0F, 16.0F, 1.0F);
			Lleg.func_78784_a(0, 0).func_228303_a_(-1.2F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(19, 65).func_228303_a_(-1.8F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(31, 65).func_228303_a_(-3.8F, 7.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(74, 0).func_228303_a_(-0.8F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(72, 74).func_228303_a_(-2.8F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(70, 27).func_228303_a_(-2.8F, 6.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(70, 24).func_228303_a_(-3.8F, 6.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(68, 18).func_228303_a_(-2.8F, 6.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(7, 67).func_228303_a_(-3.8F, 6.0F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, 16.0F, 1.0F);
			RLeg.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(26, 72).func_228303_a_(1.6F, 6.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(45, 72).func_228303_a_(-0.4F, 6.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(17, 58).func_228303_a_(0.6F, 6.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(64, 34).func_228303_a_(-1.4F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light and overlay, using the
			// pivot and the angles it holds at that moment, which func_225597_a_ sets before
			// drawing.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Belly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields in radians; in this model it is called only for Belly in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing is scaled by limbSwingAmount, so the limbs stay still when limbSwingAmount is zero and swing up to
			// one radian either way when limbSwingAmount is one.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// The -1 factor makes Lleg swing opposite RLeg. The legs use frequency 1 and the arms
			// 0.6662, so one full leg cycle takes 2π ≈ 6.28 units of limbSwing and one arm cycle
			// about 9.43.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π gives -cos of LArm's argument, so RArm mirrors LArm. For example, at
			// limbSwing 0 and limbSwingAmount 1, LArm is 1, RArm -1, Lleg -1 and RLeg 1 radian.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
