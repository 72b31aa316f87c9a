/*
 * Registers a hostile mob for the mod. During element setup it builds the entity type and a spawn
 * egg. During common setup it adds the mob to every biome's monster spawn list and to the dungeon
 * mob pool. On the client it binds a renderer that draws the ModelZach shape with a fixed texture.
 * The static entity field links these steps: initElements fills it, and the spawn setup, the
 * renderer and the packet-based constructor all read it later, so initElements has to run first.
 * CustomEntity supplies behaviour, sounds and attribute values, and ModelZach supplies geometry
 * and a walk animation.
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class ChrisAndZachONEYPLAYSEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, and the lambdas
	 * and constructors below read it when they run, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public ChrisAndZachONEYPLAYSEntity(JeffTheKillerModElements instance) {
		super(instance, 52);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type of CustomEntity with tracking range 64, update interval
		// 3 and velocity updates enabled. The custom client factory sends client-side spawns
		// through the packet constructor. The same id string serves as both the type id and its
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("chris_and_zach_oneyplays")
						.setRegistryName("chris_and_zach_oneyplays");
		// Suppliers rather than values: each reads the static field when the loader calls it,
		// which must come after the assignment above.
		elements.entities.add(() -> entity);
		// The egg takes the two colour ints as given, goes into creative tab field_78026_f, and
		// reuses the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chris_and_zach_oneyplays"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome registered at common setup, so the mob can spawn in all of them with
		// weight 13 in groups of 1 to 3; a biome registered after this loop would not get the
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity's own predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds a MobRenderer with a 0.5 shadow size around a new ModelZach; the
		// anonymous subclass returns the same texture for every instance, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZach(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is resolved under the jeff_the_killer namespace.
					return new ResourceLocation("jeff_the_killer:textures/chris_n_zach_skin_oney_plays.png");
				}
			};
		});
	}
	/**
	 * The live mob: a MonsterEntity whose goals, sounds and attribute values are set by the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and uses the static type, so it depends on initElements having run.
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
		 * Forge's spawning packet is what makes the client build this entity through the custom
		 * client factory instead of the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; the entries below are added on top of
			// them.
			super.func_184651_r();
			// Priorities 1 to 24 are flee goals. Within 20 blocks of any listed mob it moves away
			// at speed 1, and at 1.2 once the threat is close. Lower numbers win when goals on the
			// same selector compete, so these outrank the attack and wander goals added later.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, (JeffTheKillerEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, (TailsDollEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, (SonicEXEEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, (LostSilverEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, (TicciTobyEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, (AbandonedMickeyEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, (TheSkinTakerEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, (LaughingJackEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, (BenDrownedEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, (UnpluggedTurboEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, (SuicideMouseAviEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, (HappyAppyEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, (HoodieEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, (DeadLugiaEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, (UNKNOWNSEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, (SlenderManEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, (HerobrineEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, (ERRORCelebiEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, (LostTyphlostionEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(20, new AvoidEntityGoal(this, (BOBEntity.CustomEntity.class), 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(21, new AvoidEntityGoal(this, (SeedEaterEntity.CustomEntity.class), 20, 1, 1.2));
			// The same flee settings, 20 blocks and speeds 1 and 1.2, apply to these three vanilla
			// mob classes.
			this.field_70714_bg.func_75776_a(22, new AvoidEntityGoal(this, CreeperEntity.class, 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(23, new AvoidEntityGoal(this, ZombieEntity.class, 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(24, new AvoidEntityGoal(this, SpiderEntity.class, 20, 1, 1.2));
			// Follows a player holding the item taken from this one-item stack, at speed 1; the
			// true flag makes the goal react to the player's movement.
			this.field_70714_bg.func_75776_a(25, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151034_e, 1).func_77973_b()), true));
			// Target-choosing goals go on field_70715_bh, which orders its goals apart from
			// field_70714_bg, so 26, 27 and 30 compete only with each other. Witches and bees are
			// picked as targets; true requires line of sight and false leaves the search
			// unrestricted to nearby ones.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, BeeEntity.class, true, false));
			// Chases and strikes the current target at speed 1.2; false means it does not keep
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(28, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(29, new RandomWalkingGoal(this, 1));
			// Turns on whatever hurt it; its own class is passed to the goal's extra call.
			this.field_70715_bh.func_75776_a(30, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Flees at speed 2.4 when triggered; at priority 31 it comes after the attack and
			// wander goals on the same selector.
			this.field_70714_bg.func_75776_a(31, new PanicGoal(this, 2.4));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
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
			// Each sound is looked up by name in the Forge registry on every call: ambient uses
			// the shulker's sound, hurt uses the horse's for any damage source, and the next
			// method returns the anvil landing sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 10 and 0, each only if the parent already
			// registered it; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when absent, so the unguarded set below
			// always finds it and gives it 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

    /**
     * Six-part model; each part is a ModelRenderer built once in the constructor and reused for
     * every render and animation call.
     */
    public static class ModelZach extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer BODU;
        private final ModelRenderer LArm;
        private final ModelRenderer Rarm;
        private final ModelRenderer Lleg;
        private final ModelRenderer Rleg;
        public ModelZach() {
            // Both 64 values are assigned before any part is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Each part gets one call with three floats, then a run of boxes, each preceded by a
            // call with two ints; the Head alone carries 26 boxes.
            Head.func_78793_a(0.0F, 13.0F, 1.0F);
            Head.func_78784_a(37, 19).func_228303_a_(3.0F, -12.5F, 0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(25, 11).func_228303_a_(-6.0F, -14.1F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(32, 23).func_228303_a_(5.0F, -14.1F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(37, 15).func_228303_a_(-4.0F, -12.5F, 0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(37, 29).func_228303_a_(-2.0F, -11.5F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(2, 38).func_228303_a_(6.0F, -7.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            Head.func_78784_a(35, 38).func_228303_a_(-6.0F, -7.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.5F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(37, 24).func_228303_a_(3.0F, -6.5F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(37, 23).func_228303_a_(2.0F, -11.5F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 20).func_228303_a_(-3.5F, -19.0F, -2.7F, 8.0F, 6.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(21, 38).func_228303_a_(1.0F, -20.5F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 38).func_228303_a_(-0.5F, -20.5F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(37, 15).func_228303_a_(-0.5F, -20.5F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(37, 11).func_228303_a_(-3.1F, -20.5F, -3.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(7, 16).func_228303_a_(-2.5F, -19.5F, -3.7F, 6.0F, 7.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(27, 11).func_228303_a_(-2.0F, -9.5F, -2.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(27, 28).func_228303_a_(-1.5F, -12.5F, -1.7F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(20, 37).func_228303_a_(-0.4F, -7.2F, -6.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            Head.func_78784_a(27, 37).func_228303_a_(0.4F, -6.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 30).func_228303_a_(0.0F, -6.5F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(27, 32).func_228303_a_(0.0F, -3.5F, -12.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(22, 27).func_228303_a_(0.0F, -4.5F, -10.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(25, 32).func_228303_a_(0.0F, -2.5F, -13.7F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(25, 30).func_228303_a_(0.0F, -2.5F, -13.7F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(0, 25).func_228303_a_(-1.0F, -5.5F, -6.7F, 3.0F, 7.0F, 7.0F, 0.0F, false);

            BODU = new ModelRenderer(this);
            // BODU's first call uses -17, 9, 19, while its boxes sit at x 16 to 19 and z -20 to
            // -17, so the part's numbers come as a matched pair and must be changed together.
            BODU.func_78793_a(-17.0F, 9.0F, 19.0F);
            BODU.func_78784_a(3, 38).func_228303_a_(17.0F, 4.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BODU.func_78784_a(16, 5).func_228303_a_(16.0F, 9.0F, -20.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            BODU.func_78784_a(17, 2).func_228303_a_(16.0F, 7.0F, -17.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            BODU.func_78784_a(14, 14).func_228303_a_(16.0F, 6.0F, -19.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);

            LArm = new ModelRenderer(this);
            LArm.func_78793_a(-1.0F, 15.0F, 1.0F);
            LArm.func_78784_a(24, 25).func_228303_a_(-3.5F, 2.5F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            LArm.func_78784_a(31, 38).func_228303_a_(-3.0F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            LArm.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Rarm = new ModelRenderer(this);
            Rarm.func_78793_a(2.0F, 15.0F, 1.0F);
            Rarm.func_78784_a(30, 7).func_228303_a_(1.5F, 2.5F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Rarm.func_78784_a(35, 38).func_228303_a_(2.0F, 0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Rarm.func_78784_a(34, 21).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Lleg = new ModelRenderer(this);
            Lleg.func_78793_a(0.0F, 20.0F, 1.0F);
            Lleg.func_78784_a(38, 3).func_228303_a_(-1.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Lleg.func_78784_a(5, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

            Rleg = new ModelRenderer(this);
            Rleg.func_78793_a(1.0F, 20.0F, 0.0F);
            Rleg.func_78784_a(38, 9).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Rleg.func_78784_a(6, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six parts in a fixed order, passing each the same matrix stack, buffer, light
         * and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BODU.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes three angles to a part; the field that receives x is the one the animation below
         * drives for head pitch and limb swing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a 90 degree yaw gives 90 / 57.296 ≈
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Arms use limbSwing scaled by 0.6662, and the right arm adds π to the argument so it
            // moves opposite the left. Legs use 1.0 with opposite signs, so they alternate too.
            // With limbSwingAmount 0, as when standing still, every limb angle is 0.
            this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
