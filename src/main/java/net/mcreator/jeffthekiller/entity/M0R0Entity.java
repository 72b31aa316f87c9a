/*
 * Defines and registers a hostile mob. The mod element builds the entity type and spawn egg, adds
 * the mob to biome spawn lists, ground-placement rules and dungeon spawners, and on the client
 * binds a renderer that uses a fixed texture. The static entity field stays null until
 * initElements runs, and init, registerModels and the spawn-packet constructor all read it
 * afterwards, so the type must be built first. CustomEntity holds the in-world behaviour: target
 * and action goals, attributes, damage filtering, an extra drop, sounds and particles.
 * Modelcustom_model is the box model the renderer draws.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class M0R0Entity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared by every registration step and by CustomEntity's packet constructor. It holds null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public M0R0Entity(JeffTheKillerModElements instance) {
		super(instance, 66);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes a MONSTER-class type whose client copy is created through the packet
		// constructor below. It sets a tracking range of 64 and an update interval of 3 ticks, and
		// the final call gives a 1 by 2.5 hitbox. The result is built and named under the same id,
		// "m_0_r_0".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2.5f))
						.func_206830_a("m_0_r_0").setRegistryName("m_0_r_0");
		// The supplier reads entity only when the element list is consumed, so it sees the type
		// assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg colours are signed ARGB ints: -16777216 is 0xFF000000 and -16711936 is
		// 0xFF00FF00. The egg reuses the entity's id as its own registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("m_0_r_0"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to the monster list of each biome registered at common setup. The entry
		// has weight 3 and a group size of exactly 1 (minimum 1, maximum 1), and that weight
		// counts only relative to the other monster entries in the same biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		// Natural spawns must stand on the ground at the motion-blocking, leaves-ignoring
		// heightmap and pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Dungeon spawners pick this mob with weight 180, relative to the other registered dungeon
		// mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer uses a fresh model instance with a shadow radius of 0.5.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("jeff_the_killer:textures/moro_faceless_eye.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its constructor, goals, attributes and overrides make up the behaviour that
	 * the spawn rules above place into the world.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this when a spawn packet arrives. It ignores the packet
		 * contents and relies on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited int field to 4 and passes false to an inherited flag setter. Both
			// apply on both constructor paths, because the packet constructor delegates here.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build this mob through
			// setCustomClientFactory, rather than through the plain type factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept, and the goals below are added on top. Target-choosing
			// goals go to field_70715_bh and action goals to field_70714_bg. The numbers share one
			// sequence, but only their order within each selector matters, and lower numbers win.
			super.func_184651_r();
			// The two player targets require line of sight and use nearbyOnly = true. The other
			// target classes require sight but use nearbyOnly = false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BatEntity.class, true, false));
			// Both the targets here and on the next line are other mobs from this mod, so their
			// types must be registered before the goal looks them up.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SmileDogEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WarioApparitionEntity.CustomEntity.class, true, false));
			// The final true keeps the mob chasing a target it has lost sight of. The attack moves
			// at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, true));
			// A leap toward the target with an upward motion of 0.7.
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.7));
			// Wandering moves at 0.4 times base speed, slower than the 1.2 chase above.
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.4));
			// Retaliation ranks below every nearest-target goal. It is configured with this mob's
			// own runtime class.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops still happen first. One item of a fixed block is then always added,
			// whatever the looting level or killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_185765_cR, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by name in the registry on every call, and the name is assumed
			// to exist.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Like the sound getter above, this looks up a registry name on each call, and the
			// other getter does the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow or a thrown potion is refused. Refusal
			// means returning false without reaching the superclass, so no health is lost. The
			// four fixed DamageSource constants below are refused the same way, by identity
			// comparison. Any other source falls through to normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// The base attributes must be registered first. Three values are only overwritten if
			// the attribute already exists: 0.4, 35 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the set on the next line never meets
			// null, and the value always ends at 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			// After the inherited per-tick update, each call spawns six particles. Each one is
			// placed within a unit cube from the entity's corner position, and each velocity
			// component falls between about -0.5 and +0.5. For example, nextFloat() = 0.9 gives
			// (0.9 - 0.5) * ~1 = ~0.4.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 6; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5) * 0.999999998509884;
				double d4 = (random.nextFloat() - 0.5) * 0.999999998509884;
				double d5 = (random.nextFloat() - 0.5) * 0.999999998509884;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A box model of four top-level parts. The belly carries a child part, which is drawn through
	 * the belly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Belly;
		private final ModelRenderer Belly_r1;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		public Modelcustom_model() {
			// Both texture-size fields are set to 128 before any part is created, because each
			// ModelRenderer takes its texture size from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.4F, 0.1F, -0.8F);
			// Rotations are in radians. For example, 0.6545 is about 37.5 degrees, and -0.2618 is
			// about -15 degrees.
			setRotationAngle(Head, 0.6545F, 0.0F, -0.2618F);
			// Each box takes a texture offset (u, v), then a corner x, y, z, then width, height
			// and depth, then 0 inflation and no mirroring. All positions are relative to the
			// part's pivot set above.
			Head.func_78784_a(0, 48).func_228303_a_(-4.4812F, -10.018F, -3.6601F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(41, 81).func_228303_a_(4.5188F, -5.018F, -3.6601F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-5.4812F, -5.018F, -3.6601F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 15).func_228303_a_(-5.4812F, -17.218F, -2.2601F, 11.0F, 16.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 56).func_228303_a_(-5.8812F, -15.318F, -3.2601F, 12.0F, 14.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-6.4812F, -16.018F, -1.9601F, 13.0F, 15.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 72).func_228303_a_(-6.4812F, -15.018F, 8.0399F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.4812F, -14.018F, -0.9601F, 15.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(37, 39).func_228303_a_(-8.4812F, -12.018F, 0.0399F, 17.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(52, 0).func_228303_a_(-6.4812F, -12.018F, 7.0399F, 13.0F, 9.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(62, 56).func_228303_a_(-6.4812F, -13.318F, -3.9601F, 13.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 62).func_228303_a_(-5.4812F, -10.618F, 8.0399F, 11.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(52, 13).func_228303_a_(-7.0812F, -10.218F, -4.1601F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 74).func_228303_a_(-4.4812F, -10.218F, -5.1601F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 76).func_228303_a_(-2.4812F, -10.218F, -6.1601F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 76).func_228303_a_(-2.9812F, -11.218F, -5.1601F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 72).func_228303_a_(-5.6812F, -11.218F, -4.1601F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 84).func_228303_a_(-0.4812F, -4.318F, -5.6601F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 81).func_228303_a_(-0.4812F, -4.018F, -4.6601F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 75).func_228303_a_(-3.4812F, -0.018F, -3.6601F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Belly = new ModelRenderer(this);
			Belly.func_78793_a(0.0F, 24.1F, 1.3F);
			setRotationAngle(Belly, 0.1309F, 0.0F, 0.0F);
			Belly.func_78784_a(46, 72).func_228303_a_(-2.0F, -23.5487F, -0.2168F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Belly.func_78784_a(0, 30).func_228303_a_(-1.0F, -24.4487F, 0.9832F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Belly_r1 = new ModelRenderer(this);
			Belly_r1.func_78793_a(0.0F, -0.1F, -1.8F);
			// As a child, Belly_r1 inherits Belly's pivot and rotation, and its own 0.0873 radians
			// (about 5 degrees) is applied on top. That is why render never draws it directly.
			Belly.func_78792_a(Belly_r1);
			setRotationAngle(Belly_r1, 0.0873F, 0.0F, 0.0F);
			Belly_r1.func_78784_a(0, 66).func_228303_a_(-2.6F, -18.0682F, 2.556F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 2.4F, 0.0F);
			setRotationAngle(LArm, 1.1345F, 0.0436F, 0.0F);
			LArm.func_78784_a(80, 74).func_228303_a_(-0.001F, -0.8962F, -1.5437F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 43).func_228303_a_(-1.001F, 0.5038F, -1.5437F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 39).func_228303_a_(-2.001F, 1.5038F, -1.5437F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(30, 83).func_228303_a_(-3.001F, 1.5038F, -1.5437F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(82, 20).func_228303_a_(-2.001F, 0.5038F, -1.5437F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(82, 17).func_228303_a_(-1.001F, -0.4962F, -1.5437F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 13).func_228303_a_(-3.001F, 2.5038F, -1.5437F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(80, 80).func_228303_a_(-4.001F, 2.5038F, -1.5437F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(45, 84).func_228303_a_(-3.501F, 4.0038F, -5.5437F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(26, 52).func_228303_a_(-5.101F, 2.3038F, -6.5437F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(41, 9).func_228303_a_(-5.101F, 2.3038F, -7.5437F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 8).func_228303_a_(-5.101F, 1.3038F, -8.8437F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(15, 84).func_228303_a_(-2.801F, 4.3038F, -7.3437F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(36, 28).func_228303_a_(-4.001F, 3.5038F, -4.5437F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.8F, 3.2F, 0.3F);
			setRotationAngle(RArm, 0.6545F, -0.1745F, 0.0F);
			RArm.func_78784_a(64, 80).func_228303_a_(-0.0152F, -1.2658F, -1.4852F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(31, 77).func_228303_a_(0.9848F, -0.8658F, -1.0852F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(76, 15).func_228303_a_(1.9848F, -0.5658F, -0.9852F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(76, 76).func_228303_a_(2.9848F, -1.2658F, -1.4852F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(70, 78).func_228303_a_(3.9848F, -1.2658F, -1.9852F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(12, 78).func_228303_a_(4.9848F, -2.2658F, -1.9852F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(36, 23).func_228303_a_(4.3848F, -3.0658F, -4.4852F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(36, 84).func_228303_a_(4.9848F, -2.5658F, -5.4852F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 52).func_228303_a_(3.9848F, -3.5658F, -6.4852F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(82, 78).func_228303_a_(2.5848F, -1.5658F, -7.0852F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(41, 4).func_228303_a_(4.2848F, -6.7658F, -7.4852F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Only the four top-level parts are drawn, and the colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Belly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation axes at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, which is about 57.30. For example,
			// a 90-degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing on a cosine of the walk cycle, half a turn apart because of the π
			// offset, with an amplitude of limbSwingAmount. This replaces the x rotation set in
			// the constructor on every call. The y and z rotations set there are kept.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
