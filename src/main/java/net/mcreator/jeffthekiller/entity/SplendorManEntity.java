/*
 * Defines a tall hostile mob for the mod. It builds and registers the mob's entity type and spawn
 * egg, adds the mob to the monster spawn lists of every registered biome, and supplies the client
 * renderer and block model. The static entity field set in initElements is read by the registry
 * suppliers, the spawn rules, the renderer and the packet constructor of the nested mob class, so
 * initElements must run before any of them. The mob class sets goals, attributes, sounds, damage
 * handling and a riding interaction. The model class builds six boxed parts and swings the head,
 * arms and legs each frame from the walk and look values.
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
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class SplendorManEntity extends JeffTheKillerModElements.ModElement {

	/**
	 * Null until initElements runs; every supplier, spawn rule, renderer and packet constructor
	 * below reads it at the time it is used, not at class load.
	 */
	public static EntityType entity = null;

	public SplendorManEntity(JeffTheKillerModElements instance) {
		super(instance, 12);
		// Registering on the mod event bus is what lets registerModels below receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the packet constructor build the mob on the client. The 0.6 and
		// 3.3 values are passed to the builder alongside tracking range 64 and an update every 3
		// ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.3f)
				.func_206830_a("splendor_man").setRegistryName("splendor_man");
		// These are suppliers, not values, so they read entity when the registries collect them.
		// The egg reuses the name splendor_man, which is allowed because items and entity types
		// live in separate registries.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("splendor_man"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at setup gets a monster spawn entry of weight 13, in
		// groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 2, 4));
		// Spawns go on the ground, at the height of the no-leaves motion-blocking heightmap, and
		// must pass the shared monster spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.5 shadow and uses one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/splendor_man.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * This is the client path. It rebuilds the mob from the shared static type and does not
		 * read the packet's contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet routes the client through the custom client factory set on the
		 * type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * When goals compete, lower numbers are preferred. Melee attack leads, followed by
		 * wandering, looking around, swimming, door handling, village travel and a tempt goal. The
		 * hurt-by-target goal alone goes to the target selector: it retaliates against attackers
		 * and passes its own class so nearby mobs of the same class join in.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Blocks.field_150429_aA, 1).func_77973_b()}), false));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.chirp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		/**
		 * Two specific damage sources are refused before the superclass sees them, so they cause
		 * neither damage nor hurt reactions; every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with the entity makes the player ride it
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded, and true is returned in every case, so the
			// interaction always counts as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);

			return true;
		}

		/**
		 * The first three attributes are set only if the base class already registered them; in
		 * order they get 0.3, 70 and 1.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			// Unlike the three above, this attribute is registered when absent, so the set to 25
			// on the next line cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

	}

	/**
	 * Each part's first call fixes its pivot, and each chained pair adds a textured box whose
	 * origin and size are relative to that pivot. Moving a pivot moves all of that part's boxes
	 * and changes the point the part swings about.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Lleg;
		private final ModelRenderer RLeg;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;

		public Modelcustom_model() {
			// Both texture dimensions are 64, and every texture offset below lies inside that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.9F, -4.0F);
			Head.func_78784_a(34, 34).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(17, 19).func_228303_a_(-2.5F, -2.0F, -2.1F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-1.5F, -6.6F, -1.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-4.1F, -5.4F, -4.4F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-3.1F, -11.3F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body boxes sit far above their pivot at y 24. For example, the box at -37 with
			// height 12 spans y -13 to -1 in model space, which is exactly where the arm and leg
			// pivots lie.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-2.0F, -37.0F, -3.4F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 19).func_228303_a_(-3.0F, -37.0F, -3.8F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-4.0F, -37.2F, -4.2F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-6.1F, -37.3F, -4.3F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.6F, -38.0F, -4.6F, 15.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 27).func_228303_a_(2.8F, -37.4F, -4.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 13).func_228303_a_(-8.2F, -37.4F, -4.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-1.4F, -37.4F, -4.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 14).func_228303_a_(-0.4F, -33.4F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(0.5F, -37.4F, -4.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 22).func_228303_a_(-0.4F, -36.4F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-0.4F, -41.0F, -3.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -42.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			// Legs hang from y -1, the bottom of the torso, and their 25-high boxes reach down to
			// y 24, level with the Body pivot.
			Lleg.func_78793_a(-1.0F, -1.0F, -3.0F);
			Lleg.func_78784_a(28, 28).func_228303_a_(-1.5F, 0.0F, -0.4F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(20, 48).func_228303_a_(-1.5F, 0.0F, 0.6F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(6, 45).func_228303_a_(-1.5F, 14.0F, -1.4F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(50, 50).func_228303_a_(-1.5F, 17.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(54, 0).func_228303_a_(-1.5F, 23.0F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.0F, -1.0F, -3.0F);
			RLeg.func_78784_a(0, 45).func_228303_a_(-0.5F, 14.0F, -1.4F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(34, 0).func_228303_a_(-0.5F, 23.0F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(48, 32).func_228303_a_(-0.5F, 17.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(22, 22).func_228303_a_(-0.5F, 0.0F, -0.4F, 2.0F, 25.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(46, 13).func_228303_a_(-0.5F, 0.0F, 0.6F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// Arms hang from y -13 at x -6 and 6, level with the torso top. Their two 11-high
			// segments end at 22, where the thin finger boxes begin.
			LArm.func_78793_a(-6.0F, -13.0F, -2.0F);
			LArm.func_78784_a(42, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(34, 43).func_228303_a_(-1.0F, 11.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(52, 17).func_228303_a_(0.3F, 22.0F, -2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(52, 9).func_228303_a_(-1.0F, 22.0F, -1.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(26, 54).func_228303_a_(0.5F, 22.0F, -0.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(50, 41).func_228303_a_(-1.4F, 22.0F, -0.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(6.0F, -13.0F, -2.0F);
			RArm.func_78784_a(52, 25).func_228303_a_(-1.7F, 22.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 5).func_228303_a_(0.1F, 22.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(4, 5).func_228303_a_(-0.3F, 22.0F, -1.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(48, 23).func_228303_a_(-1.5F, 22.0F, -2.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(14, 30).func_228303_a_(-1.3F, 11.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(12, 43).func_228303_a_(-1.3F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * All six parts are drawn in a fixed order with the same matrix stack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by about 57.3 to get radians; for
			// example, a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arms swing with cos(limbSwing * 0.6662) scaled by limbSwingAmount, and the right arm
			// adds pi so it moves in opposite phase. Legs use frequency 1, so they cycle faster
			// than the arms, and they take opposite signs. For example, at limbSwing 0 and amount
			// 1, the left arm is 1, the right arm -1, the left leg -1 and the right leg 1.
			this.LArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * -1F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * 1F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
