/*
 * Defines a hostile flying mob for the mod: its entity type and spawn egg, where it spawns, how it
 * is drawn, and how it behaves. The outer element builds the static `entity` type in initElements,
 * and init and registerModels both read that field afterwards. The server-side CustomEntity
 * carries the AI goals, attributes, sounds, damage rules and per-tick particles. The client-side
 * Modelcustom_model holds the box geometry and limb animation that the renderer registered in
 * registerModels draws.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.procedures.DrRobotnikExePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class DrRobotnikExeEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public DrRobotnikExeEntity(JeffTheKillerModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and queues suppliers for it and its spawn egg. The two suppliers read
	 * `entity` only when called, so they see the value assigned here rather than the null it
	 * starts with.
	 */
	@Override
	public void initElements() {
		// Sets velocity updates on, a tracking range of 1700 and an update interval of 3. It also
		// sets a custom client factory so a client builds the entity from the spawn packet through
		// the packet constructor. The same string is used as the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1700).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 2.6f))
						.func_206830_a("dr_robotnik_exe").setRegistryName("dr_robotnik_exe");
		elements.entities.add(() -> entity);
		// The spawn egg is created lazily inside the supplier and reuses the registry name
		// "dr_robotnik_exe"; the two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dr_robotnik_exe"));
	}

	/**
	 * Runs at common setup and depends on `entity` already being built. It adds the mob to monster
	 * spawning, fixes its spawn placement and lists it for dungeon spawners.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every registered biome, so the mob can spawn in all of them with the same
		// entry: weight 9, group size from 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		}
		// Placement is ON_GROUND checked against the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// the monster spawn predicate from MonsterEntity, even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The weight 180 is relative to the other dungeon mobs, so it only sets how often this one
		// is picked against them.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: builds a MobRenderer around a new Modelcustom_model with a shadow size of
		// 0.5 for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores the entity passed in, so every instance is drawn with the same
					// single texture.
					return new ResourceLocation("jeff_the_killer:textures/dr.eggman.png");
				}
			};
		});
	}
	/**
	 * A monster whose movement and pathfinding are replaced with flying versions and whose gravity
	 * is forced off. Its attack, wander and avoid goals, its drops, its sounds and the damage it
	 * refuses are set in the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements; it ignores the packet and takes the
		 * static `entity` type, so it only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Replacing the movement controller and the navigator together lets paths be planned
			// and followed through the air; the random wander target below relies on this to pick
			// vertical offsets.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the base goals are in place before these are added. Target goals
			// go into field_70715_bh and movement goals into field_70714_bg; a lower priority
			// number wins when goals conflict.
			super.func_184651_r();
			// Each NearestAttackableTargetGoal here passes true for both flags, so targets must
			// pass the goal's sight check. Listing several classes lets the mob pick up Jeff,
			// players, pillagers, villagers or PewDiePie entities as targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			// Only ServerPlayerEntity is listed, so target search for players happens on the
			// logical server.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PewDiePieEntity.CustomEntity.class, true, true));
			// Melee attack at speed 0.8 with its flag set to true. It sits after all target goals
			// above, which only choose whom to attack.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 0.8, true));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 2));
			// Wanders at speed 1.3 with a chance argument of 20, but overrides the destination so
			// it covers three dimensions rather than the ground.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, a draw of 0.75 gives (1.5-1)*16 = +8 blocks; the Y axis uses the
					// same formula, so the target can be above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Both LookAtGoals use a range of 10 and only make the mob face those entity classes;
			// they do not target them.
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MetalMadnessEntity.CustomEntity.class, 10));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, TailsDollEntity.CustomEntity.class, 10));
			// Flees SonicEXE entities within 6 blocks, with 1 and 1.2 as the two speed arguments
			// of AvoidEntityGoal.
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, SonicEXEEntity.CustomEntity.class, 6, 1, 1.2));
			// Retaliates against whatever hurt it, passing its own class to func_220794_a.
			this.field_70715_bh.func_75776_a(13, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			// Swimming is given the lowest priority of all the goals, number 15.
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_222424_lM, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods each look up a vanilla firework sound by name in the Forge
			// sound registry on every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.firework_rocket.launch"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.firework_rocket.blast"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.firework_rocket.large_blast"));
		}

		/**
		 * Returns false for any distance and multiplier, without calling super; together with the
		 * empty override further down, falls have no effect here.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * When func_76364_f of the source is a PotionEntity, the method returns false before super
		 * runs, so that hit never reaches the base damage logic. All other sources go through
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the normal player-collision handling first, then hands the colliding player to the
		 * mod procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// The map is the only argument the procedure receives; the player is stored under the
			// key "sourceentity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			DrRobotnikExePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After super registers the base attributes, this sets their base values. The first three
		 * are set only when the attribute already exists and are skipped otherwise.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base value 55 is applied to field_111267_a, and 6 to field_188791_g on the next pair
			// of lines.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		/**
		 * The body is empty, so super's handling of this call never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Discards the argument and always passes true to super, so any caller that asks for false
		 * still gets true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Each tick, super's logic runs first, then true is passed again to the override above.
		 * After that, 55 particles are spawned around the mob.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 55; i++) {
				// Since 0.05*20 = 1, X spans [x, x+1) around x+0.5; for example a draw of 0.2
				// gives x+0.5-0.3 = x+0.2. Z is built the same way.
				double particleX = x + 0.5 + ((random.nextFloat() - 0.5) * 0.05) * (20);
				// The Y spread is not multiplied by 20, so it stays within ±0.025 of y+1.2. This
				// makes the particles a flat sheet above the mob's position.
				double particleY = y + 0.7 + ((random.nextFloat() - 0.5) * 0.05) + (0.5);
				double particleZ = z + 0.5 + ((random.nextFloat() - 0.5) * 0.05) * (20);
				// Every particle is spawned with zero velocity on all three axes.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, particleX, (particleY), particleZ, 0, 0, 0);
			}
		}
	}

	/**
	 * Six named parts, each built from boxes: head, body, two arms and two legs. Render draws all
	 * six with the same stack and buffer, and func_225597_a_ turns the head, arms and legs to
	 * follow movement.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		public Modelcustom_model() {
			// Both fields are set to 128 before any part is made; every UV pair passed to
			// func_78784_a below stays under 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot is set before the boxes are added. Box coordinates are relative to this
			// point, and the rotation angles set during animation turn the part around it.
			Head.func_78793_a(-1.0F, -10.0F, 1.0F);
			Head.func_78784_a(82, 69).func_228303_a_(-1.9F, -4.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(82, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(71, 82).func_228303_a_(-1.6F, -2.5F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 78).func_228303_a_(0.8F, -2.5F, -2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 58).func_228303_a_(0.8F, -3.5F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 54).func_228303_a_(-0.6F, -3.5F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(82, 78).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 44).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 91).func_228303_a_(2.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 90).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 90).func_228303_a_(-5.0F, -2.5F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 89).func_228303_a_(4.0F, -2.5F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 76).func_228303_a_(-2.3F, -3.0F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 76).func_228303_a_(2.5F, -3.0F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 90).func_228303_a_(-3.7F, -3.9F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 89).func_228303_a_(2.9F, -3.8F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 90).func_228303_a_(-6.0F, -0.7F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(87, 89).func_228303_a_(5.0F, -0.7F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(45, 39).func_228303_a_(-1.3F, -4.5F, -1.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body's pivot sits at Y 24, so its boxes use large negative Y offsets, reaching
			// -54, to stand above it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(81, 0).func_228303_a_(-4.0F, -34.0F, -2.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(53, 0).func_228303_a_(-4.0F, -15.6F, -2.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(56, 26).func_228303_a_(-6.0F, -33.0F, -3.0F, 11.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(41, 69).func_228303_a_(-8.0F, -32.0F, -4.0F, 15.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(52, 39).func_228303_a_(-8.0F, -16.0F, -4.0F, 15.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(56, 9).func_228303_a_(-9.0F, -30.0F, -5.0F, 17.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(52, 52).func_228303_a_(-9.0F, -19.0F, -5.0F, 17.0F, 4.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -26.0F, -6.0F, 19.0F, 7.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-10.0F, -38.0F, 9.0F, 19.0F, 26.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(34, 77).func_228303_a_(3.0F, -12.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 82).func_228303_a_(3.0F, -12.0F, 14.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 94).func_228303_a_(-9.0F, -40.0F, 11.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 89).func_228303_a_(-4.0F, -41.0F, 11.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(93, 31).func_228303_a_(3.0F, -40.0F, 11.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(58, 82).func_228303_a_(0.0F, -41.0F, 11.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(52, 85).func_228303_a_(-5.0F, -9.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(-4.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(47, 84).func_228303_a_(3.0F, -9.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-10.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 84).func_228303_a_(7.0F, -9.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 89).func_228303_a_(-8.0F, -9.0F, 10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 89).func_228303_a_(-8.0F, -9.0F, 14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 60).func_228303_a_(-6.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 44).func_228303_a_(-8.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(33, 88).func_228303_a_(4.0F, -9.0F, 10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(-7.0F, -4.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 74).func_228303_a_(5.0F, -4.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 74).func_228303_a_(4.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 52).func_228303_a_(2.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(72, 37).func_228303_a_(-9.0F, -12.0F, 14.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 72).func_228303_a_(-7.0F, -4.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 74).func_228303_a_(6.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 0).func_228303_a_(5.0F, -4.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 9).func_228303_a_(8.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 82).func_228303_a_(-8.0F, -34.0F, -1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(7.0F, -33.0F, -4.0F, -1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-7.0F, -33.0F, -4.0F, -1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, -5.0F, -1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(7, 72).func_228303_a_(-13.0F, -18.0F, 11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-10.4F, -20.9F, -6.5F, 20.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(42, 72).func_228303_a_(-12.0F, -19.0F, 11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(8.2F, -31.0F, 11.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(21, 72).func_228303_a_(8.2F, -21.0F, 11.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(80, 82).func_228303_a_(8.6F, -22.3F, 11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 79).func_228303_a_(8.6F, -24.3F, 11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(43, 76).func_228303_a_(8.6F, -26.3F, 11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(7, 11).func_228303_a_(8.6F, -28.3F, 11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(8.6F, -30.3F, 11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(85, 85).func_228303_a_(-9.0F, -9.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(56, 26).func_228303_a_(-13.0F, -17.0F, 11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.3F, -26.0F, -7.0F, -1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.0F, -32.0F, -5.0F, -1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 72).func_228303_a_(6.0F, -34.0F, -1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.0F, -30.0F, -6.0F, -1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 5).func_228303_a_(-9.0F, -12.0F, 10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(78, 81).func_228303_a_(8.6F, -53.0F, 9.5F, 0.0F, 15.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -6.0F, -1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.4F, -26.0F, -7.0F, -1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(74, 2).func_228303_a_(8.1F, -54.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(87, 32).func_228303_a_(4.0F, -9.0F, 14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(87, 30).func_228303_a_(-2.0F, -23.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 55).func_228303_a_(2.0F, -21.7F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 52).func_228303_a_(-0.2F, -21.7F, 16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 6).func_228303_a_(-0.2F, -19.7F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 4).func_228303_a_(-1.5F, -19.7F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 4).func_228303_a_(-2.5F, -21.7F, 16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.8F, -21.7F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 0).func_228303_a_(2.0F, -20.7F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 8).func_228303_a_(-3.8F, -20.7F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(87, 28).func_228303_a_(-5.3F, -23.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 88).func_228303_a_(-6.3F, -24.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(71, 87).func_228303_a_(-8.1F, -25.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(71, 85).func_228303_a_(3.2F, -24.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 9).func_228303_a_(3.5F, -25.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 41).func_228303_a_(-5.5F, -25.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 52).func_228303_a_(3.8F, -26.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 39).func_228303_a_(-5.8F, -26.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(7, 75).func_228303_a_(4.5F, -27.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(25, 72).func_228303_a_(-7.5F, -27.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 84).func_228303_a_(5.0F, -25.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(87, 26).func_228303_a_(1.2F, -23.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(84, 37).func_228303_a_(4.2F, -23.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 83).func_228303_a_(-8.3F, -23.0F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 11).func_228303_a_(-1.0F, -24.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 0).func_228303_a_(-3.5F, -26.3F, 15.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 32).func_228303_a_(-4.0F, -25.8F, 16.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(0.5F, -26.3F, 15.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(0.5F, -27.3F, 15.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -27.3F, 15.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(85, 82).func_228303_a_(0.0F, -25.8F, 15.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// Each arm has its own pivot, so the X rotation set during animation swings the whole
			// arm from this point.
			LArm.func_78793_a(-7.0F, -9.0F, 1.4F);
			LArm.func_78784_a(0, 22).func_228303_a_(-10.0F, 0.0F, -7.4F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(42, 94).func_228303_a_(-5.0F, 0.0F, -1.4F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 72).func_228303_a_(-9.0F, 1.0F, -11.4F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(5.7F, -9.5F, 1.4F);
			RArm.func_78784_a(0, 30).func_228303_a_(4.3F, 0.5F, -7.4F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(80, 80).func_228303_a_(5.3F, 1.5F, -11.4F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			RArm.func_78784_a(74, 97).func_228303_a_(-0.7F, 0.5F, -1.4F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			// Both legs use a pivot at Y 10 and differ only in X (-5 and 4), which makes their
			// swing symmetric.
			LLeg.func_78793_a(-5.0F, 10.0F, 2.0F);
			LLeg.func_78784_a(62, 98).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(57, 82).func_228303_a_(-1.0F, 11.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(59, 59).func_228303_a_(-1.0F, 11.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(0, 78).func_228303_a_(-1.0F, 12.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LLeg.func_78784_a(74, 0).func_228303_a_(-1.0F, 13.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(4.0F, 10.0F, 2.0F);
			RLeg.func_78784_a(94, 97).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(60, 9).func_228303_a_(-1.0F, 11.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(57, 39).func_228303_a_(-1.0F, 11.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(52, 44).func_228303_a_(-1.0F, 12.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(34, 72).func_228303_a_(-1.0F, 13.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}
		/**
		 * The red, green, blue and alpha arguments are ignored, because each part is drawn with
		 * the four-argument call. Parts are drawn in a fixed order: head, body, arms, legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields of the given part directly, overwriting any values set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RLeg receives the same func_76134_b value with the opposite sign, so the legs always
			// hold equal and opposite angles. A limbSwingAmount of 0 leaves both legs at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 90 gives
			// 90/57.2958 ≈ 1.571. Pitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a factor of 0.6662 where the legs use 1.0, so arms and legs swing at
			// different rates. RArm also adds π to the argument, which shifts it away from LArm.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
