/*
 * Defines a hostile mob: it registers the entity type and a matching spawn egg, adds the mob to
 * each registered biome's monster spawn list and to the dungeon spawner pool, and supplies its
 * renderer, behavior and block model. initElements must run before init and before registerModels,
 * because both read the static entity field it fills, and that field is null until then.
 * CustomEntity holds the server-side behavior: its goals, sounds, drop, damage filter and
 * attribute values. Modelcustom_model builds six separate parts once in its constructor; the
 * renderer draws them every frame, and the animation method rewrites the head and limb angles from
 * the entity's look and walk values.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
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
public class TheRAKEEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Set only by initElements and read by every other member here, so a call made before that
	 * point would see null.
	 */
	public static EntityType entity = null;
	public TheRAKEEntity(JeffTheKillerModElements instance) {
		super(instance, 72);
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive the model registry event; without this line the renderer would
		// never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER, and CustomEntity creates every instance of it: the type-and-world
		// constructor on the server, and the packet-and-world constructor through
		// setCustomClientFactory on the client. Velocity updates are sent, with a tracking range
		// of 64 and an update interval of 3. The same name, "the_rake", is used both to build the
		// type and as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.5f))
						.func_206830_a("the_rake").setRegistryName("the_rake");
		// Both suppliers are only stored here and read the field when they are called later, so
		// the spawn egg below is built with the finished type rather than null. The egg can share
		// the name "the_rake" because items and entity types are kept in separate registries.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_rake"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, so only the biomes present in the registry at that moment get the
		// entry. Each of them gains a monster spawn entry with weight 7 and a group size of
		// exactly one, since both the minimum and the maximum are 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Spawning is limited to ground placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and each candidate spot must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 counts relative to the weights of the other mobs in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only: binds the type to a MobRenderer with a new Modelcustom_model and a shadow size
	 * of 0.6, and the anonymous subclass returns one fixed texture path for every instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/the_rake.png");
					}
				});
	}
	/**
	 * Both constructors end in the same super call with the static type, so that field must
	 * already be set when the client builds an instance from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the instance is built from the static type exactly as it is on
		 * the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept, and these are added after them. The numbers 1 to 14
			// run in a single sequence across both lists: field_70714_bg gets 1, 2, 11, 13 and 14,
			// and field_70715_bh gets every target goal, numbered 3 to 10 and 12.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.3));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.7));
			// Both booleans are true for the two player classes, while the sheep, pig, pillager,
			// cow, chicken and horse goals pass false as the second boolean.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, HorseEntity.class, true, false));
			// 4.3 is the speed factor MeleeAttackGoal applies while chasing, and the true keeps it
			// pursuing a target that has gone out of sight.
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 4.3, true));
			this.field_70715_bh.func_75776_a(12,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops still happen first; this then always adds exactly one
			// Items.field_151157_am stack, whatever the looting level or the value of
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151157_am, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by its registry name on every call. The lookup returns null if
			// the name is not registered.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the inherited attributes exist. The first three values
			// are applied only if their attribute is already registered and are skipped silently
			// otherwise; in this order the values become 0.1, 18 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Unlike the three above, this attribute is registered when it is missing, which is
			// why the set below needs no null check. If the registration step were removed and the
			// attribute were absent, that set would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * A fixed six-part model with no parent-child links between parts, so each part is drawn and
	 * rotated on its own around its own placement point.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor and is then shared by the render method
		 * and the animation method.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer RLeg;
		private final ModelRenderer Lleg;

		/**
		 * All geometry is built here once per model instance. Each part is created against this
		 * model, placed by a single three-float call, and then gets one line per piece; every
		 * piece ends with 0.0F and false.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 5.0F, -6.0F);
			HEAD.func_78784_a(14, 31).func_228303_a_(1.0F, 2.3F, -5.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(30, 14).func_228303_a_(-2.0F, -4.4F, -4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(19, 8).func_228303_a_(-2.2F, -3.3F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(13, 0).func_228303_a_(-2.7F, -3.3F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(0, 21).func_228303_a_(-2.5F, -4.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(0, 31).func_228303_a_(-3.0F, -0.7F, -5.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(35, 12).func_228303_a_(-3.0F, 2.3F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(5, 4).func_228303_a_(3.0F, 0.3F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(5, 0).func_228303_a_(-4.0F, 0.3F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 24.0F, 0.0F);
			BODY.func_78784_a(16, 52).func_228303_a_(-1.0F, -18.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(14, 37).func_228303_a_(-0.5F, -17.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(0, 23).func_228303_a_(-0.5F, -18.4F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(0, 21).func_228303_a_(-0.5F, -17.2F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(36, 36).func_228303_a_(-0.5F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(20, 27).func_228303_a_(-0.5F, -17.7F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(20, 25).func_228303_a_(-0.5F, -17.4F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(20, 25).func_228303_a_(-3.6F, -15.7F, -3.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(22, 52).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			BODY.func_78784_a(52, 12).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(32, 32).func_228303_a_(-2.6F, -16.5F, -3.2F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(50, 27).func_228303_a_(-2.6F, -15.7F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(30, 25).func_228303_a_(-2.6F, -16.5F, 5.1F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(50, 15).func_228303_a_(0.4F, -15.7F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(29, 0).func_228303_a_(0.4F, -15.7F, -3.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(0, 11).func_228303_a_(-2.0F, -16.0F, -3.3F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			BODY.func_78784_a(13, 6).func_228303_a_(-1.6F, -15.1F, 7.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(37, 22).func_228303_a_(-5.0F, -16.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(34, 29).func_228303_a_(1.0F, -16.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-5.1F, 8.0F, -3.1F);
			LArm.func_78784_a(46, 30).func_228303_a_(-0.6F, 9.4F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(38, 47).func_228303_a_(-0.6F, 0.4F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 40).func_228303_a_(1.0F, 15.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 36).func_228303_a_(-1.6F, 15.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(6, 51).func_228303_a_(2.4F, 15.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(42, 36).func_228303_a_(2.9F, 15.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(50, 46).func_228303_a_(1.4F, 15.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(51, 33).func_228303_a_(-2.2F, 14.0F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(10, 52).func_228303_a_(1.0F, 14.0F, -4.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(46, 40).func_228303_a_(-0.6F, 6.4F, -0.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(50, 8).func_228303_a_(-1.0F, 6.9F, 0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(50, 4).func_228303_a_(-1.0F, 0.0F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(24, 38).func_228303_a_(-2.2F, 15.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(14, 38).func_228303_a_(-0.6F, 15.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(46, 10).func_228303_a_(-0.6F, 12.4F, -2.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(12, 47).func_228303_a_(-0.6F, 3.4F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(12, 43).func_228303_a_(-0.6F, 14.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(5.3F, 8.0F, -3.1F);
			RArm.func_78784_a(6, 46).func_228303_a_(-0.6F, 9.4F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(32, 45).func_228303_a_(-0.6F, 0.4F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(36, 37).func_228303_a_(1.0F, 15.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(35, 8).func_228303_a_(-1.6F, 15.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(50, 43).func_228303_a_(-3.6F, 15.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(36, 42).func_228303_a_(-4.1F, 15.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(50, 39).func_228303_a_(-2.6F, 15.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(32, 8).func_228303_a_(-2.2F, 14.0F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(26, 0).func_228303_a_(1.0F, 14.0F, -4.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 45).func_228303_a_(-0.6F, 6.4F, -0.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(50, 50).func_228303_a_(-0.1F, 6.9F, 0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(42, 50).func_228303_a_(-0.2F, 0.0F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(8, 37).func_228303_a_(-2.2F, 15.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(30, 36).func_228303_a_(-0.6F, 15.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(44, 25).func_228303_a_(-0.6F, 12.4F, -2.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(44, 16).func_228303_a_(-0.6F, 3.4F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(7, 42).func_228303_a_(-0.6F, 14.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 9.0F, 6.0F);
			RLeg.func_78784_a(44, 4).func_228303_a_(0.0F, 0.0F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(48, 19).func_228303_a_(0.5F, 0.3F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(42, 44).func_228303_a_(0.0F, 3.0F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(26, 43).func_228303_a_(0.0F, 6.0F, -3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(48, 23).func_228303_a_(0.4F, 6.4F, -3.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(34, 50).func_228303_a_(0.0F, 9.0F, -2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(28, 50).func_228303_a_(0.0F, 11.0F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 50).func_228303_a_(0.0F, 13.0F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(21, 6).func_228303_a_(-0.5F, 14.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(22, 34).func_228303_a_(-1.0F, 14.0F, -1.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(41, 12).func_228303_a_(1.3F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(31, 41).func_228303_a_(0.0F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(39, 0).func_228303_a_(-1.3F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 9.0F, 6.0F);
			Lleg.func_78784_a(20, 43).func_228303_a_(-1.0F, 0.0F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(24, 48).func_228303_a_(-1.5F, 0.3F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(15, 12).func_228303_a_(-1.0F, 3.0F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(0, 11).func_228303_a_(-1.0F, 6.0F, -3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(18, 48).func_228303_a_(-1.4F, 6.4F, -3.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(47, 35).func_228303_a_(-1.0F, 9.0F, -2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(47, 0).func_228303_a_(-1.0F, 11.0F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(46, 47).func_228303_a_(-1.0F, 13.0F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(0, 16).func_228303_a_(-1.5F, 14.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(13, 33).func_228303_a_(-2.0F, 14.0F, -1.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(20, 38).func_228303_a_(0.3F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(0, 4).func_228303_a_(-1.0F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(0, 0).func_228303_a_(-2.3F, 14.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six parts are drawn one after another with the same matrix stack, buffer, light
			// and overlay values; the four color arguments are not passed on to the parts.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of a single part in one call; the animation method below
		 * sets its fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708. The yaw is stored in field_78796_g and the pitch in field_78795_f.
			HEAD.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			HEAD.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left arm swings opposite the right arm and right leg, which share the sign +1.
			// At limbSwingAmount = 0 (standing still) every limb angle is zero.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left leg is the odd one out: it scales limbSwing by 0.6662 instead of 1.0 and
			// writes field_78796_g, while the other three limbs write field_78795_f. At limbSwing
			// = 2, for example, the other limbs pass 2 to func_76134_b and this leg passes 1.3324,
			// so it falls out of step with them as the swing grows.
			this.Lleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
