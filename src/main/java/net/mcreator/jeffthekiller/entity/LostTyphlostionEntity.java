/*
 * Registers a hostile mob type with its spawn egg, adds it to the monster spawn list of every
 * registered biome and to dungeon spawners, and on the client binds it to a renderer that draws a
 * hand-built box model with one fixed texture. The constructor hooks this element onto the mod
 * event bus so the client-only model registration receives its event. initElements fills the
 * static entity field, and init and registerModels both read that field, so they rely on it having
 * run first. The nested mob class sets its goals, attributes, sounds, extra drop, damage
 * immunities and per-tick particles. The nested model class builds four part groups and turns the
 * head and arms from the look and limb-swing angles each frame.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class LostTyphlostionEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds null until initElements builds the type. The spawn-list, placement, dungeon and
	 * renderer registrations, the packet constructor and the spawn egg all read this field, so
	 * each of them depends on initElements having run before it.
	 */
	public static EntityType entity = null;
	public LostTyphlostionEntity(JeffTheKillerModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client rebuild a CustomEntity from a spawn packet
		// through the packet constructor. The hitbox is 0.8 wide and 2 tall. The same id,
		// lost_typhlostion, serves as both the build id and the registry name, and the spawn egg
		// below reuses it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.8f, 2f).func_206830_a("lost_typhlostion").setRegistryName("lost_typhlostion");
		// Suppliers are stored rather than values, so the registry reads entity when registration
		// runs, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours. The egg is built against the same
		// static type, so it only works once entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lost_typhlostion"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop reaches every biome in the Forge registry, with no filter. Each entry has
		// weight 9 and spawns groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		// Spawns are placed on the ground against the heightmap that ignores leaves, and each
		// candidate spot is checked by MonsterEntity's standard spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds this type to the pool that dungeon spawners pick from, with a rarity weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer subclass has a shadow radius of 0.5 and returns one texture
		// for every instance, so all mobs of this type look the same.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jeff_the_killer:textures/lost_typ_fixed.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read. Construction falls back to the static type, so the client builds
		 * the same class the server registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an inherited field to 12 and passes false to func_94061_f before any goals run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			// Only ServerPlayerEntity is matched, so targeting players works on the server side.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, TheSkinTakerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PolarBearEntity.class, true, true));
			// The leap goal is built with 0.08. The melee goal moves at 1.2 times base speed and,
			// with false, does not keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.08));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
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
			this.func_199701_a_(new ItemStack(Items.field_151033_d, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call: fire
			// ambience while idle, fire extinguishing when hurt, and the enderman scream on death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// spawn two particles at random offsets around the entity every tick
			for (int i = 0; i < 2; ++i) {
				// Each nextFloat is in [0,1), so positions fall in the unit cube from the entity's
				// position toward +x, +y and +z. For example, a draw of 0.25 puts d0 at x + 0.25.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (r − 0.5) × 0.4 gives a velocity between −0.2 and 0.2 on each axis. For example,
				// r = 0.75 gives 0.1.
				double d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Builds four part groups. Each is given a pivot first, then boxes made of a texture offset
	 * plus position, size, zero inflation and no mirroring. Box coordinates are relative to their
	 * part's pivot, so moving a pivot shifts every box in that part and changes where rotations
	 * turn.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LARM;
		private final ModelRenderer RArm;
		public Modelcustom_model() {
			// The 64 × 64 texture size must match the PNG, because every texture offset below is
			// mapped against these dimensions.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head's pivot at (0,0,1) is the point that netHeadYaw and headPitch rotate the
			// head around. The boxes at negative z extend forward from it to form the snout.
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78784_a(12, 13).func_228303_a_(0.0F, -3.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(0.0F, -5.0F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(18, 32).func_228303_a_(1.0F, -5.0F, -8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(23, 42).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 30).func_228303_a_(-1.0F, -5.0F, -8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(32, 20).func_228303_a_(0.0F, -6.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(36, 41).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 21).func_228303_a_(1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(27, 27).func_228303_a_(-1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(22, 13).func_228303_a_(1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(26, 35).func_228303_a_(2.0F, -3.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(42, 43).func_228303_a_(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(29, 43).func_228303_a_(-3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-2.0F, -3.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(39, 51).func_228303_a_(0.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 51).func_228303_a_(1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 51).func_228303_a_(1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 15).func_228303_a_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 51).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 47).func_228303_a_(-2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(45, 33).func_228303_a_(2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 20).func_228303_a_(-2.0F, -5.0F, -2.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 41).func_228303_a_(-2.0F, -3.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 26).func_228303_a_(-2.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 30).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(11, 40).func_228303_a_(-2.0F, -2.0F, -4.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(42, 13).func_228303_a_(-2.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 15).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(17, 44).func_228303_a_(-2.0F, -7.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(1.0F, -6.4F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 32).func_228303_a_(-1.0F, -6.4F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(3.0F, -8.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 13).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Pivot y = 24 is the model's ground line, so boxes with y from −24 to −36 stack
			// upward from it. The body is never rotated in setRotationAngles.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.1F, 0.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, -26.0F, 1.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-4.4F, -27.0F, 5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 7).func_228303_a_(-3.6F, -24.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 0).func_228303_a_(0.6F, -29.0F, 6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 44).func_228303_a_(1.1F, -31.0F, 6.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 38).func_228303_a_(2.8F, -33.0F, 6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 50).func_228303_a_(3.5F, -35.0F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 34).func_228303_a_(4.1F, -36.0F, 6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 0).func_228303_a_(-3.4F, -29.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 25).func_228303_a_(-3.1F, -31.0F, 6.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 50).func_228303_a_(-2.8F, -33.0F, 6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 48).func_228303_a_(-3.3F, -34.0F, 7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-6.4F, -29.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 50).func_228303_a_(-6.7F, -31.0F, 6.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 30).func_228303_a_(4.9F, -26.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 49).func_228303_a_(5.9F, -28.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.6F, -30.0F, 4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 32).func_228303_a_(6.4F, -29.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 43).func_228303_a_(6.0F, -31.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 28).func_228303_a_(-4.7F, -26.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 30).func_228303_a_(-5.3F, -27.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 48).func_228303_a_(-1.0F, -18.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 33).func_228303_a_(4.0F, -18.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(3.0F, -18.2F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 44).func_228303_a_(-1.0F, -16.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 37).func_228303_a_(0.0F, -18.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 42).func_228303_a_(4.0F, -18.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 11).func_228303_a_(5.0F, -16.4F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 42).func_228303_a_(4.0F, -18.2F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 43).func_228303_a_(1.0F, -18.1F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 47).func_228303_a_(-0.1F, -18.2F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 28).func_228303_a_(-0.6F, -13.2F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-0.6F, -15.2F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 9).func_228303_a_(-0.6F, -17.2F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(23, 3).func_228303_a_(-0.6F, -18.9F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 35).func_228303_a_(-4.0F, -18.1F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 38).func_228303_a_(-4.0F, -18.1F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 26).func_228303_a_(-4.0F, -18.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 21).func_228303_a_(-4.0F, -18.1F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 42).func_228303_a_(-4.0F, -15.1F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 22).func_228303_a_(3.9F, -15.3F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 3).func_228303_a_(-4.0F, -16.1F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM = new ModelRenderer(this);
			// The left arm's pivot sits at the shoulder, so its boxes extend toward −x and forward
			// toward −z, and the swing in setRotationAngles turns the whole arm around this point.
			LARM.func_78793_a(-3.4F, 2.5F, 3.0F);
			LARM.func_78784_a(34, 0).func_228303_a_(-4.6F, -1.5F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(36, 27).func_228303_a_(-8.6F, -0.5F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(22, 5).func_228303_a_(-8.6F, 0.5F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LARM.func_78784_a(48, 3).func_228303_a_(-7.6F, 1.1F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(41, 48).func_228303_a_(-6.0F, 0.3F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(47, 48).func_228303_a_(-9.0F, 2.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			// The right arm mirrors the left with boxes toward +x. Its pivot is one unit higher
			// and on the opposite side.
			RArm.func_78793_a(5.0F, 1.5F, 3.0F);
			RArm.func_78784_a(31, 13).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(34, 35).func_228303_a_(4.0F, 0.5F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(16, 22).func_228303_a_(5.0F, 1.5F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			RArm.func_78784_a(37, 47).func_228303_a_(6.0F, 2.1F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(30, 48).func_228303_a_(4.6F, 1.3F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(13, 47).func_228303_a_(7.4F, 3.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LARM.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes the x, y and z rotation fields, in radians, onto one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 becomes
			// about 1.571 and turns the head a quarter turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Each arm swings by cos(limbSwing × 0.6662) scaled by limbSwingAmount. When limbSwingAmount is 0 the arm stays at rest.
			LARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right arm in opposite phase to the left. For example, limbSwing =
			// 0 and limbSwingAmount = 1 give the left arm 1 radian and the right arm −1.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}

	}
}
