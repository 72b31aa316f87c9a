/*
 * Registers a hostile mob type and its spawn egg, adds it to the MONSTER spawn list of every
 * registered biome, and on the client binds a renderer that draws a seven-part box model with one
 * fixed texture. The constructor hooks the instance onto the mod event bus. initElements then
 * builds the EntityType into the static entity field, which the spawn entries, the egg supplier,
 * the renderer binding and the packet constructor of CustomEntity all read later, so it has to run
 * before any of them. CustomEntity holds the mob's goals, sounds, damage filter, extra drop and
 * attribute values. Modelcustom_model builds its geometry once in its constructor and afterwards
 * only changes part rotations each frame.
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.RabbitEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class RapRatEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member reads it after that, including
	 * the supplier lambdas, which read it only when they are invoked. It is a raw EntityType, so
	 * no generic type is checked where it is passed on.
	 */
	public static EntityType entity = null;
	public RapRatEntity(JeffTheKillerModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what lets the client-only registerModels handler
		// below receive ModelRegistryEvent; without this call no renderer would be bound for the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the regular factory and, through
		// setCustomClientFactory, as the client factory, where it resolves to the constructor
		// taking FMLPlayMessages.SpawnEntity. Tracking range 64 and update interval 3 control how
		// far away and how often the server sends this entity to clients. The same "rap_rat"
		// string goes to the build call and to the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("rap_rat")
						.setRegistryName("rap_rat");
		// Both registrations add suppliers rather than values, so entity is read when the
		// collecting code calls them, not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same registry name as the entity type but belongs to the item
		// registry; the two int arguments are the egg's colours in packed form.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13057, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rap_rat"));
	}

	/**
	 * Runs with FMLCommonSetupEvent, and both steps read entity, so initElements must already have
	 * assigned it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets an identical entry in its MONSTER list, with
		// weight 11 and groups of one to two, so the mob can appear anywhere ordinary monsters are
		// listed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 2));
		// Spawns are limited to ground placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity's static predicate deciding on each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer with a new model instance and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/rap_rat.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction from a spawn packet; the packet is ignored and the call
		 * delegates with the static entity field, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the values set after super apply to server and
		 * client instances alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries FMLPlayMessages.SpawnEntity data, which is what
			// lets the client build this mob through the custom client factory and the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and everything below is added after them.
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and the movement and action goals into
			// field_70714_bg. The integers number them 1 to 10 across both selectors, so each
			// selector holds only its own part of that sequence. All three
			// NearestAttackableTargetGoal entries pass the same two booleans.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			// MeleeAttackGoal acts on whatever the targeting goals selected; its speed factor of
			// 2.0 is double the 1.0 given to random walking.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2.0, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			// RandomSwimmingGoal gets a speed of 5.0 and 40 as its interval argument.
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 5.0, 40));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 1.2));
			// An empty Class array goes to the constructor, and this instance's runtime class is
			// then passed to func_220794_a; because getClass is used, a subclass would pass its
			// own class instead.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drop logic and adds one stack of a single
			// Items.field_151166_bC on every call, whatever the source, looting level or
			// recentlyHitIn value.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these three sound methods looks a vanilla sound up by name in the Forge
			// registry on every call instead of keeping the SoundEvent.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity against DamageSource constants; a match returns
			// false before super is reached, so those hits never get into the superclass damage
			// handling. Every other source goes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already present on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered through func_110140_aT when it
			// is absent, which guarantees that the set call below finds an instance rather than
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven independent root parts, none attached to another: each is positioned and filled with
	 * boxes once in the constructor, drawn in func_225598_a_ and rotated in func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer LARM;
		private final ModelRenderer RARM;
		private final ModelRenderer LLEG;
		private final ModelRenderer RLEG;
		private final ModelRenderer TAIL;
		public Modelcustom_model() {
			// Both dimensions are set to 64; every texture offset pair passed to func_78784_a
			// below stays under 48.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is created against this model, placed by the three floats of func_78793_a,
			// then given boxes. Each box call takes a texture offset pair, six floats, 0.0 and
			// false.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-0.1F, 6.0F, 1.0F);
			HEAD.func_78784_a(35, 21).func_228303_a_(0.1F, -5.4F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(0, 36).func_228303_a_(-2.5F, -5.4F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(20, 43).func_228303_a_(-1.2F, -2.4F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(26, 43).func_228303_a_(-1.2F, -3.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-2.7F, -3.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(9, 35).func_228303_a_(-3.7F, -2.6F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(6, 40).func_228303_a_(-4.7F, -3.4F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(14, 9).func_228303_a_(3.3F, -3.4F, -2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(24, 30).func_228303_a_(-5.7F, -11.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 15).func_228303_a_(-4.7F, -12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 6).func_228303_a_(1.3F, -12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 9).func_228303_a_(1.3F, -3.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(21, 36).func_228303_a_(2.3F, -2.6F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(31, 0).func_228303_a_(-2.7F, -2.6F, -4.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 44).func_228303_a_(1.3F, -2.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(4, 44).func_228303_a_(-2.7F, -2.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(40, 17).func_228303_a_(-1.7F, -2.6F, 0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(35, 35).func_228303_a_(-1.7F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 24).func_228303_a_(-1.7F, -1.0F, -5.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(34, 14).func_228303_a_(-1.7F, 0.0F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(42, 14).func_228303_a_(-1.2F, 1.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(41, 31).func_228303_a_(-1.2F, 0.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(14, 9).func_228303_a_(-1.7F, -2.0F, -7.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			HEAD.func_78784_a(0, 18).func_228303_a_(-1.2F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(14, 0).func_228303_a_(-0.2F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(32, 21).func_228303_a_(0.8F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(31, 23).func_228303_a_(-2.2F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(31, 3).func_228303_a_(-2.2F, 2.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(27, 8).func_228303_a_(-1.7F, -5.0F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(36, 43).func_228303_a_(-0.7F, -7.6F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 30).func_228303_a_(0.3F, -11.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 24.0F, 0.0F);
			BODY.func_78784_a(14, 29).func_228303_a_(-1.8F, -18.0F, 0.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(23, 25).func_228303_a_(-2.2F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(28, 17).func_228303_a_(-2.2F, -15.6F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(11, 24).func_228303_a_(-2.7F, -14.4F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(14, 0).func_228303_a_(-3.2F, -13.8F, -2.4F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			// The four limb parts and the tail follow the same pattern, each with its own
			// func_78793_a placement and its own boxes.
			LARM = new ModelRenderer(this);
			LARM.func_78793_a(-2.0F, 7.0F, 2.0F);
			LARM.func_78784_a(41, 28).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(43, 37).func_228303_a_(-2.0F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(43, 34).func_228303_a_(-3.0F, 1.0F, -2.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(43, 22).func_228303_a_(-4.0F, 2.0F, -3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(43, 0).func_228303_a_(-5.0F, 3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(32, 42).func_228303_a_(-5.7F, 1.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(16, 42).func_228303_a_(-6.1F, -1.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(12, 42).func_228303_a_(-5.5F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(47, 11).func_228303_a_(-6.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(41, 26).func_228303_a_(-8.1F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(41, 20).func_228303_a_(-8.1F, 0.6F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(47, 15).func_228303_a_(-9.1F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(47, 13).func_228303_a_(-9.1F, 0.0F, -7.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(0, 41).func_228303_a_(-5.7F, 1.6F, -7.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(40, 43).func_228303_a_(-6.3F, -0.4F, -8.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RARM = new ModelRenderer(this);
			RARM.func_78793_a(1.0F, 7.0F, 1.9F);
			RARM.func_78784_a(0, 24).func_228303_a_(9.0F, -4.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(35, 26).func_228303_a_(10.0F, -4.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(26, 36).func_228303_a_(7.0F, -2.5F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(39, 11).func_228303_a_(4.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(36, 40).func_228303_a_(1.0F, -1.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(47, 6).func_228303_a_(0.0F, -0.2F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(47, 0).func_228303_a_(8.4F, -5.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(33, 47).func_228303_a_(9.9F, -5.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(41, 5).func_228303_a_(10.9F, -4.2F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(27, 14).func_228303_a_(7.2F, -3.2F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(18, 47).func_228303_a_(12.6F, -4.5F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(10, 40).func_228303_a_(6.6F, -3.5F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(26, 47).func_228303_a_(9.9F, -6.5F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(22, 47).func_228303_a_(9.9F, -7.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(46, 47).func_228303_a_(8.1F, -5.9F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RARM.func_78784_a(4, 47).func_228303_a_(8.0F, -6.8F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG = new ModelRenderer(this);
			LLEG.func_78793_a(-1.0F, 14.0F, 0.0F);
			LLEG.func_78784_a(0, 47).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 36).func_228303_a_(-0.6F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 32).func_228303_a_(-0.7F, 1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 29).func_228303_a_(-0.9F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 27).func_228303_a_(-1.1F, 3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 24).func_228303_a_(-1.2F, 3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 21).func_228303_a_(-1.5F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 9).func_228303_a_(-1.3F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 4).func_228303_a_(-1.0F, 6.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(46, 2).func_228303_a_(-0.6F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(43, 46).func_228303_a_(-0.5F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(39, 46).func_228303_a_(-0.4F, 8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(0, 9).func_228303_a_(-2.2F, 9.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			LLEG.func_78784_a(0, 18).func_228303_a_(-3.4F, 7.8F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			RLEG = new ModelRenderer(this);
			RLEG.func_78793_a(0.7F, 14.0F, 0.0F);
			RLEG.func_78784_a(30, 46).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(15, 46).func_228303_a_(-0.3F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(11, 46).func_228303_a_(-0.1F, 1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(7, 46).func_228303_a_(0.0F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(27, 45).func_228303_a_(0.2F, 3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(23, 45).func_228303_a_(0.3F, 3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(19, 45).func_228303_a_(0.5F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(44, 40).func_228303_a_(0.3F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(44, 7).func_228303_a_(-0.1F, 6.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(44, 44).func_228303_a_(-0.4F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(8, 44).func_228303_a_(-0.5F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(43, 42).func_228303_a_(-0.6F, 8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(0, 0).func_228303_a_(-0.8F, 9.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			RLEG.func_78784_a(16, 18).func_228303_a_(-0.6F, 7.8F, -8.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			TAIL = new ModelRenderer(this);
			TAIL.func_78793_a(0.0F, 13.0F, 2.0F);
			TAIL.func_78784_a(14, 38).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(29, 37).func_228303_a_(-1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(36, 31).func_228303_a_(-1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(41, 3).func_228303_a_(-1.0F, 3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TAIL.func_78784_a(6, 36).func_228303_a_(5.0F, 4.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TAIL.func_78784_a(14, 13).func_228303_a_(6.2F, 4.7F, 4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			TAIL.func_78784_a(36, 27).func_228303_a_(6.6F, 5.3F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(36, 5).func_228303_a_(6.2F, 4.7F, 0.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(12, 18).func_228303_a_(5.7F, 4.0F, -1.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TAIL.func_78784_a(27, 41).func_228303_a_(0.0F, 3.6F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TAIL.func_78784_a(21, 41).func_228303_a_(4.0F, 3.6F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			TAIL.func_78784_a(36, 9).func_228303_a_(1.0F, 3.6F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the same stack, buffer, light and overlay. The
			// four-argument draw call is used, so red, green, blue and alpha do not reach the
			// parts.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TAIL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three rotation fields of the given part directly. func_225597_a_ below writes two
		 * of these same fields on its own without calling this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.5708. Yaw and pitch are copied from the arguments without clamping.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LLEG and RLEG run limbSwing through the same function at factor 1.0 and differ only
			// by the -1.0 and 1.0 multipliers, so they are always exact opposites. If the function
			// gives 0.8 and limbSwingAmount is 0.5, LLEG gets -0.4 and RLEG gets 0.4. The arms use
			// the factor 0.6662 instead, so legs and arms swing at different rates.
			this.LLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// LARM uses exactly the same expression as the tail yaw below, so the two values
			// always match; a limbSwingAmount of zero leaves the arms and legs at zero rotation as
			// well.
			this.LARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail sways sideways (yaw) in step with the left arm rather than pitching. The
			// swing amount scales with the limb-swing value limbSwingAmount, so a standing mob has no tail
			// motion.
			this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RARM uses the same 0.6662 input as LARM with π added to it, which puts the right
			// arm's swing out of step with the left arm's.
			this.RARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
