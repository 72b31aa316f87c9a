/*
 * Registers one hostile mob type with the mod's element system and supplies its server behaviour,
 * spawn rules and client model. initElements builds the EntityType into the static entity field
 * and queues suppliers that read that field later, when entities and the spawn egg are registered.
 * init then adds the mob to every biome's monster spawn list, sets ground placement rules and adds
 * it to dungeon spawners. On the client, registerModels binds a renderer that draws
 * Modelcustom_model with a fixed texture; it is reached because the constructor registers this
 * object on the mod event bus. CustomEntity holds the AI goals, attributes, sounds and damage
 * rules, while the model builds its boxes once and then turns the head and arms every frame.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class SonicEXEEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared by every other step here: it is null until initElements runs, so init,
	 * registerModels, both suppliers and the packet constructor of CustomEntity must not read it
	 * before then.
	 */
	public static EntityType entity = null;
	public SonicEXEEntity(JeffTheKillerModElements instance) {
		super(instance, 3);
		// Without this registration the @SubscribeEvent method registerModels would never get
		// ModelRegistryEvent, and the mob would have no renderer bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the constructor that takes a spawn packet, so client-side
		// instances are created through that path and not the plain type constructor; 0.6 and 1.8
		// passed to the builder size the hitbox width and height in blocks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("sonic_exe")
				.setRegistryName("sonic_exe");
		// The lambda reads entity only when the supplier is called, so the value assigned on the
		// line above is the one that gets registered.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are the egg's primary and secondary colours as packed ARGB ints;
		// the egg shares the registry name of the entity type, which is allowed because items and
		// entity types sit in separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16777114, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sonic_exe"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, so modded biomes are included too; each entry has weight
		// 10 with a group size of exactly 1 (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		// Spawns are limited to the top solid surface, leaves ignored, and the same light and
		// ground check that ordinary monsters use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is the mob's weight in the dungeon spawner pool, compared against the weights of the
		// other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; the factory is called with the render manager whenever a
		// renderer for this type is needed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow radius; the anonymous subclass exists only to return a fixed
			// texture for every instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/sonic_exe.png");
				}
			};
		});
	}

	/**
	 * Server and client copy of the mob; AI, attributes, drops, sounds and damage rules are all
	 * set through the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet content is ignored: the client copy is built from the static entity type, so
		 * that field must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20, and the next call keeps the AI switched
			// on.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * A Forge spawning packet is needed so the client builds the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities run from 1 to 20 across both selectors, and a lower number is
			// preferred when goals compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.8));
			// The fourth argument (true here and for the next four targets) limits the search to
			// mobs the entity can reach nearby; the other targets pass false and are picked from
			// anywhere in range.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MetalMadnessEntity.CustomEntity.class, true, true));
			// The trailing true makes the mob keep chasing a target even after losing sight of it;
			// 1.2 scales the base movement speed while chasing.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TailsEXEEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, OcelotEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PandaEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HorseEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FoxEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WolfEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			// Retaliates against whatever hurt it and calls on nearby mobs of this same class to
			// join in.
			this.field_70715_bh.func_75776_a(17, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// The predicate accepts every difficulty, so door breaking is not limited to hard
			// mode.
			this.field_70714_bg.func_75776_a(18, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(19, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the normal drop logic first, then always adds one extra single-item stack, whatever
		 * the looting level or killer.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151061_bv, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each lookup builds a ResourceLocation on every call; the two vanilla sound names
			// below carry no namespace and so resolve to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:sonicexelaugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		/**
		 * Any damage whose immediate source is a thrown potion is refused, as is the fall-damage
		 * source; returning false means no damage was taken, and everything else follows the
		 * normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs while the entity is being constructed, after the parent has registered the standard
		 * attributes, so the base values set here replace the defaults.
		 */
		@Override
		protected void func_110147_ax() {
			// Movement speed becomes 0.8, max health 35 and armour 6; each is set only when that
			// attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Attack damage is registered first if it is missing, so the unconditional set on the
			// next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Built once per renderer; the constructor defines every box, and the two overrides below draw
	 * the parts and pose them each frame.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer BELLY;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			// Texture width and height are 128 pixels; every texture offset below is a pixel
			// position in that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Boxes are placed relative to the pivot (0, 11, -3), so head yaw and pitch turn the
			// whole group about that point.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 11.0F, -3.0F);
			// The seventh argument grows the box on every side: a 1x1x1 box at x -1 grown by 5
			// spans x from -6 to 5, so it is 11 units wide; only the first boxes of HEAD and BELLY
			// use a nonzero grow.
			HEAD.func_78784_a(47, 63).func_228303_a_(-1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);
			HEAD.func_78784_a(42, 57).func_228303_a_(-1.0F, -8.0F, 1.0F, 1.0F, 3.0F, 2.0F, 4.0F, false);
			HEAD.func_78784_a(38, 24).func_228303_a_(-3.0F, -6.6F, 1.0F, 5.0F, 2.0F, 3.0F, 4.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 1.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);
			HEAD.func_78784_a(25, 5).func_228303_a_(2.3F, -11.3F, 1.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			HEAD.func_78784_a(21, 21).func_228303_a_(-7.3F, -11.2F, 1.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			HEAD.func_78784_a(38, 39).func_228303_a_(-7.3F, -5.2F, 1.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(22, 35).func_228303_a_(2.2F, -5.2F, 1.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(0, 14).func_228303_a_(-3.0F, -14.0F, 4.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			HEAD.func_78784_a(51, 14).func_228303_a_(-2.0F, -14.0F, 14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(9, 52).func_228303_a_(-2.0F, -14.0F, 17.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(39, 51).func_228303_a_(-7.0F, -9.2F, 10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(27, 51).func_228303_a_(3.0F, -9.2F, 10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(18, 54).func_228303_a_(-6.0F, -8.2F, 13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(53, 2).func_228303_a_(3.0F, -8.2F, 13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 20).func_228303_a_(3.0F, -7.2F, 16.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 6).func_228303_a_(-6.0F, -7.2F, 16.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 49).func_228303_a_(-7.3F, -4.3F, 9.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(44, 32).func_228303_a_(3.2F, -4.3F, 9.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(51, 9).func_228303_a_(3.2F, -2.8F, 12.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(51, 51).func_228303_a_(-7.3F, -3.0F, 12.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(53, 31).func_228303_a_(-7.3F, -1.5F, 15.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(51, 24).func_228303_a_(3.2F, -1.3F, 15.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(18, 47).func_228303_a_(-3.0F, -8.3F, 8.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 41).func_228303_a_(-3.0F, -6.8F, 9.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(0, 28).func_228303_a_(-3.0F, -5.2F, 13.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(28, 19).func_228303_a_(-2.5F, -3.9F, 17.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 35).func_228303_a_(-6.5F, -2.8F, -4.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(24, 0).func_228303_a_(-7.5F, -3.8F, -3.5F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(52, 27).func_228303_a_(-2.6F, -3.2F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(52, 60).func_228303_a_(-1.0F, -3.4F, -7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(57, 57).func_228303_a_(3.0F, -13.6F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(43, 62).func_228303_a_(4.0F, -15.6F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(22, 62).func_228303_a_(-6.0F, -15.6F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(34, 57).func_228303_a_(-7.0F, -13.6F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(38, 35).func_228303_a_(-1.0F, -11.1F, -4.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(42, 5).func_228303_a_(-2.0F, -10.4F, -4.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(38, 19).func_228303_a_(-5.0F, -11.4F, -4.6F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 28).func_228303_a_(4.0F, -11.1F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(20, 14).func_228303_a_(-6.0F, -11.1F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(18, 45).func_228303_a_(1.0F, -6.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(17, 33).func_228303_a_(-3.0F, -6.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot sits at y 24 and no angle is ever set on BELLY, so its boxes stay fixed
			// relative to the entity.
			BELLY = new ModelRenderer(this);
			BELLY.func_78793_a(0.0F, 24.0F, 0.0F);
			BELLY.func_78784_a(0, 63).func_228303_a_(-1.0F, -11.1F, -0.5F, 1.0F, 1.0F, 1.0F, 3.0F, false);
			BELLY.func_78784_a(14, 28).func_228303_a_(-2.5F, -10.5F, -0.5F, 4.0F, 1.0F, 1.0F, 2.0F, false);
			BELLY.func_78784_a(54, 38).func_228303_a_(-2.5F, -12.4F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			BELLY.func_78784_a(8, 56).func_228303_a_(0.3F, -12.3F, 3.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			BELLY.func_78784_a(0, 55).func_228303_a_(-3.3F, -12.3F, 3.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			BELLY.func_78784_a(26, 57).func_228303_a_(-3.3F, -11.3F, 5.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BELLY.func_78784_a(56, 34).func_228303_a_(0.3F, -11.3F, 5.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BELLY.func_78784_a(62, 55).func_228303_a_(0.8F, -10.3F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BELLY.func_78784_a(62, 49).func_228303_a_(-2.8F, -10.3F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BELLY.func_78784_a(46, 60).func_228303_a_(-1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BELLY.func_78784_a(62, 47).func_228303_a_(-1.0F, -9.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// LArm and RArm have different pivots, (-4, 12, 0) and (3, 11, 0), so the two arms
			// rotate about points that are not mirror images.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-4.0F, 12.0F, 0.0F);
			LArm.func_78784_a(62, 45).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(62, 33).func_228303_a_(-2.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(14, 30).func_228303_a_(-4.5F, 2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 60).func_228303_a_(-5.5F, 3.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(22, 59).func_228303_a_(-5.5F, 4.0F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(59, 19).func_228303_a_(-6.0F, 3.6F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(24, 5).func_228303_a_(-6.4F, 2.6F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(18, 62).func_228303_a_(-4.2F, 1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(14, 62).func_228303_a_(-5.5F, 1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(61, 23).func_228303_a_(-6.7F, 1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(58, 61).func_228303_a_(-4.2F, -1.0F, -8.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(62, 26).func_228303_a_(-5.5F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(47, 29).func_228303_a_(-6.7F, 0.5F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(39, 61).func_228303_a_(-3.4F, 3.3F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(35, 61).func_228303_a_(-2.4F, 2.3F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(3.0F, 11.0F, 0.0F);
			RArm.func_78784_a(9, 49).func_228303_a_(-0.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(62, 62).func_228303_a_(2.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(31, 61).func_228303_a_(3.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(27, 61).func_228303_a_(4.5F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(10, 61).func_228303_a_(5.5F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(6, 61).func_228303_a_(6.5F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(16, 59).func_228303_a_(6.2F, -5.7F, -5.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(20, 19).func_228303_a_(5.7F, -6.7F, -7.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(60, 7).func_228303_a_(5.7F, -9.7F, -8.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(60, 0).func_228303_a_(6.9F, -9.5F, -8.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 41).func_228303_a_(8.3F, -9.2F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(24, 28).func_228303_a_(4.6F, -5.0F, -8.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(61, 31).func_228303_a_(4.6F, -6.0F, -9.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The legs never get an angle in the pose method below, so they do not swing while
			// walking.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
			LLeg.func_78784_a(60, 51).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(60, 43).func_228303_a_(-1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(50, 60).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(49, 56).func_228303_a_(-1.5F, 2.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 2.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(48, 51).func_228303_a_(-1.0F, 5.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(14, 56).func_228303_a_(-2.0F, 5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(42, 12).func_228303_a_(-2.0F, 4.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(14, 41).func_228303_a_(-2.5F, 4.1F, 4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 17.0F, 0.0F);
			RLeg.func_78784_a(60, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(6, 55).func_228303_a_(-1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(54, 7).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(54, 43).func_228303_a_(-1.5F, 2.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, 5.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(36, 51).func_228303_a_(-2.0F, 5.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(54, 0).func_228303_a_(0.0F, 5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(19, 41).func_228303_a_(-2.0F, 4.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(30, 47).func_228303_a_(0.5F, 4.1F, 4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six part groups with the given light and overlay; the colour and alpha
		 * arguments are not passed on, so every part is drawn with the part's default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BELLY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the animation inputs; only HEAD, LArm and RArm are
		 * changed here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian (180/pi), turning the degree inputs into the radians
			// the model expects, so a yaw of 90 becomes about 1.5708.
			this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
			this.HEAD.field_78795_f = headPitch / 57.295776F;
			// Swing angle is cos(limbSwing * 0.6662) scaled by limbSwingAmount, so the arm rests at limbSwingAmount = 0 and reaches
			// its largest swing, plus or minus limbSwingAmount, each time limbSwing * 0.6662 crosses a multiple of pi.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine, so this value is always the negative of the LArm value:
			// limbSwing 0 with amount 1 gives LArm 1 and RArm -1. The result goes to RArm's Y
			// rotation, not its X rotation.
			this.RArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
