/*
 * Registers a monster-class mob type, its spawn egg, its spawns in every biome and its client
 * renderer, and defines the mob's behaviour and its six-part model. The constructor puts the
 * element on the mod event bus so that registerModels receives the model event. initElements
 * stores the built EntityType in the static entity field, which init, registerModels and
 * CustomEntity's packet constructor all read later, so it has to run before any of them.
 * CustomEntity sets goals, attributes, sounds, drops and a damage filter. Modelcustom_model builds
 * its boxes once in the constructor and re-poses the head, arms and legs each time func_225597_a_
 * is called.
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class SlenderManEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is a raw EntityType shared by the spawn
	 * entries, the renderer registration and the packet constructor, and any of those running
	 * earlier would get null.
	 */
	public static EntityType entity = null;
	public SlenderManEntity(JeffTheKillerModElements instance) {
		super(instance, 30);
		// Without this registration, registerModels would never receive ModelRegistryEvent and no
		// renderer would be set for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with velocity updates on, tracking range 64 and update interval 3,
		// and passes 0.6 and 3 to func_220321_a. setCustomClientFactory sends client-side creation
		// through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f))
						.func_206830_a("slender_man").setRegistryName("slender_man");
		// The lambda reads entity when it is invoked, not when it is added, so it returns whatever
		// the static field holds at that time.
		elements.entities.add(() -> entity);
		// Each run of the supplier builds a new SpawnEggItem with -1 and -52429 as its two colour
		// ints. It shares the name slender_man with the entity, which works because items and
		// entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("slender_man"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No filter is applied: every biome in the Forge registry gets the mob.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 6, with a minimum and maximum group size of 1, so each spawn places exactly
			// one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Spawns go on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity::func_223324_d decides each placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call to the factory builds a fresh MobRenderer with a new model and
		// 0.5 as the shadow size. The override returns the same texture path whatever Entity it is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/slender_man.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this when a spawn packet arrives. The packet itself is ignored
		 * and the static type is used instead, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than the vanilla one, and that is how the client
			// side reaches the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first. field_70714_bg then receives the melee, leap, walk, look, swim and
			// door goals, and field_70715_bh the target goals. Priorities 1 to 13 are numbered in
			// one sequence across both selectors, but each selector only compares its own goals,
			// with lower numbers winning. Among targets, pillagers rank above players, then
			// endermen, slimes and witches.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 1.5f));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// The goal receives this entity's own runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate returns true for every input, so it never holds the door goal back.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
			// registry on every call. The ambient and hurt sounds use this mod's namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:slender_static"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_the_killer:slenderman_attacked"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// No namespace is given, so the ResourceLocation falls back to minecraft and the
			// vanilla enderman death sound is looked up.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the defaults first, and the four values are then set to 0.3, 65, 8
			// and 17. The first three are set only if present. The fourth is registered through
			// func_110140_aT().func_111150_b when it is missing, so the unconditional call at the
			// end never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The pivots set here stay fixed. func_225597_a_ later changes the angle fields of
			// Head, both arms and both legs, but never touches Body.
			Head.func_78793_a(0.0F, -16.9F, -1.0F);
			Head.func_78784_a(39, 28).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(42, 42).func_228303_a_(-1.5F, -6.6F, -1.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(20, 28).func_228303_a_(-2.0F, -37.0F, -0.4F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(20, 10).func_228303_a_(-3.0F, -37.0F, -0.8F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, -37.2F, -1.2F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(4, 5).func_228303_a_(-6.1F, -37.3F, -1.3F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.6F, -38.0F, -1.6F, 15.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 14).func_228303_a_(2.8F, -37.4F, -1.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 1).func_228303_a_(-8.2F, -37.4F, -1.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 10).func_228303_a_(-1.4F, -34.6F, -1.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-0.4F, -32.9F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 39).func_228303_a_(-1.0F, -34.4F, -1.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 12).func_228303_a_(-1.0F, -35.4F, -1.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 18).func_228303_a_(-0.4F, -36.4F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-1.4F, -37.4F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 28).func_228303_a_(-0.4F, -41.0F, -0.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -42.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x 6 and -6 with y -13, and the leg pivots
			// further down sit at x 1 and -1 with y -1.
			RArm.func_78793_a(6.0F, -13.0F, 0.0F);
			RArm.func_78784_a(0, 5).func_228303_a_(-0.8F, 1.0F, 0.1F, 1.0F, 35.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(8, 37).func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(38, 6).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(4, 5).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-6.0F, -13.0F, 0.0F);
			LArm.func_78784_a(4, 10).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(34, 34).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(34, 50).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-1.0F, -1.0F, 0.0F);
			Lleg.func_78784_a(14, 14).func_228303_a_(-1.5F, 0.0F, -0.4F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(48, 6).func_228303_a_(-1.5F, 0.0F, 0.6F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(16, 43).func_228303_a_(-1.5F, 14.0F, -1.4F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(44, 19).func_228303_a_(-1.5F, 17.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(32, 6).func_228303_a_(-1.5F, 23.0F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, -1.0F, 0.0F);
			RLeg.func_78784_a(22, 43).func_228303_a_(-0.5F, 14.0F, -1.4F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(42, 37).func_228303_a_(-0.5F, 23.0F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(8, 49).func_228303_a_(-0.5F, 17.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(8, 10).func_228303_a_(-0.5F, 0.0F, -0.4F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(28, 43).func_228303_a_(-0.5F, 0.0F, 0.6F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The six parts are drawn in a fixed order with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on to any part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z straight into the part's three angle fields, overwriting whatever
			// values they held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles are converted from degrees to radians by dividing by 180/π, so a
			// netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left arm's swing uses a frequency of 0.6662, while the legs below use 1. The
			// arms and legs therefore drift in and out of step. limbSwingAmount scales the swing, so a standing
			// entity with limbSwingAmount at 0 does not swing.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so their
			// angles are always equal and opposite. A value of 0.8 with limbSwingAmount 0.5 gives
			// Lleg -0.4 and RLeg 0.4. The * 1 and 1F factors leave the values unchanged.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			// RArm's argument is LArm's argument plus π, and the result is scaled by the same
			// limbSwingAmount, so a standing entity leaves both arms at zero.
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
