/*
 * Registers a hostile mob type with a spawn egg, natural spawning in every biome and dungeon
 * spawners, and supplies its behaviour, stats, sounds, drops and client model. initElements must
 * run first, because init, the packet constructor and the renderer factory all read the static
 * entity field it fills. CustomEntity sets up behaviour through two goal selectors plus attribute,
 * sound and drop overrides. Modelcustom_model builds six box-based parts once and re-poses the
 * head and limbs every frame from walk and look inputs.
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class JeffTheKillerEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared type handle: null until initElements assigns it, then read by spawn setup, the egg,
	 * the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public JeffTheKillerEntity(JeffTheKillerModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the MONSTER classification with a tracking range of
		// 64 and an update interval of 3. The same constructor reference serves as the client
		// factory, so client spawns go through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f)).func_206830_a("jeff_the_killer")
						.setRegistryName("jeff_the_killer");
		// Both registrations are suppliers; they read entity when invoked, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg and the entity share the registry name "jeff_the_killer" but go into separate
		// lists, entities and items.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("jeff_the_killer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends an entry to the MONSTER list of every registered biome without checking for an
		// existing one, so running init twice would add duplicates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 1));
		// Spawn placement uses the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's static func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner mob list with 180 as its rarity value.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The factory makes a new MobRenderer per call, passing 0.4f as
		// its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; the entity argument is not consulted.
					return new ResourceLocation("jeff_the_killer:textures/jeff_the_killer_updated_skin_and_model.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob; combat, targeting, stats, sounds and drops are all
	 * set through overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this needs initElements to have run before
			// any spawn packet is handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two OpenDoorGoal variants are registered, with true at priority 1 and false at
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal covers targets the
			// priority-5 goal already matches.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ChrisAndZachONEYPLAYSEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, JaneTheKillerEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.3, true));
			// Built with an empty class array, then passed this entity's own runtime class through
			// func_220794_a.
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.9;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then drops one extra stack of a single
			// Items.field_151040_l on every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call rather than cached;
			// the names point to vanilla husk, generic and enderman sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against one fixed DamageSource and returns false before the
			// superclass sees it; all other sources get normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first, so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// These three attributes get new base values (0.3, 19 and 23) only if they are already
			// present; a missing one is left absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(23);
			// field_111264_e is registered when missing, so the unconditional set to 9 on the next
			// line always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Six parts, each built once in the constructor and drawn in func_225598_a_. Only Head and
		 * the four limbs are re-posed in func_225597_a_; Waist keeps its constructor pose.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Waist;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head holds 24 boxes. Its z rotation set here persists, because func_225597_a_
			// rewrites only Head's y and x angles.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.1F, 0.5F, -1.25F);
			setRotationAngle(Head, 0.0F, 0.0F, -0.0436F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(41, 22).func_228303_a_(4.9F, -9.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 39).func_228303_a_(3.0F, -9.0F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 39).func_228303_a_(5.0F, -7.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 6).func_228303_a_(-3.4086F, -5.0046F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 25).func_228303_a_(-1.2133F, -9.4566F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 23).func_228303_a_(0.1897F, -9.4955F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 21).func_228303_a_(1.2193F, -10.1512F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 38).func_228303_a_(-2.1905F, -9.9998F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-4.146F, -11.0425F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 4).func_228303_a_(-5.2322F, -9.088F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(3.7592F, -8.6954F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 37).func_228303_a_(-6.1741F, -8.1718F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-5.9489F, -5.1582F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 17).func_228303_a_(-2.8645F, -7.0254F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-3.2079F, -5.0394F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(1.0008F, -3.8538F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 20).func_228303_a_(1.2569F, -1.8417F, 4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 17).func_228303_a_(4.9534F, -2.6803F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 36).func_228303_a_(-6.9916F, -3.2027F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 34).func_228303_a_(5.9219F, -0.9373F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 37).func_228303_a_(5.7146F, -7.6527F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 44).func_228303_a_(-3.9353F, 0.4825F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// Waist has four boxes and a fixed x tilt of 0.1309, which nothing changes later.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 21.25F, 1.25F);
			setRotationAngle(Waist, 0.1309F, 0.0F, 0.0F);
			Waist.func_78784_a(22, 28).func_228303_a_(-4.0F, -14.0F, -1.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Waist.func_78784_a(14, 17).func_228303_a_(-4.0F, -21.0F, -1.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Waist.func_78784_a(34, 16).func_228303_a_(-5.0F, -20.7677F, 2.9443F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Waist.func_78784_a(12, 30).func_228303_a_(-3.0F, -17.9248F, 4.7498F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-4.8F, 1.1F, -1.0F);
			// The x value given here is replaced each frame by func_225597_a_; the y and z values
			// stay.
			setRotationAngle(LArm, -0.2618F, 0.1309F, 0.2618F);
			LArm.func_78784_a(30, 37).func_228303_a_(-2.2811F, -0.4629F, -1.6313F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(42, 21).func_228303_a_(-2.724F, 4.6647F, -1.993F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LArm.func_78784_a(0, 17).func_228303_a_(-0.7084F, 9.0325F, -8.7569F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			LArm.func_78784_a(0, 0).func_228303_a_(-0.7335F, 9.0465F, -9.7554F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 17).func_228303_a_(-0.5319F, 9.9673F, -7.0204F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LArm.func_78784_a(0, 0).func_228303_a_(-0.4238F, 10.8583F, -6.1404F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(4.3F, 1.3F, -0.4F);
			setRotationAngle(RArm, 0.0F, 0.0F, -0.0873F);
			RArm.func_78784_a(16, 37).func_228303_a_(-0.2124F, -0.7874F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(41, 32).func_228303_a_(-0.6527F, 4.7073F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-2.0F, 12.0F, 0.85F);
			LLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -1.75F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 10.0F, -3.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(12, 32).func_228303_a_(-2.0F, 11.0F, -4.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 12.0F, 0.85F);
			RLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -1.75F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(0, 23).func_228303_a_(-2.0F, 10.0F, -3.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 27).func_228303_a_(-2.0F, 11.0F, -4.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws all six parts in a fixed order with the given matrix, light and overlay; the
			// red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part directly. The constructor uses it to set
		 * starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// LLeg and RLeg take the same MathHelper term of limbSwing, scaled by -1 and by 1, so
			// RLeg's angle is always the negative of LLeg's. When limbSwingAmount is 0, both come
			// out 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;

			// Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms use a 0.6662 multiplier on limbSwing, while the legs use 1.0. This
			// overwrites LArm's x angle of -0.2618 from the constructor.
			this.LArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;

			this.RLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;

			// RArm's argument is LArm's shifted by π. Both arms scale by limbSwingAmount, so both
			// rest at 0 when the mob stands still.
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
