/*
 * Registers a hostile flying mob with the mod framework, decides where and how often it spawns,
 * and supplies its client renderer and box model. The constructor puts the element on the mod
 * event bus. initElements builds the shared static entity type and queues lazy suppliers for that
 * type and its spawn egg. init then adds natural and dungeon spawns, and registerModels binds a
 * renderer to the same type on the client only. CustomEntity holds the mob's goals, attributes,
 * drops, sounds and damage rules and keeps gravity off, while Modelcustom_model draws four box
 * groups and swings two of them as the mob moves.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class ERRORCelebiEntity extends JeffTheKillerModElements.ModElement{
	/**
	 * Shared type that the suppliers, the spawn setup, the renderer binding and the packet
	 * constructor all read; it stays null until initElements assigns it, so each of them relies on
	 * that having run first.
	 */
	public static EntityType entity = null;
	public ERRORCelebiEntity(JeffTheKillerModElements instance){
		super(instance, 34);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements(){
		// The builder gives the type 0.6 by 1.7 dimensions, a tracking range of 64, updates every
		// 3 ticks, and a client factory that routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = EntityType.Builder.<ERRORCelebiEntity.CustomEntity>func_220322_a(ERRORCelebiEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ERRORCelebiEntity.CustomEntity::new).func_220321_a(0.6f, 1.7f).func_206830_a("error_celebi").setRegistryName("error_celebi");
		// The lambda reads entity when the registry asks for it, not at this point, so it sees the
		// assigned type.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created inside the supplier, after entity is set; the two int colours are
		// passed through as given.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3368449, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("error_celebi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event){
		// Each biome in the registry at common setup gets a monster spawn entry of weight 9 that
		// spawns groups of 1 to 2.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		// Natural spawns are placed on the ground, measured against the heightmap that ignores
		// leaves, and filtered by the shared monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0.3, is the shadow size passed to the renderer.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f){
				@Override
				public ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("jeff_the_killer:textures/lost_celebi.png");
				}
			};
		});
	}
	/**
	 * Both server-side and client-side instances come from the two constructors below; the packet
	 * one is the client factory named in the builder.
	 */
	public static class CustomEntity extends MonsterEntity{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world){
			// Ignores the packet and delegates with the static type, which is why entity must
			// already be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world){
			super(type, world);
			field_70728_aV = 17;
			func_94061_f(false);
			// Flying movement and flying path navigation replace the ground defaults, so the goals
			// below can path through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N(){
			// Forge's spawning packet carries what the custom client factory needs to rebuild the
			// mob on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r(){
			// Calling super first keeps any inherited goals, and the additions below go on top of
			// them.
			super.func_184651_r();
			// Lower numbers win: targeting prefers the JeffTheKiller mob, then server players,
			// then zombies, and retaliating against an attacker comes last at priority 7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			// Melee chasing at speed 2.5 outranks both wander goals, so once a target is set the
			// mob attacks rather than roams.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2.5, false));
			// Speed 1.7, with 20 controlling how often the wander starts; the override picks the
			// destination.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.7, 20){
				// Wander to a random point in a 16-block cube, including up and down
				@Override
				protected Vec3d func_190864_f(){
					// Each axis offset is (nextFloat*2-1)*16, in the range [-16, 16); for example
					// a roll of 0.75 gives 0.5*16 = +8 blocks, and a roll of 0.1 gives -12.8
					// blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain wander at speed 1 runs only when the three-dimensional wander at priority 5 is
			// not running.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Swimming has the lowest priority of the movement goals.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt(){
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn){
			// Base drops come first; then exactly one extra stack of count 1 is dropped, and the
			// looting level does not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151114_aO, 1));
		}

		@Override
		public SoundEvent func_184639_G(){
			// Each sound is looked up by name in the sound-event registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public SoundEvent func_184615_bR(){
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier){
			// Returning false for every distance and multiplier means a fall never causes damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount){
			// Damage whose immediate source is a thrown potion entity is refused outright; all
			// other damage goes through normal handling.
			if(source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax(){
			// Super registers the inherited attributes first, so the null checks below test what
			// the base class provides.
			super.func_110147_ax();
			// Three values (0.35, 15 and 0) are set only if the base registered those attributes;
			// otherwise they are skipped silently.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent, so the unconditional base-value
			// calls after them cannot meet null; they end up at 4 and 0.35.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if(this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35D);
		}

		/**
		 * The empty body discards the fall-state update, so the base never acts on the height or
		 * landing block passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockIn, BlockPos pos){
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored){
			// Whatever the caller passes, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d(){
			super.func_70636_d();
			// Reapplied after each base tick, so any change made during super's tick is
			// overwritten before the next one.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds four parts from boxes cut from a 64 by 64 texture; each part has its own pivot, and
	 * its boxes are offset from that pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer LEG;
		private final ModelRenderer ARM;
		public Modelcustom_model(){
			field_78090_t = 64;
			field_78089_u = 64;
			HEAD = new ModelRenderer(this);
			// The head pivots at (2, 4.7, 1), and the rotations set in the angle method turn every
			// head box around this point.
			HEAD.func_78793_a(2.0F, 4.7F, 1.0F);
			// Each line takes texture offset (u, v), then adds a box with origin x, y, z, size w,
			// h, d, no inflation, and no mirroring.
			HEAD.func_78784_a(28, 7).func_228303_a_(-5.0F, -1.9F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(28, 9).func_228303_a_(-3.0F, -1.4F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 4).func_228303_a_(-5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 6).func_228303_a_(-4.0F, -2.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 8).func_228303_a_(-3.0F, -2.8F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(11, 33).func_228303_a_(-5.4F, 0.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(15, 33).func_228303_a_(-5.0F, -0.6F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(19, 33).func_228303_a_(-4.0F, -1.3F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(29, 33).func_228303_a_(-3.0F, -0.3F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(31, 16).func_228303_a_(-7.0F, -5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(31, 26).func_228303_a_(-6.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(25, 0).func_228303_a_(-5.0F, -4.7F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(26, 27).func_228303_a_(-3.0F, -4.1F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(4, 32).func_228303_a_(-8.0F, -8.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 31).func_228303_a_(-5.0F, -8.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(28, 5).func_228303_a_(-7.0F, -9.1F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(32, 19).func_228303_a_(-4.0F, -6.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(32, 22).func_228303_a_(-3.0F, -5.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(7, 33).func_228303_a_(-2.0F, -5.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 33).func_228303_a_(-2.0F, -0.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 10).func_228303_a_(-2.0F, -3.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 12).func_228303_a_(-5.0F, -4.7F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 14).func_228303_a_(-4.0F, -5.3F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(28, 11).func_228303_a_(-3.0F, -4.7F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 24).func_228303_a_(2.2F, -10.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 28).func_228303_a_(2.0F, -11.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(33, 30).func_228303_a_(1.7F, -11.7F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 34).func_228303_a_(1.4F, -10.7F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(22, 31).func_228303_a_(1.0F, -9.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(26, 31).func_228303_a_(0.7F, -7.7F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(9, 13).func_228303_a_(2.5F, -3.7F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(0, 13).func_228303_a_(2.0F, -4.7F, -3.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			HEAD.func_78784_a(28, 29).func_228303_a_(-1.0F, -11.4F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(20, 5).func_228303_a_(-1.0F, -10.4F, 8.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(21, 12).func_228303_a_(-1.0F, -9.7F, 7.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 24).func_228303_a_(-1.0F, -8.7F, 6.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(9, 13).func_228303_a_(2.0F, -7.7F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(13, 0).func_228303_a_(2.0F, -6.7F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(16, 27).func_228303_a_(2.0F, -5.7F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(19, 19).func_228303_a_(-1.0F, -6.7F, 4.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(13, 0).func_228303_a_(-1.0F, -6.7F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(8, 24).func_228303_a_(-1.0F, -5.1F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.7F, -3.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			BODY = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes at y -20 to -15 end up 4 to 9 units below
			// the top of the model space.
			BODY.func_78793_a(0.0F, 24.0F, 0.0F);
			BODY.func_78784_a(0, 13).func_228303_a_(0.7F, -20.0F, 0.3F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(0, 0).func_228303_a_(1.7F, -20.0F, 0.3F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(22, 27).func_228303_a_(2.7F, -17.0F, 0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(26, 2).func_228303_a_(0.2F, -17.0F, -0.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(11, 30).func_228303_a_(1.3F, -18.2F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(29, 23).func_228303_a_(-0.1F, -18.2F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(29, 20).func_228303_a_(-0.7F, -19.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(7, 30).func_228303_a_(1.8F, -18.8F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LEG = new ModelRenderer(this);
			// The leg pivots at (2, 9, 0), the point its swing rotates about.
			LEG.func_78793_a(2.0F, 9.0F, 0.0F);
			LEG.func_78784_a(15, 23).func_228303_a_(-0.8F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LEG.func_78784_a(27, 17).func_228303_a_(-0.6F, 0.7F, -2.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LEG.func_78784_a(16, 13).func_228303_a_(0.1F, 0.7F, -4.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LEG.func_78784_a(16, 16).func_228303_a_(-0.3F, 1.7F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM = new ModelRenderer(this);
			// The arm pivots at (3, 6, 2), and its boxes sit mostly on the positive x side of that
			// point.
			ARM.func_78793_a(3.0F, 6.0F, 2.0F);
			ARM.func_78784_a(19, 0).func_228303_a_(2.0F, 1.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ARM.func_78784_a(13, 5).func_228303_a_(2.0F, 2.8F, 0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM.func_78784_a(29, 13).func_228303_a_(2.3F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ARM.func_78784_a(20, 27).func_228303_a_(1.3F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM.func_78784_a(30, 31).func_228303_a_(0.3F, -0.7F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM.func_78784_a(31, 0).func_228303_a_(-0.7F, -0.7F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// All four parts are drawn in sequence with the same matrix, buffer, light and
			// overlay.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles of the given part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 57.295776, the degrees in one radian, turns the degree inputs into
			// radians; for example a yaw of 90 gives about 1.571.
			HEAD.field_78796_g = netHeadYaw / 57.295776F;
			HEAD.field_78795_f = headPitch / 57.295776F;
			// Adding pi shifts the arm's cosine by half a cycle, so it swings opposite to the leg.
			// Both swings scale with the limb swing amount limbSwingAmount, so they are zero when the mob is
			// standing still.
			this.ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example with limbSwingAmount 1: at limbSwing 0 the arm gets cos(pi) = -1 and the leg
			// gets cos(0) = 1. The arm frequency is 0.6662 and the leg frequency is 1.0, so at
			// limbSwing 1 the values are about cos(3.808) = -0.79 and cos(1) = 0.54.
			this.LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
