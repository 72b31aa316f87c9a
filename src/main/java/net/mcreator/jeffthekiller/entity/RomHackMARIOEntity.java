/*
 * Defines a hostile mob and registers its type, spawn egg, spawning in every biome and in
 * dungeons, and a client renderer with a box model. initElements must run first: it builds the
 * EntityType into the static field entity, and init, registerModels and the packet constructor of
 * CustomEntity all read that field later. CustomEntity sets up the mob's goals, attributes,
 * sounds, death drop and the damage it refuses. Modelcustom_model builds six box parts and poses
 * the head, arms and legs from the swing and look angles it is passed.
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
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

/**
 * Mod element that owns the mob's registration and spawning setup; its nested classes supply the
 * entity behaviour and the model.
 */
@JeffTheKillerModElements.ModElement.Tag
public class RomHackMARIOEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared by every registration step and by CustomEntity's packet constructor; it stays null
	 * until initElements runs, so any earlier read sees null.
	 */
	public static EntityType entity = null;
	public RomHackMARIOEntity(JeffTheKillerModElements instance) {
		super(instance, 53);
		// Registering this object on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, matching the Forge spawning
		// packet sent by func_213297_N. Velocity updates are on, with tracking range 64 and update
		// interval 3. The same id string is passed to func_206830_a and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.6f)
				.func_206830_a("rom_hack_mario").setRegistryName("rom_hack_mario")
		);
		// Both suppliers read the static field only when they are called, so they must not be
		// called before the assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's two colours. The egg shares the registry name
		// of the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rom_hack_mario"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a monster spawn entry with weight 9 and a group size of
		// exactly 1. This runs at common setup, after entity has been set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		// Placement is on the ground, using the heightmap that ignores leaves, with
		// MonsterEntity's check deciding whether each spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer with a new model and a shadow radius
		// of 0.5, and every instance uses one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/mario.png");
					}
				});
	}

	/**
	 * The live mob. It is built either from the registered type or, on the client, from the spawn
	 * packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates using the static entity type, so the type must
			// already be registered when a client receives a spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's entity spawning packet so the client builds the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are added first. Every goal after that gets its own priority from 1
		 * to 19, with movement and look goals on field_70714_bg and targeting goals on
		 * field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.4));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.8, true));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 1.4));
			// Each NearestAttackableTargetGoal selects one class, covering four other mod mobs,
			// several animals, creepers, skeletons and players. Both trailing flags are set to
			// true on every one of these goals.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SonicEXEEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ClockWorkEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SkyDoesMinecraftEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChrisAndZachONEYPLAYSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			// ServerPlayerEntity below extends PlayerEntity, so players match this goal as well as
			// the one at priority 14.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			// Placed after every nearest-target goal, with the largest targeting priority number.
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the superclass drops, then adds one stack of a single block item on every call.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150480_ab, 1));
		}

		/**
		 * Each of the three sound methods looks its sound up in the Forge registry by name on
		 * every call, instead of storing a reference.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		/**
		 * Damage is refused (returns false) when the source's func_76364_f is a thrown potion. All
		 * other damage falls through to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The three checks compare with ==, so only those exact shared DamageSource instances
			// are refused; other sources of the same kind still reach the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes are set only if they already exist, and are skipped silently
		 * otherwise. The last one is registered when missing, so its set call below never gets
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model with six parts. Each part holds boxes defined by texture offset, corner, size and
	 * zero inflation, placed around its own pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Texture width and height are set to 64 before any part is created from this model,
			// since each ModelRenderer is built with the model as its argument.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 11.0F, 1.0F);
			Head.func_78784_a(0, 31).func_228303_a_(-1.0F, -4.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(37, 13).func_228303_a_(-3.0F, -8.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 3).func_228303_a_(3.0F, -8.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 19).func_228303_a_(-2.5F, -9.8F, 0.6F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 22).func_228303_a_(-3.5F, -9.0F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 29).func_228303_a_(-4.0F, -3.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-2.7F, -0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-1.2F, -0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 5).func_228303_a_(0.8F, -0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(2.5F, -0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 26).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(21, 14).func_228303_a_(-2.5F, -11.0F, -3.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-3.5F, -10.0F, -4.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 26).func_228303_a_(-2.0F, -9.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-3.0F, -13.0F, 0.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(21, 0).func_228303_a_(-3.5F, -8.9F, -0.6F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 11.0F, 2.0F);
			LArm.func_78784_a(31, 36).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(28, 40).func_228303_a_(-5.0F, 1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(36, 40).func_228303_a_(-5.0F, 5.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(21, 0).func_228303_a_(-3.0F, 5.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(21, 33).func_228303_a_(-5.5F, 5.1F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 11.0F, 2.0F);
			RArm.func_78784_a(10, 35).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(8, 39).func_228303_a_(3.0F, 1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(36, 22).func_228303_a_(3.0F, 5.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(21, 2).func_228303_a_(2.0F, 5.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(12, 31).func_228303_a_(2.5F, 5.1F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 18.0F, 1.4F);
			Lleg.func_78784_a(20, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(30, 30).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, 18.0F, 1.4F);
			RLeg.func_78784_a(0, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(28, 7).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts with the given light and overlay only. The red, green, blue and
		 * alpha values are not passed on, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current swing and look angles. It only rewrites rotation fields, so each
		 * call fully replaces the last pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, this gives LArm 1, Lleg −1, RLeg 1 and RArm
			// −1, so each leg moves against its pair and against the arm on its side. Arms use
			// frequency 0.6662 and legs 1.0, so over time the arms drift out of step with the
			// legs.
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm always mirrors the left arm's swing.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
