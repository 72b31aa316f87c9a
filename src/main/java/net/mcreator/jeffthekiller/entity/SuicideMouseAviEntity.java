/*
 * Defines and registers a hostile mob together with its spawn egg, spawning rules, renderer and
 * model. initElements builds the EntityType into the static entity field and queues suppliers for
 * it and the egg. init then adds the type to every registered biome's MONSTER spawn list, sets its
 * ground placement rule and makes it a dungeon mob, while registerModels (client only) binds a
 * renderer that draws Modelcustom_model with one fixed texture. CustomEntity holds the mob's
 * goals, attributes, sounds and extra drop, and both its constructors depend on entity, so
 * initElements must run before any instance is made. Modelcustom_model builds its five parts once
 * and later only updates the head and the two legs.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * The Tag annotation marks this element for the mod's element loader; the class itself is only a
 * holder that wires the mob into Forge events and keeps the nested entity and model classes.
 */
@JeffTheKillerModElements.ModElement.Tag
public class SuicideMouseAviEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the spawn-packet constructor, init and
	 * registerModels all read it afterwards, so each of them relies on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public SuicideMouseAviEntity(JeffTheKillerModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the server-side factory and, through
		// setCustomClientFactory, the packet constructor for client copies; it uses tracking range
		// 7 and update interval 3, and the same id, "suicide_mouse_avi", is both built into the
		// type and set as its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)
				.func_206830_a("suicide_mouse_avi").setRegistryName("suicide_mouse_avi");
		// A lambda rather than the value, so entity is read when the supplier is called and not
		// when it is added.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built only when its supplier is called, so it takes whatever entity holds
		// then; it reuses the entity's registry name, which is allowed because items and entity
		// types live in separate registries.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("suicide_mouse_avi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, so only biomes already in ForgeRegistries.BIOMES get the entry;
		// each biome's MONSTER list gains weight 8 with a group size of exactly 1 (minimum 1,
		// maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// candidate position is checked by MonsterEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Forge picks dungeon spawner mobs by weight, so 180 is this mob's share of that pool
		// relative to the other registered weights.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only; the handler gets a renderManager and builds a MobRenderer, which draws a fresh
	 * Modelcustom_model, with 0.5f as its last argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; the Entity argument is never read.
					return new ResourceLocation("jeff_the_killer:textures/suicide_mouse.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a MonsterEntity whose goals, attributes, sounds and drops are set by the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by setCustomClientFactory when a client receives a spawn packet; the packet itself
		 * is ignored and the type is taken from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two boolean arguments are the same for all four target goals, so players, server
			// players, JeffTheKillerEntity mobs and villagers are all looked up in the same way.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// Chases at 1.7 times base speed; false means the attack does not keep following a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.7, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Ranked 7 in the target selector, so a target found by goals 1 to 4 takes precedence
			// over retaliating against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The predicate accepts every input, so no difficulty check limits door breaking.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_196189_ec, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in ForgeRegistries.SOUND_EVENTS on every call;
			// ids without a namespace, as in the methods below, resolve to the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:smousesongtheme"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound directly with 0.15f and 1 as its other two arguments instead of
			// returning a SoundEvent, and ignores pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// This attribute is registered when absent, so the call below never runs on null and
			// always sets it to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Built once per renderer: every box is added in the constructor, and only rotations change
	 * afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Both values are set before any ModelRenderer is made, because each part takes them
			// from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is created, placed, optionally tilted through setRotationAngle, and then
			// given its boxes; all box positions are relative to that part's placement, so the
			// Head boxes sit around the point set here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(0, 22).func_228303_a_(-6.0F, -10.0F, -5.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -6.0F, 9.0F, 11.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(39, 21).func_228303_a_(5.0F, -14.0F, 0.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 39).func_228303_a_(-1.0F, -19.0F, -3.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 49).func_228303_a_(-8.0F, -5.0F, -6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -6.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-3.0F, 1.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(-13.0F, -7.6F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-14.2F, -9.0F, -6.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(55, 15).func_228303_a_(-13.8F, -9.5F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 6).func_228303_a_(-13.8F, -7.4F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 9).func_228303_a_(-14.6F, -8.5F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 3).func_228303_a_(-12.8F, -8.5F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Body adds no rotation, so its boxes keep their given coordinates; the many one-unit
			// boxes build the finer shapes behind and above the torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 40).func_228303_a_(-2.0F, -18.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-2.5F, -12.0F, -2.7F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(52, 31).func_228303_a_(0.0F, -10.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(52, 52).func_228303_a_(0.0F, -9.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(51, 9).func_228303_a_(0.0F, -7.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 3).func_228303_a_(-1.0F, -6.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 9).func_228303_a_(-3.0F, -7.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 9).func_228303_a_(-5.0F, -8.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-8.0F, -9.0F, 9.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 6).func_228303_a_(-8.0F, -11.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(29, 48).func_228303_a_(-8.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 43).func_228303_a_(-8.0F, -17.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 3).func_228303_a_(-8.0F, -18.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 51).func_228303_a_(-8.0F, -17.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 51).func_228303_a_(-8.0F, -16.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(29, 42).func_228303_a_(-8.0F, -17.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 33).func_228303_a_(-8.0F, -18.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 31).func_228303_a_(-8.0F, -19.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 12).func_228303_a_(-8.0F, -20.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 10).func_228303_a_(-8.0F, -21.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 40).func_228303_a_(-8.0F, -21.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 40).func_228303_a_(-8.0F, -20.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 3).func_228303_a_(-8.0F, -19.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 46).func_228303_a_(-8.0F, -22.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-8.0F, -14.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-8.0F, -16.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 51).func_228303_a_(-8.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 53).func_228303_a_(0.0F, -8.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Arms has no rotation here and is never changed by the animation method, so it stays
			// fixed relative to the body.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(1.0F, 7.0F, 1.0F);
			Arms.func_78784_a(55, 55).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(0, 55).func_228303_a_(2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(12, 54).func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(8, 54).func_228303_a_(4.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(51, 55).func_228303_a_(-5.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(43, 55).func_228303_a_(-6.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(27, 55).func_228303_a_(-5.9F, 3.1F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(26, 53).func_228303_a_(5.1F, 3.1F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(52, 49).func_228303_a_(-4.9F, 2.1F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(51, 12).func_228303_a_(3.1F, 2.6F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(48, 49).func_228303_a_(-3.2F, 1.7F, 4.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(14, 40).func_228303_a_(2.8F, 2.2F, 4.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(18, 47).func_228303_a_(-2.3F, 1.2F, 3.9F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(40, 31).func_228303_a_(-1.2F, 1.8F, 4.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Arms.func_78784_a(4, 54).func_228303_a_(-7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(22, 53).func_228303_a_(5.0F, 3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(46, 53).func_228303_a_(-6.5F, 4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(16, 53).func_228303_a_(5.5F, 4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The legs mirror each other: LLeg is placed at x -1 with a +0.1309 turn, RLeg at x 2
			// with -0.1309, and their boxes differ by about one unit in x.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.0F, 16.0F, 0.0F);
			setRotationAngle(LLeg, 0.0F, 0.1309F, 0.0F);
			LLeg.func_78784_a(44, 49).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(40, 9).func_228303_a_(-2.0F, 6.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LLeg.func_78784_a(31, 25).func_228303_a_(-2.0F, 5.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(0, 8).func_228303_a_(-2.0F, 5.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(31, 28).func_228303_a_(-1.6F, 5.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			setRotationAngle(RLeg, 0.0F, -0.1309F, 0.0F);
			RLeg.func_78784_a(34, 40).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(18, 40).func_228303_a_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(31, 22).func_228303_a_(-1.0F, 5.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, 5.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 26).func_228303_a_(-0.6F, 5.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields directly, in radians; it is used only in the
		 * constructor, before animation takes over.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the legs are driven; Body and Arms keep their constructor pose. The
		 * first leg line overwrites the value LLeg got from the constructor, while its y turn is
		 * kept.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// LLeg negated, so they always swing in opposite directions: a product of 0.4 gives
			// LLeg -0.4 and RLeg 0.4, and a zero limbSwingAmount leaves both legs at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708; this also replaces the 0.3491 head tilt set in the constructor with
			// headPitch converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
