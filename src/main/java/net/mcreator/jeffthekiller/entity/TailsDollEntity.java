/*
 * Registers a hostile flying mob together with its spawn egg, its natural spawns in every
 * registered biome and its dungeon spawner weight, and supplies a client renderer built on a
 * six-part model. initElements must run first, because it fills the static entity field that the
 * spawn rules, the dungeon hook, the renderer and the packet constructor all read. CustomEntity
 * holds the mob's server-side behaviour: flying movement and navigation, target and wander goals,
 * attribute values, damage filtering and sounds. Modelcustom_model builds its cuboids once in its
 * constructor; each frame the angle method swings the limbs and turns the head, and then the
 * render method draws the parts.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class TailsDollEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared type handle, null until initElements runs; anything that reads it earlier receives
	 * null.
	 */
	public static EntityType entity = null;
	public TailsDollEntity(JeffTheKillerModElements instance) {
		// Registers this object on the mod event bus so that the client-only registerModels
		// handler receives its event.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type 0.8 wide and 1.8 tall that sends velocity updates every 3
		// ticks and is tracked up to 1400 blocks away; the custom client factory lets clients
		// rebuild the entity from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1400).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f).func_206830_a("tails_doll")
				.setRegistryName("tails_doll");
		// Suppliers are stored rather than values, so the registries read entity only later, after
		// this assignment.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the type; the two ints are its base and
		// spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tails_doll"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one monster spawn entry to every registered biome with weight 15 and group size 1
		// to 3, so the mob can appear anywhere, including biomes added by other mods.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		// Restricts natural spawns to ground positions under the motion-blocking, no-leaves
		// heightmap and runs the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 in the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow size of 1 and returns one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/tails_doll_cpp.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet carries no type, so the static field supplies it, which
		 * requires initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the XP value to 3, keeps the AI on and marks the mob persistent; the movement
			// controller and navigator are replaced with flying versions so that pathing works in
			// three dimensions.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client-side packet constructor is the one
			// that gets called.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals take priorities 1, 2, 3 and 7 and action goals take 4, 5, 6, 8 and 10;
			// within each selector, a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, TailsEXEEntity.CustomEntity.class, false, true));
			// Melee attack at 1.2 times speed; the true flag keeps chasing a target even after it
			// is out of sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// A wander goal whose target point can lie above or below the mob, which only makes
			// sense for a flying navigator.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so each axis offset is in [-16,16); for example, 0.75
					// gives (1.5 - 1) * 16 = +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A fallback ground-style wander at speed 1 with lower priority than the flying
			// wander.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, not a special category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never causes this mob to despawn; this
			// matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, always adds exactly one extra item of a fixed block.
			this.func_199701_a_(new ItemStack(Blocks.field_150429_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla id in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false handles landing without any fall effect.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected by identity and deal no damage; every other
			// source goes to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist, so a missing one is
			// skipped silently; the last two are registered first if absent, so their setters
			// never get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag every tick after the parent update, so any change made during
			// that update is undone.
			this.func_189654_d(true);
		}

	}

	/**
	 * A 64 by 64 texture maps every cuboid; each part's pivot is set before its boxes, which are
	 * placed relative to that pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Belly;
		private final ModelRenderer Head;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Belly = new ModelRenderer(this);
			Belly.func_78793_a(0.0F, 24.0F, 0.0F);
			Belly.func_78784_a(0, 16).func_228303_a_(-3.0F, -17.0F, 0.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			Belly.func_78784_a(26, 13).func_228303_a_(-2.0F, -16.0F, -0.3F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Belly.func_78784_a(19, 5).func_228303_a_(-2.6F, -12.5F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Belly.func_78784_a(16, 16).func_228303_a_(-0.3F, -11.6F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 7.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -1.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.8F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(31, 0).func_228303_a_(-4.8F, -7.3F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 31).func_228303_a_(2.9F, -7.3F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 33).func_228303_a_(-0.5F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 35).func_228303_a_(-0.5F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 35).func_228303_a_(-0.5F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 17).func_228303_a_(-0.5F, -12.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 30).func_228303_a_(-0.5F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 29).func_228303_a_(-1.0F, -15.6F, -5.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 12).func_228303_a_(-1.0F, -2.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 5).func_228303_a_(-3.3F, -5.3F, -1.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 29).func_228303_a_(0.2F, -5.3F, -1.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 33).func_228303_a_(-2.8F, -4.9F, -1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 22).func_228303_a_(0.6F, -4.9F, -1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 20).func_228303_a_(-0.5F, -4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 14).func_228303_a_(-0.5F, -3.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, 7.0F, 1.0F);
			RArm.func_78784_a(8, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(0, 32).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(13, 16).func_228303_a_(0.5F, 6.0F, -0.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(19, 0).func_228303_a_(0.3F, 6.5F, -0.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-3.0F, 7.0F, 1.0F);
			LArm.func_78784_a(28, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(4, 32).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(26, 19).func_228303_a_(-2.5F, 6.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(13, 24).func_228303_a_(-3.4F, 6.5F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.5F, 14.0F, 1.0F);
			// The two legs are yawed in opposite directions by 0.0436 rad, roughly 2.5 degrees.
			setRotationAngle(LLeg, 0.0F, 0.0436F, 0.0F);
			LLeg.func_78784_a(8, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(22, 24).func_228303_a_(-1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(32, 32).func_228303_a_(-1.7F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(0, 26).func_228303_a_(-2.4F, 3.8F, 3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(33, 25).func_228303_a_(-1.7F, 7.7F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.5F, 14.0F, 1.0F);
			setRotationAngle(RLeg, 0.0F, -0.0436F, 0.0F);
			RLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(22, 13).func_228303_a_(0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(16, 19).func_228303_a_(-0.3F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(25, 25).func_228303_a_(-0.7F, 3.8F, 3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(29, 9).func_228303_a_(-0.4F, 7.7F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the parts in a fixed order with the same light and overlay values; the colour
			// and alpha arguments are not passed on.
			Belly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rest angles in radians; it is used only for the leg yaw in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use opposite signs of the same cosine and the arms use a π phase shift, so
			// each pair swings against itself; at limbSwing 0 and amount 1, LLeg is -1, RLeg is 1,
			// LArm is 1 and RArm is cos(π) = -1.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
