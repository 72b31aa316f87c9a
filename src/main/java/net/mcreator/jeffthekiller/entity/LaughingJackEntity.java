/*
 * Registers a monster-class mob type with a spawn egg, adds it to every biome's spawn list and, on
 * the client, binds a renderer built from a hand-made box model. The static entity field is filled
 * by initElements and then read by init, by the renderer registration, by the spawn-packet
 * constructor and by the suppliers handed to elements, so initElements must run before any of
 * them. CustomEntity holds the mob's behaviour: goals, attribute values, one extra block stack
 * after the inherited drops, fixed sounds, and a filter that rejects some damage sources before
 * the inherited handling. Modelcustom_model builds six parts once in its constructor, sets angle
 * fields on them from the animation inputs in func_225597_a_, and draws them in func_225598_a_.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class LaughingJackEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Raw EntityType shared by everything in this file; it stays null until initElements assigns
	 * it, and every reader (init, registerModels, the packet constructor and the suppliers added
	 * to elements) depends on that assignment having already happened.
	 */
	public static EntityType entity = null;

	public LaughingJackEntity(JeffTheKillerModElements instance) {
		super(instance, 10);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; the 10 above is passed to the parent
		// constructor as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// func_220322_a receives the (EntityType, World) constructor while setCustomClientFactory
		// receives the (SpawnEntity, World) one; Java picks each overload from the target
		// functional interface. The name laughing_jack is used twice here and again for the spawn
		// egg below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.5f).func_206830_a("laughing_jack").setRegistryName("laughing_jack");
		// A supplier rather than the value, so entity is read when the supplier is called, not
		// when the entry is added to the list.
		elements.entities.add(() -> entity);
		// The egg is also built inside a supplier, so it is constructed only when called and takes
		// whatever entity holds at that moment; sharing the name laughing_jack with the entity
		// type works because items and entity types sit in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("laughing_jack"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup over every value in the biome registry; each SpawnListEntry
		// carries weight 10 and a group size of 1 to 2, all under the MONSTER classification.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's static func_223324_d as the check; like the loop above, it relies on
		// entity having been assigned by initElements.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the anonymous MobRenderer pairs a new Modelcustom_model with a 0.5f shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// Returns one fixed ResourceLocation in the jeff_the_killer namespace
					// regardless of the entity passed, so every instance uses the same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/laughing_jack.png");
					}
				});
	}

	/**
	 * Runs on both sides; the constructors, goals, attributes, drops, sounds and damage filter
	 * below apply to every instance of the mob.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through setCustomClientFactory; the packet is ignored and the type
		 * comes from the static entity field, so this also depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The factory target registered in initElements; the packet constructor ends up here too,
		 * so the two assignments after super apply to every instance on both sides.
		 */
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
			// Inherited goals are kept by calling super first; the goals added after it use
			// priorities 1 to 9 split across two selectors, with 3, 8 and 9 in field_70715_bh and
			// the rest in field_70714_bg. Within a selector, lower numbers take precedence when
			// goals compete.
			super.func_184651_r();
			// Attacks with a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			// The true and false are the sight check and nearby-only flags: a target must be
			// visible, and the search is not limited to nearby entities.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first; the extra stack is always exactly one item of that block
			// and ignores looting and recentlyHitIn, so looting cannot raise the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150482_ag, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A name with no namespace resolves to minecraft; each call does a fresh registry
			// lookup instead of caching the SoundEvent.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source yields the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		// Ignores damage from arrows, thrown potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The result of func_76364_f is tested with instanceof, so subclasses of ArrowEntity
			// or PotionEntity are rejected as well, while a null result fails both tests and falls
			// through to the checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three are compared by reference, so only those shared DamageSource constants
			// match; a separate DamageSource object carrying the same name would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Anything not rejected above, including melee hits and other projectile classes,
			// takes the inherited path with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist; each of the next three values
			// is written only when its attribute is present and is silently skipped when the
			// lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// When this lookup is null, func_110140_aT().func_111150_b is called; the following
			// line dereferences the lookup without a check, so it relies on that call having made
			// the attribute present before 10 is written.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Six final parts are created once in the constructor; func_225597_a_ writes angle fields on
	 * Head and the four limbs from the animation inputs, and func_225598_a_ draws all six.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Final, so the six references are assigned only in the constructor; later code changes
		 * fields on these parts, never the references themselves.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;

		public Modelcustom_model() {
			// Both values are set before any ModelRenderer is created against this model; every
			// offset pair passed to func_78784_a below stays under 90 on each axis, inside these
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same pattern: create it against this model, set its point
			// with func_78793_a, then add pieces as func_78784_a and func_228303_a_ pairs whose
			// last two arguments are 0.0F and false throughout.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -20.0F, 1.0F);
			Head.func_78784_a(0, 22).func_228303_a_(-4.0F, -10.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(79, 51).func_228303_a_(0.0F, -4.0F, -10.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 85).func_228303_a_(2.0F, -11.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 87).func_228303_a_(2.5F, -12.0F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 14).func_228303_a_(-3.4F, -12.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 74).func_228303_a_(1.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 82).func_228303_a_(-2.0F, -12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 86).func_228303_a_(-3.5F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 86).func_228303_a_(-3.5F, -12.0F, 4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 75).func_228303_a_(-3.4F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 71).func_228303_a_(2.0F, -12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 24).func_228303_a_(2.0F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 16).func_228303_a_(2.5F, -14.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 85).func_228303_a_(1.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 67).func_228303_a_(3.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 82).func_228303_a_(4.5F, -11.5F, -5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(67, 74).func_228303_a_(5.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 51).func_228303_a_(5.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 78).func_228303_a_(5.0F, -10.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 71).func_228303_a_(5.0F, -10.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(71, 51).func_228303_a_(5.0F, -10.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(66, 80).func_228303_a_(5.0F, -10.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(62, 80).func_228303_a_(3.0F, -11.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 80).func_228303_a_(1.0F, -11.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 4.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(0.0F, -9.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 80).func_228303_a_(-5.0F, -10.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(81, 86).func_228303_a_(-5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-5.0F, -11.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(47, 61).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 22).func_228303_a_(-5.0F, -10.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 80).func_228303_a_(2.0F, -10.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 73).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 82).func_228303_a_(1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(85, 86).func_228303_a_(-1.6F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 79).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(84, 11).func_228303_a_(-2.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 24).func_228303_a_(-4.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(76, 80).func_228303_a_(-6.0F, -8.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 86).func_228303_a_(-7.0F, -9.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(77, 86).func_228303_a_(-5.0F, -9.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 80).func_228303_a_(-3.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 82).func_228303_a_(-1.0F, -11.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 81).func_228303_a_(0.0F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(84, 8).func_228303_a_(1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 70).func_228303_a_(-2.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 82).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 31).func_228303_a_(-3.0F, -1.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 63).func_228303_a_(5.0F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 86).func_228303_a_(2.5F, -11.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Body is never written in func_225597_a_, so its angle fields keep whatever values
			// ModelRenderer starts with.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 11).func_228303_a_(-7.0F, -45.0F, -2.2F, 17.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(30, 34).func_228303_a_(-4.0F, -41.0F, -1.7F, 11.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(60, 19).func_228303_a_(-1.0F, -38.0F, -1.7F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(79, 0).func_228303_a_(-2.0F, -38.0F, -1.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(79, 79).func_228303_a_(4.0F, -38.0F, -1.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 79).func_228303_a_(7.0F, -41.0F, -1.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(20, 78).func_228303_a_(-5.0F, -41.0F, -1.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(58, 31).func_228303_a_(-1.5F, -34.0F, -2.1F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-2.5F, -33.0F, -2.1F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-3.5F, -31.0F, -2.1F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(27, 22).func_228303_a_(-5.0F, -30.0F, -2.1F, 13.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(48, 9).func_228303_a_(-11.5F, -46.2F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(43, 59).func_228303_a_(9.0F, -46.2F, -3.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(75, 1).func_228303_a_(13.0F, -45.2F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 41).func_228303_a_(13.0F, -45.2F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 71).func_228303_a_(12.0F, -45.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(70, 61).func_228303_a_(12.0F, -46.1F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 39).func_228303_a_(11.2F, -46.7F, 4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 38).func_228303_a_(16.0F, -45.1F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(71, 45).func_228303_a_(13.0F, -47.2F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 77).func_228303_a_(9.0F, -47.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 26).func_228303_a_(10.0F, -47.2F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 85).func_228303_a_(11.0F, -48.2F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 80).func_228303_a_(12.0F, -48.8F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 69).func_228303_a_(10.0F, -48.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 66).func_228303_a_(14.0F, -48.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 40).func_228303_a_(11.0F, -49.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(70, 80).func_228303_a_(12.0F, -49.2F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(70, 85).func_228303_a_(-12.0F, -47.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(79, 7).func_228303_a_(-13.0F, -47.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 71).func_228303_a_(-14.0F, -47.0F, 1.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 69).func_228303_a_(-14.4F, -45.2F, 1.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 67).func_228303_a_(-13.4F, -45.2F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(71, 47).func_228303_a_(-8.7F, -47.0F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 85).func_228303_a_(-9.7F, -48.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 82).func_228303_a_(-11.3F, -48.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(82, 27).func_228303_a_(-10.6F, -49.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 85).func_228303_a_(-8.0F, -47.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 85).func_228303_a_(-11.0F, -47.0F, 3.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 82).func_228303_a_(-8.0F, -47.0F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(77, 31).func_228303_a_(-5.0F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 71).func_228303_a_(-6.0F, -46.0F, -2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(69, 51).func_228303_a_(7.6F, -46.0F, -2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(17, 48).func_228303_a_(-6.0F, -46.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(7.6F, -46.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 17).func_228303_a_(-13.0F, -48.0F, 3.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 80).func_228303_a_(7.6F, -45.0F, 5.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 48).func_228303_a_(-6.0F, -45.0F, 5.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 9).func_228303_a_(-5.6F, -35.0F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 22).func_228303_a_(7.4F, -35.0F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 85).func_228303_a_(-14.0F, -47.0F, 3.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 73).func_228303_a_(6.6F, -42.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 66).func_228303_a_(5.6F, -41.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 66).func_228303_a_(-4.0F, -41.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 19).func_228303_a_(-3.0F, -38.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 51).func_228303_a_(4.6F, -38.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-2.4F, -33.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.9F, -28.0F, -3.3F, 16.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(46, 43).func_228303_a_(-0.8F, -28.0F, -4.3F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(4.1F, -33.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(79, 3).func_228303_a_(-10.0F, -48.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(77, 66).func_228303_a_(-11.5F, -49.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 71).func_228303_a_(-0.7F, -26.7F, -0.4F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// The arm points differ on every axis (-8.4, -20.5, 0.6 versus 12.0, -20.0, 0.0) and
			// each arm has its own piece list, so RArm is not a mirrored copy of LArm.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-8.4F, -20.5F, 0.6F);
			LArm.func_78784_a(41, 11).func_228303_a_(-1.4F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(66, 4).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LArm.func_78784_a(76, 15).func_228303_a_(-2.2F, 3.0F, -1.4F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(71, 39).func_228303_a_(-4.9F, 13.5F, -1.6F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(64, 4).func_228303_a_(-1.1F, 15.1F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(59, 64).func_228303_a_(-7.3F, 15.3F, -2.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(32, 61).func_228303_a_(-7.3F, 15.1F, -0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(46, 46).func_228303_a_(-8.3F, 14.6F, 0.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(59, 60).func_228303_a_(-9.3F, 13.5F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(44, 5).func_228303_a_(-9.3F, 14.1F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(58, 36).func_228303_a_(-9.3F, 16.4F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(58, 34).func_228303_a_(-9.3F, 15.3F, -0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(27, 43).func_228303_a_(-0.1F, 15.1F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(3, 45).func_228303_a_(-0.5F, 15.8F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(12.0F, -20.0F, 0.0F);
			RArm.func_78784_a(37, 61).func_228303_a_(-1.2F, -0.5F, -0.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(77, 29).func_228303_a_(-1.6F, 2.5F, -0.8F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(49, 69).func_228303_a_(-1.9F, 7.5F, -1.4F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RArm.func_78784_a(67, 74).func_228303_a_(-1.0F, 13.0F, -1.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(67, 29).func_228303_a_(4.0F, 12.1F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(59, 62).func_228303_a_(1.0F, 14.6F, -1.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(66, 15).func_228303_a_(4.0F, 12.7F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(64, 2).func_228303_a_(4.0F, 13.4F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(64, 0).func_228303_a_(4.0F, 14.3F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The two leg points share y -2.0F and z 0.0F and differ only in x (5.0F against
			// -3.0F); the two piece lists hold the same six sizes in a different order.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(5.0F, -2.0F, 0.0F);
			Rleg.func_78784_a(29, 43).func_228303_a_(-2.7F, 0.0F, -1.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			Rleg.func_78784_a(0, 66).func_228303_a_(-1.9F, 12.0F, -0.6F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Rleg.func_78784_a(17, 61).func_228303_a_(-2.2F, 21.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Rleg.func_78784_a(48, 19).func_228303_a_(-2.2F, 24.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(77, 45).func_228303_a_(-2.2F, 23.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Rleg.func_78784_a(51, 51).func_228303_a_(-3.1F, 11.4F, -1.3F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-3.0F, -2.0F, 0.0F);
			Lleg.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			Lleg.func_78784_a(51, 43).func_228303_a_(-3.6F, 11.3F, -1.3F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Lleg.func_78784_a(33, 69).func_228303_a_(-2.0F, 12.0F, -0.6F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(62, 64).func_228303_a_(-2.7F, 21.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Lleg.func_78784_a(77, 60).func_228303_a_(-2.7F, 23.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(52, 31).func_228303_a_(-2.7F, 24.0F, -5.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six parts in a fixed order, each given the same four arguments; red,
			// green, blue and alpha are not passed on, so a tint from the caller does not reach
			// these calls.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields with the given values; nothing is added to what they held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read; entity and
		 * ageInTicks are ignored, so two calls with the same four values give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π scales by π/180: a netHeadYaw of 90 gives about 1.5708, and a
			// headPitch of -45 gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so for the same
			// limbSwing the arms and legs advance at different rates. Every limb is multiplied by
			// limbSwingAmount, so an amount of 0 sets all four to 0 whatever limbSwing is.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Lleg and Rleg evaluate the same expression and then multiply by -1F and 1F, so Lleg
			// is always the negation of Rleg: a MathHelper result of 0.8 with an amount of 0.5
			// gives Rleg 0.4 and Lleg -0.4.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Same scaled limbSwing as LArm, but π is added before the MathHelper call, which
			// offsets RArm's argument from LArm's by π on every frame.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
