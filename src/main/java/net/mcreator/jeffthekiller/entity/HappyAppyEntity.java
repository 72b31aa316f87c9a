/*
 * Defines and registers a hostile mob. It builds the entity type and its spawn egg, adds natural
 * and dungeon spawns, and on the client binds a renderer that draws a box model with one texture.
 * initElements must run before init and before any spawn, because the spawn entries, the egg
 * supplier and the packet constructor all read the static entity field it fills. The nested mob
 * class sets goals, sounds, drops and attributes. The model class builds four box groups once and,
 * while walking, moves only the two arm groups.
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class HappyAppyEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other member reads it, so it is the shared
	 * state that fixes the call order.
	 */
	public static EntityType entity = null;
	public HappyAppyEntity(JeffTheKillerModElements instance) {
		super(instance, 19);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method below
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.1 hitbox, a tracking range of 64 and an
		// update interval of 3; the custom client factory sends spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.1f)).func_206830_a("happy_appy").setRegistryName("happy_appy");
		// The supplier defers reading the field until the registry consumes it, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours; the egg's type comes from the entity field, so
		// this supplier must not be called before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -13369600, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("happy_appy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one monster spawn entry to every registered biome, with weight 30 and groups of 2
		// to 6; calling init twice would add a second entry to each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 2, 6));
		}
		// Spawns are placed on the ground at the heightmap that ignores leaves, and each one must
		// also pass the monster class's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous renderer with a shadow radius of 0.5 that returns the same texture for
			// every instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/happy_appy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static entity, which is null if
			// initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 2 and makes sure AI is enabled.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet carries the type, so the client builds the mob through the custom
			// client factory and not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg decide movement and actions; goals on field_70715_bh pick
			// targets. A lower number wins within one selector only, so the numbering running 1 to
			// 12 across both has no effect between them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Players are tried first, then the other mod mob, then chickens, then bees; true,
			// true means line of sight is needed and the nearby-only check is applied.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeeEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// When hurt it targets the attacker and also alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(12, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one stack of a fixed item on top of the superclass drops, whatever the looting
			// level and whether or not the mob was recently hit.
			this.func_199701_a_(new ItemStack(Items.field_151034_e, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id at each call; the registry is assumed to hold that key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only when the attribute already exists, so an
			// absent one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This one is registered first when missing, so the set below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Apple;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Stick;

		public Modelcustom_model() {
			// The texture is 64 by 64, and every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Apple = new ModelRenderer(this);
			// Each group gets a pivot point, then each box picks its texture offset and is added
			// with its corner x, y, z, its size, no inflation and no mirroring.
			Apple.func_78793_a(3.6F, 12.9F, 0.2F);
			Apple.func_78784_a(36, 38).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Apple.func_78784_a(44, 44).func_228303_a_(-5.9F, -6.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Apple.func_78784_a(0, 32).func_228303_a_(-6.5F, -5.5F, -0.6F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Apple.func_78784_a(34, 8).func_228303_a_(-2.5F, -5.5F, -0.6F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Apple.func_78784_a(0, 16).func_228303_a_(-7.0F, -4.9F, -1.2F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			Apple.func_78784_a(0, 0).func_228303_a_(-7.5F, -3.9F, -2.2F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			Apple.func_78784_a(22, 26).func_228303_a_(-8.4F, -2.9F, -1.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			Apple.func_78784_a(16, 38).func_228303_a_(-1.5F, -2.9F, -1.2F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			Apple.func_78784_a(26, 0).func_228303_a_(-9.4F, -1.9F, -0.2F, 13.0F, 4.0F, 4.0F, 0.0F, false);
			Apple.func_78784_a(0, 0).func_228303_a_(-5.3F, -6.9F, 0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(30, 38).func_228303_a_(-6.3F, -7.9F, 0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(11, 32).func_228303_a_(-7.3F, -8.9F, 0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(44, 30).func_228303_a_(-6.3F, -6.9F, 0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(30, 41).func_228303_a_(-7.3F, -7.9F, 0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(16, 39).func_228303_a_(-9.9F, -7.6F, 0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(0, 4).func_228303_a_(-9.3F, -8.6F, 0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Apple.func_78784_a(44, 24).func_228303_a_(-3.6F, -9.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Apple.func_78784_a(34, 8).func_228303_a_(-2.6F, -9.5F, 1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			// The arm pivots sit at y 13, about the height of the apple's pivot, so the arms swing
			// from the body rather than from the feet.
			LArm.func_78793_a(-5.0F, 13.0F, 2.0F);
			LArm.func_78784_a(38, 30).func_228303_a_(-3.8F, -0.4F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 35).func_228303_a_(-4.8F, 0.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(0, 32).func_228303_a_(-5.8F, 1.6F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(38, 26).func_228303_a_(-6.5F, 3.6F, -1.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(34, 11).func_228303_a_(-5.1F, 3.6F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(7.0F, 13.0F, 1.0F);
			RArm.func_78784_a(33, 24).func_228303_a_(0.2F, -0.4F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(17, 32).func_228303_a_(3.2F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(26, 0).func_228303_a_(4.2F, 1.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(16, 35).func_228303_a_(4.9F, 3.6F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(26, 16).func_228303_a_(3.5F, 3.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick = new ModelRenderer(this);
			// A pivot at y 24 is the entity's feet in model space, so the stick boxes grow upward
			// from the ground.
			Stick.func_78793_a(0.0F, 24.0F, 0.0F);
			Stick.func_78784_a(28, 16).func_228303_a_(0.1F, -7.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Stick.func_78784_a(22, 16).func_228303_a_(1.1F, -6.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(0, 16).func_228303_a_(-0.9F, -6.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Each group is drawn with the given light and overlay; the colour arguments are not
			// passed on, so a tint given to this method is not applied.
			Apple.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stick.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the group's rotation about the x, y and z axes, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the x rotation of the two arms changes; the right arm gets a phase shift of pi
			// so it swings opposite the left. For example, with limbSwing 0 and limbSwingAmount 1,
			// LArm gets cos 0 = 1 rad and RArm gets cos pi = -1 rad. When the mob stands still,
			// limbSwingAmount is 0 and both arms rest at 0.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
