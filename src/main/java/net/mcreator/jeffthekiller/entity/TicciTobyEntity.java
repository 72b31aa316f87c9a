/*
 * Defines a hostile mob registered as "ticci_toby". initElements builds its static EntityType and
 * a spawn egg. Common setup then adds spawn entries to every registered biome, a ground placement
 * rule and a dungeon spawner entry. The static entity field is the shared state: setup, the client
 * renderer and the packet-based constructor all read it, so initElements must run before any of
 * them. On the client, registerModels binds a MobRenderer that draws Modelcustom_model with a
 * fixed texture. CustomEntity supplies the mob's goals, attribute values, sounds, drops and arrow
 * check, while Modelcustom_model builds six boxed parts and swings four limbs and the head in its
 * animation method.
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class TicciTobyEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the registered type. It stays null until initElements runs, and init, the renderer
	 * registration and the CustomEntity packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public TicciTobyEntity(JeffTheKillerModElements instance) {
		super(instance, 5);
		// Without this registration registerModels would never receive its event, and the mob
		// would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the builder's factory and as the custom client
		// factory, so every spawn goes through one of the two CustomEntity constructors. The
		// "ticci_toby" id is passed to the builder call and again as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 1.95f)).func_206830_a("ticci_toby").setRegistryName("ticci_toby");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only created when this supplier is called, so it uses the already assigned
		// entity. It shares the "ticci_toby" registry name with the entity type because items and
		// entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13312, -16764109, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ticci_toby"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes in the Forge registry at setup time, so a biome registered later
		// gets no entry. Each call to init adds one more entry per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// Places the mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and reuses
		// MonsterEntity's static predicate as the spawn condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180. Like the biome entries,
		// this depends on entity having been set in initElements.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only; this runs when ModelRegistryEvent is posted on the mod bus this element
	 * registered with.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new renderer for each render manager, each with its own
		// Modelcustom_model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, whatever entity is passed in.
						return new ResourceLocation("jeff_the_killer:textures/ticci-toby.png");
					}
				});
	}

	/**
	 * The mob itself: a MonsterEntity subclass whose goals, attributes, sounds, drops and damage
	 * check are all set here.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static entity type is used instead, so this path relies
			// on initElements having already assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, so the client side builds the entity through the
			// FMLPlayMessages.SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first. The goals below are numbered 1 to 14, with no
			// number shared between the two selectors. Attack, door, movement, look and swim goals
			// go into the first selector, and the target-finding goals into the second.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			// Target goals are listed for players, server players, pillagers, llamas, villagers
			// and vindicators, with increasing numbers. The same two true flags are passed to each
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			// The two OpenDoorGoal entries differ only in their boolean argument, at 8 and 10,
			// with the village movement goal between them.
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			// The retaliation goal gets the highest number among the target goals, after every
			// seek goal above.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The inherited drops run first. Then one extra stack of size 1 is dropped every time,
			// regardless of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge sound registry on every call
			// rather than being kept in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		// Immune to arrows
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no entity here falls through to the
			// inherited handling. Only an ArrowEntity makes the method return false, and in that
			// case super is never called.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values, 0.4, 16 and 5, are applied only if that attribute already
			// exists after super; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Unlike the three above, this attribute is registered when it is absent, which keeps
			// the unconditional set below from dereferencing null. It then gets the value 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Model made of six ModelRenderer parts built once in the constructor. The render method draws
	 * them, and the animation method rewrites some of their rotation fields on every call.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All 31 head boxes hang off this single part, so they turn together whenever its
			// rotation fields change.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.4F, 0.0F);
			// This rest value in field_78795_f is overwritten by the converted head pitch whenever
			// func_225597_a_ runs, and the zero in field_78796_g is replaced by the yaw.
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.6F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.8F, -3.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-3.0F, -9.3F, -2.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(34, 54).func_228303_a_(-3.0F, -8.9F, 4.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(51, 3).func_228303_a_(-2.6F, -6.2F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 50).func_228303_a_(-2.6F, -6.2F, 4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 19).func_228303_a_(-3.0F, -9.0F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 50).func_228303_a_(-5.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 5).func_228303_a_(0.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(2.0F, -10.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(2.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 50).func_228303_a_(5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 50).func_228303_a_(2.3F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 20).func_228303_a_(1.3F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-2.7F, -6.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 25).func_228303_a_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 48).func_228303_a_(4.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 2).func_228303_a_(6.0F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 17).func_228303_a_(-5.4F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 0).func_228303_a_(-6.4F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 65).func_228303_a_(0.6F, -2.3F, -5.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 12).func_228303_a_(-3.4F, -2.3F, -5.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 33).func_228303_a_(-0.4F, -5.3F, -5.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(3.6F, -5.3F, -5.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.4F, -5.3F, -5.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 11).func_228303_a_(-3.4F, -5.8F, -5.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 32).func_228303_a_(0.6F, -5.8F, -5.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 46).func_228303_a_(-4.6F, -0.8F, -5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 0).func_228303_a_(-5.0F, -1.2F, -4.1F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body gets no rest rotation, and the animation method never writes to it, so it keeps
			// its initial angles.
			Body.func_78793_a(3.4F, 15.0F, -2.6F);
			Body.func_78784_a(26, 27).func_228303_a_(-7.0F, -16.0F, 0.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(28, 9).func_228303_a_(-8.0F, -4.6F, -1.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(22, 33).func_228303_a_(-3.0F, -14.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 17).func_228303_a_(-3.0F, -12.9F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.5F, -1.0F, 1.2F);
			// Only field_78795_f is rewritten for the arms, so the 0.1309 x value here is replaced
			// during animation while the y value stays.
			setRotationAngle(LArm, 0.1309F, 0.1309F, 0.0F);
			LArm.func_78784_a(58, 15).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(24, 59).func_228303_a_(-5.0F, 3.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(12, 58).func_228303_a_(-7.0F, 4.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(60, 27).func_228303_a_(-5.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(52, 40).func_228303_a_(-8.0F, 8.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(64, 36).func_228303_a_(-8.0F, 6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 62).func_228303_a_(-5.0F, 5.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 54).func_228303_a_(-9.5F, 7.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(3.0F, -1.0F, 0.5F);
			setRotationAngle(RArm, -0.0436F, 0.1309F, 0.0F);
			RArm.func_78784_a(28, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(62, 62).func_228303_a_(2.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(60, 45).func_228303_a_(4.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(50, 60).func_228303_a_(3.0F, 2.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(38, 60).func_228303_a_(5.0F, 5.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(60, 22).func_228303_a_(5.0F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(64, 57).func_228303_a_(7.0F, 6.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(64, 52).func_228303_a_(5.0F, 8.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(52, 32).func_228303_a_(6.0F, 7.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The legs' y rest values, 0.0436 here and -0.0436 on RLeg, survive animation because
			// only their field_78795_f is rewritten.
			setRotationAngle(LLeg, 0.0F, 0.0436F, 0.0F);
			LLeg.func_78784_a(46, 19).func_228303_a_(-1.8F, 0.0F, -1.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(0, 48).func_228303_a_(-3.4F, 7.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LLeg.func_78784_a(54, 5).func_228303_a_(-2.7F, 8.0F, -1.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(45, 45).func_228303_a_(-2.7F, 10.0F, -4.8F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(RLeg, 0.0F, -0.0436F, 0.0F);
			RLeg.func_78784_a(20, 46).func_228303_a_(-1.8F, 0.0F, -1.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(24, 19).func_228303_a_(-2.3F, 7.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RLeg.func_78784_a(52, 54).func_228303_a_(-1.9F, 8.0F, -1.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(36, 0).func_228303_a_(-1.9F, 10.0F, -4.8F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn with the same matrix stack, packed light and packed overlay,
			// in a fixed order.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. In this document it is called
		 * only from the constructor, to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LLeg and RLeg take the same MathHelper value with factors -1 and 1, so their x
			// angles are always equal and opposite. With limbSwingAmount 0, all four limb angles
			// come out as 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the factor 0.6662 on limbSwing rather than the legs' 1.0, so they
			// follow a different rate. RArm's argument is LArm's argument plus π.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
