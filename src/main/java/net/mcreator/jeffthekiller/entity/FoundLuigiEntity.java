/*
 * Defines a hostile mob and wires it into registration, spawning and client rendering.
 * initElements builds the static EntityType and queues it, plus a spawn egg, as suppliers in the
 * shared element lists. The common setup step then adds the mob to every biome's monster spawn
 * list, sets its ground placement rule and adds it to the dungeon spawner table. On the client,
 * registerModels binds a MobRenderer that draws the nested six-part model with one fixed texture.
 * CustomEntity holds the mob's goals, sounds, drops, damage rule and attributes, and every later
 * step reads the static entity field, so initElements must run first.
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
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class FoundLuigiEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared type, null until initElements assigns it; the egg supplier, spawn lists, renderer and
	 * CustomEntity's packet constructor all read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public FoundLuigiEntity(JeffTheKillerModElements instance) {
		super(instance, 76);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 wide, 1.8 high hitbox, tracking range 64 and
		// update interval 3. The custom client factory sends client-side spawns through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("found_luigi").setRegistryName("found_luigi");
		// Both lists hold suppliers, so the egg below is built only when its supplier runs; by
		// then entity is already set, because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours. The egg can share the registry name found_luigi
		// with the entity because items and entity types live in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -16764058,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("found_luigi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an entry with weight 2 and a group size of exactly 1 to the monster list of every
		// registered biome, with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Spawns are checked on the ground against the motion-blocking-no-leaves heightmap, and
		// MonsterEntity's own spawn predicate is reused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	// Adds the mob to the dungeon spawner mob table with weight 180.
	DungeonHooks.addDungeonMob(entity, 180);
		}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh model for each render manager; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/lost_luigi_full.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * and delegates with the static entity field, so it depends on initElements having set
		 * that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 30 and explicitly leaves AI enabled.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed here because only that packet leads the client
			// to the custom client factory, and so to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to the target selector and movement goals to the goal selector;
			// within each selector a lower number is preferred. Players therefore outrank
			// villagers, witches and the other listed mobs, and HurtByTargetGoal at 14 comes last.
			// The first true flag in each target goal requires line of sight.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PandaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WitherEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			// Melee chase at 1.2 times the base speed; false means the mob does not keep pathing
			// to a target it has lost sight of.
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			// Leaps at its target with an upward motion of 0.7.
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.7));
			// Idle wandering uses speed 2, faster than the melee chase above.
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 2));
			// When hurt, the mob targets the attacker and calls nearby mobs of this exact runtime
			// class to help. Because player hits are refused below, this mostly fires for other
			// sources, such as an arrow from a player.
			this.field_70715_bh.func_75776_a(14, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the unclassified creature attribute, so no type-specific enchantment bonuses
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the superclass drops, then always adds one item of the block, regardless of
			// looting or of who made the kill.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150475_bE, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla id in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose direct entity is a player and returns false, so a sword hit
			// does nothing. An arrow is its own direct entity and still passes, and a source with
			// no entity fails instanceof and also goes to the superclass.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
		// The first three settings are skipped when their attribute is absent, since each is
		// guarded by a null check.
		super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Unlike the guarded settings above, this attribute is registered when missing, so the
			// unguarded call on the next line always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Texture size is 64 by 64; every texture offset below is a pixel position within it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Each box is placed relative to its part's rotation point, so moving a pivot moves,
			// and rotates, every box on that part.
			Head.func_78793_a(-1.0F, 10.0F, 1.0F);
			Head.func_78784_a(29, 38).func_228303_a_(-1.0F, -6.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(10, 35).func_228303_a_(-3.5F, -11.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 31).func_228303_a_(3.5F, -11.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(28, 11).func_228303_a_(-2.5F, -13.8F, 0.6F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 31).func_228303_a_(-3.5F, -13.0F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 44).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 37).func_228303_a_(-2.7F, -0.4F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 35).func_228303_a_(1.5F, -0.4F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-0.1F, -0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 38).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(24, 14).func_228303_a_(-2.5F, -16.4F, -3.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-3.5F, -15.0F, -4.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(21, 0).func_228303_a_(-3.5F, -11.0F, -2.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(21, 20).func_228303_a_(-3.5F, -7.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 6).func_228303_a_(-2.5F, -12.0F, -8.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 39).func_228303_a_(2.0F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(3.0F, -5.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 35).func_228303_a_(4.0F, -6.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 24).func_228303_a_(-4.0F, -6.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 37).func_228303_a_(-2.0F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-3.0F, -5.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 35).func_228303_a_(-4.0F, -5.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 8).func_228303_a_(-3.0F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 6).func_228303_a_(3.0F, -4.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(4.0F, -5.0F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 29).func_228303_a_(0.0F, -3.4F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 27).func_228303_a_(-2.0F, -3.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body is never animated in the pose method, so its pivot only positions its two
			// boxes.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 27).func_228303_a_(-3.0F, -14.0F, 0.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(22, 23).func_228303_a_(-3.5F, -9.9F, -0.6F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 10.0F, 2.0F);
			LArm.func_78784_a(41, 41).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(42, 24).func_228303_a_(-5.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(28, 44).func_228303_a_(-5.0F, 5.4F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(18, 42).func_228303_a_(-3.0F, 5.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(40, 14).func_228303_a_(-5.5F, 5.0F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 10.0F, 2.0F);
			RArm.func_78784_a(38, 31).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(41, 0).func_228303_a_(3.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 44).func_228303_a_(3.0F, 5.4F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(39, 0).func_228303_a_(2.0F, 5.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(38, 20).func_228303_a_(2.5F, 5.0F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 18.0F, 1.4F);
			Lleg.func_78784_a(20, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(0, 38).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, 18.0F, 1.4F);
			RLeg.func_78784_a(12, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(18, 35).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored, and each part is drawn with only the given light
			// and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations, in radians, of any given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// π/2, about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 of the limb phase, and the right arm is shifted by π so it
			// moves opposite the left. With limbSwing 0 and amount 1, LArm is 1 and RArm is cos π,
			// which is -1.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use the full phase with opposite signs; at limbSwing 0 and amount 1, Lleg is -1
			// and RLeg is 1, and the amount scales both toward 0 when the mob stands still.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
