/*
 * Registers a hostile mob type, its spawn egg, its natural and dungeon spawning and its client
 * renderer, and defines its behaviour and model. The constructor hooks this element onto the mod
 * event bus. initElements then builds the EntityType into the static entity field. init,
 * registerModels and the packet constructor of CustomEntity all read that field later, so
 * initElements has to run first. CustomEntity supplies AI goals, sounds, damage filtering and
 * attributes, while Modelcustom_model builds three part groups: TV follows the head angles and
 * Cord swings with limb motion.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class ChannelInfinityEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the built type and is null until initElements assigns it. The spawn lists, the
	 * renderer, the packet constructor and the spawn egg supplier all read whatever it holds at
	 * the moment they run.
	 */
	public static EntityType entity = null;
	public ChannelInfinityEntity(JeffTheKillerModElements instance) {
		super(instance, 61);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it no renderer would be bound to the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that receives velocity updates, with a tracking range of 64
		// and an update interval of 3. The custom client factory lets the client build
		// CustomEntity from the spawn packet made by the packet override below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.8f))
						.func_206830_a("channel_infinity").setRegistryName("channel_infinity");
		// Both registrations are suppliers, so entity is read when each supplier runs, not when it
		// is added to the list.
		elements.entities.add(() -> entity);
		// The egg spawns this type, takes the two ints as its egg colours and sits in a single
		// item group.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("channel_infinity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the Forge registry and adds a monster spawn entry with weight 20
		// and a group size of exactly 1, so each natural spawn is a single mob.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Natural spawns must be on the ground, are placed using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and must pass the MonsterEntity static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner choices with weight 180, which counts relative to
		// the weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	// Client only: for each render manager, binds a MobRenderer that uses the model class below
	// and a shadow radius of 0.5.
	RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
		return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned for every entity, whatever its state.
				return new ResourceLocation("jeff_the_killer:textures/channel_infinity.png");
			}
		};
	});
}
	/**
	 * Hostile mob created either from the type on the server or from the spawn packet on the
	 * client; both paths end in the typed constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, so entity must already be
			// set when a client receives a spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory: the client turns this packet into an entity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Lower numbers win when goals compete, so looking
			// at a fox (1) outranks melee (10) and wandering (12). Target picks run from players
			// (2) down to the dragon (9).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, FoxEntity.class, 6));
			// The first true makes the goal require line of sight. Because target goals are tried
			// in priority order, a player in range is chosen before villagers, wolves and the
			// rest.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Also hunts the mob type defined in DeadBartEntity.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DeadBartEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WolfEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, true));
			// Chases at 1.6 times base speed. The true flag keeps it pursuing a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.6, true));
			// The empty exclusion list means any attacker becomes a target; the chained call then
			// receives this mob's own class.
			this.field_70715_bh
					.func_75776_a(11, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Wanders at 1.4 while avoiding water. SwimGoal at 14 keeps the mob afloat if it ends
			// up in water anyway.
			this.field_70714_bg.func_75776_a(12, new WaterAvoidingRandomWalkingGoal(this, 1.4));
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
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves its event by id on every call; this one uses the vanilla
			// fire ambient sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same glass-break sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolved from this mod's own namespace rather than from vanilla sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:slenderman_attacked"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are registered first, and then their base values are
			// overwritten. The values 0.2, 22 and 6 are set on three attributes only if those
			// attributes exist. The fourth is registered when missing before 6 is set, since the
			// unguarded call after it would otherwise get null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Static model of three part groups, each drawn relative to its own pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer TV;
		private final ModelRenderer Table;
		private final ModelRenderer Cord;
		public Modelcustom_model() {
			// The texture sheet is 128 by 128, and every texture offset below is a pixel position
			// on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			TV = new ModelRenderer(this);
			// Each part first gets its pivot. Chained pairs then pick a texture offset and add a
			// box given as three origin values and three size values relative to the pivot, with
			// no inflation and no mirroring. For example, the first box spans x from -7 to 6 (13
			// wide) and y from -11 to -1.
			TV.func_78793_a(0.0F, 14.0F, 0.0F);
			TV.func_78784_a(0, 24).func_228303_a_(-7.0F, -11.0F, -5.0F, 13.0F, 10.0F, 7.0F, 0.0F, false);
			TV.func_78784_a(29, 50).func_228303_a_(-3.0F, -2.5F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(33, 34).func_228303_a_(-6.0F, -10.1F, -3.0F, 11.0F, 8.0F, 7.0F, 0.0F, false);
			TV.func_78784_a(13, 50).func_228303_a_(5.1F, -16.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(32, 51).func_228303_a_(-6.0F, -2.5F, -5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(25, 50).func_228303_a_(0.0F, -2.5F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(8, 0).func_228303_a_(4.0F, -19.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(0, 0).func_228303_a_(4.0F, -14.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(13, 41).func_228303_a_(-5.0F, -9.7F, 3.4F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(40, 25).func_228303_a_(-6.0F, -10.1F, -5.4F, 11.0F, 7.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(17, 50).func_228303_a_(4.3F, -17.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(32, 49).func_228303_a_(3.0F, -2.5F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(42, 20).func_228303_a_(3.5F, -20.0F, -3.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			TV.func_78784_a(21, 50).func_228303_a_(4.3F, -15.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(40, 49).func_228303_a_(4.0F, -1.4F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(36, 49).func_228303_a_(-6.0F, -1.4F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(44, 49).func_228303_a_(4.0F, -1.4F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(48, 49).func_228303_a_(-6.0F, -1.4F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Table = new ModelRenderer(this);
			// The Table pivot sits 0.5 lower in y and 0.5 lower in z than the TV pivot, so its
			// boxes line up with the TV's base.
			Table.func_78793_a(0.0F, 13.5F, -0.5F);
			Table.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -6.5F, 17.0F, 1.0F, 12.0F, 0.0F, false);
			Table.func_78784_a(0, 13).func_228303_a_(-9.0F, 1.0F, 4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(39, 13).func_228303_a_(7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Table.func_78784_a(29, 48).func_228303_a_(7.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(4, 13).func_228303_a_(7.0F, 1.0F, 4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(0, 13).func_228303_a_(-8.0F, 4.0F, -5.5F, 15.0F, 1.0F, 10.0F, 0.0F, false);
			Table.func_78784_a(0, 41).func_228303_a_(-9.0F, 1.0F, -6.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(40, 13).func_228303_a_(7.0F, 1.0F, -6.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(0, 41).func_228303_a_(-9.0F, -2.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Table.func_78784_a(17, 48).func_228303_a_(-9.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(21, 48).func_228303_a_(-9.0F, -1.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(25, 48).func_228303_a_(7.0F, -1.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(0, 0).func_228303_a_(2.6F, 3.7F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Table.func_78784_a(2, 48).func_228303_a_(6.5F, 8.5F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Table.func_78784_a(44, 18).func_228303_a_(6.7F, 9.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(6, 10).func_228303_a_(6.7F, 9.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(0, 10).func_228303_a_(-9.7F, 9.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(44, 16).func_228303_a_(-9.7F, 9.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Table.func_78784_a(46, 8).func_228303_a_(-9.5F, 8.5F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Table.func_78784_a(46, 4).func_228303_a_(-9.5F, 8.5F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Table.func_78784_a(46, 0).func_228303_a_(6.5F, 8.5F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cord = new ModelRenderer(this);
			// The Cord pivot is at (-0.2, 9.8, 4.0). Its boxes step outward in z from -0.6 up to
			// 15, so turning this part about y swings the whole chain around that pivot.
			Cord.func_78793_a(-0.2F, 9.8F, 4.0F);
			Cord.func_78784_a(8, 5).func_228303_a_(-0.8F, 0.8F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cord.func_78784_a(13, 48).func_228303_a_(-0.8F, 2.8F, 4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cord.func_78784_a(33, 27).func_228303_a_(-0.8F, 3.1F, 7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(4, 41).func_228303_a_(-0.8F, 3.6F, 5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(0, 5).func_228303_a_(-2.1F, 2.7F, 11.2F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, 13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(0, 27).func_228303_a_(-0.2F, 4.5F, 13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(33, 24).func_228303_a_(-0.8F, 3.8F, 9.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(4, 44).func_228303_a_(-0.8F, 1.8F, 2.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cord.func_78784_a(44, 13).func_228303_a_(-0.8F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three parts in order with the given light and overlay; the colour and
			// alpha arguments are not passed on.
			TV.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Table.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of one part at once, in radians like the values assigned
		 * below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called with the entity's motion and head angles before the model is drawn. Only TV and
		 * Cord are moved; Table keeps the pose it was built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles come in as degrees and are divided by 180/pi to get radians. For example, netHeadYaw
			// = 90 gives about 1.571 and netHeadYaw = -45 gives about -0.785.
			TV.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			TV.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cord swings along the cosine of limbSwing, scaled by limbSwingAmount. When limbSwingAmount is 0 the cord stays at
			// rest whatever limbSwing is. At full scale the swing never goes past plus or minus 1 radian.
			this.Cord.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
