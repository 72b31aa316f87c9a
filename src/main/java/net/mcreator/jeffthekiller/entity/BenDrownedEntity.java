/*
 * Registers a hostile water-creature mob named ben_drowned, along with its spawn egg, its natural
 * spawning and its client-side renderer. The outer element builds the EntityType into the static
 * entity field during initElements. It then adds that type to each registered biome's
 * WATER_CREATURE spawn list in init, and on the client binds a MobRenderer that draws the nested
 * box model with one fixed texture. CustomEntity is the mob itself: it installs its own movement
 * controller and a swimmer navigator, sets up attack, target and wander goals, adjusts attributes,
 * refuses some damage sources and drops one extra item stack. Everything that builds or spawns the
 * mob reads the static entity field, so initElements must run before init, the renderer
 * registration or any constructor call.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class BenDrownedEntity extends JeffTheKillerModElements.ModElement {
    /**
     * Null until initElements assigns it; the packet constructor, the spawn setup in init and the
     * renderer registration all read this shared value.
     */
    public static EntityType entity = null;
    public BenDrownedEntity(JeffTheKillerModElements instance) {
        super(instance, 11);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type uses the WATER_CREATURE classification, tracking range 105 and update interval
        // 3. Its client factory is the packet constructor, so client-side copies are created
        // through CustomEntity(SpawnEntity, World). The string given to func_206830_a matches the
        // registry name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("ben_drowned").setRegistryName("ben_drowned");
        // Stored as a supplier so the list reads entity later, after the assignment above has run.
        elements.entities.add(() -> entity);
        // The spawn egg wraps the same type and reuses the name ben_drowned, which does not clash
        // because items and entity types sit in separate registries; the two ints are its colours,
        // passed as given.
        elements.items
                .add(() -> new SpawnEggItem(entity, -13382656, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ben_drowned"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds one entry to every biome the Forge registry holds when setup runs, with weight 35
        // and groups of 3 to 5.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 35, 3, 5));
        // Spawns are placed in water against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
        // position check is borrowed from SquidEntity's func_223365_b.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client; for each render manager the factory builds a new MobRenderer
        // with a fresh Modelcustom_model and a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("jeff_the_killer:textures/ben_drowned.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Ignores the packet contents and delegates with the static entity type, which is why
         * entity must be non-null before any client spawn.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Replaces the default controller. The override below adds a small upward push, and
            // steers toward the stored target only while a MOVE_TO is pending and the navigator's
            // func_75500_f check returns false.
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // When the FluidTags.field_206959_a check passes, 0.005 is added to vertical
                    // velocity on every controller update, whether or not a move is pending.
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }

                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // d0, d1 and d2 are the offsets from the entity's current position to the
                        // wanted position held in the controller fields.
                        double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // Turns the vertical offset into its share of the straight-line distance:
                        // for offsets 3, 4 and 0 the distance is 5, so d1 becomes 0.8.
                        d1 = d1 / MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                        // The wanted heading is atan2(d2, d0) in degrees minus 90, so a target
                        // along +x (d0=1, d2=0) gives -90 and one along +z gives 0; func_75639_a
                        // receives the current yaw, that heading and 90.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(d2, d0) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
                        // Copies the new yaw into field_70761_aq so both rotation values agree
                        // after the turn.
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // The speed target is the controller's speed factor times the attribute
                        // set to 0.3 in func_110147_ax, so a factor of 1 gives 0.3; func_219799_g
                        // combines 0.125, the current speed and that target.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // Vertical velocity grows with speed and the normalized climb: speed 0.3
                        // and d1 0.8 add 0.3 × 0.8 × 0.1 = 0.024, and a target below gives a
                        // negative d1 and a downward push.
                        CustomEntity.this.func_213317_d(
                                CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
                    } else {
                        // With no pending move, or once the navigator check returns true, speed
                        // drops to zero; the upward push above has already been applied by this
                        // point.
                        CustomEntity.this.func_70659_e(0.0F);
                    }
                }
            };
            // The SwimmerPathNavigator installed here is the navigator that the controller's
            // func_70661_as check consults.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Two melee goals are registered, speed 2.2 at priority 1 and speed 4 at priority 5,
            // so the slower one is tried first.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.2, false));
            // Targets are sought in the order PlayerEntity, ServerPlayerEntity,
            // WanderingTraderEntity, each with the same true, false arguments.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
            this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 4, false));
            this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 2f));
            // RandomSwimmingGoal gets speed 6 and interval 40 and outranks RandomWalkingGoal at
            // speed 0.8.
            this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 6, 40));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
            // The retaliation goal is last among the targets and receives this.getClass() through
            // func_220794_a.
            this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Blocks.field_203214_jx, 1));
        }

        /**
         * Each sound getter looks up its event by id in the Forge sound registry on every call
         * instead of caching it; this one uses weather.rain.above.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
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
            // The inherited setup runs first so the attributes below already exist when they are
            // looked up and overwritten.
            super.func_110147_ax();
            // The first three attributes are set only if present; field_111263_d at 0.3 is the
            // base that the movement controller scales its speed target from.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
            // field_111264_e is registered through func_110140_aT when absent and then set to 5 in
            // either case.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // Passes this entity and a shape built from func_174813_aQ to the world's
            // func_195585_a and returns its answer unchanged.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Box model for the renderer: seven parts are built once in the constructor, posed by
     * func_225597_a_ and drawn by func_225598_a_.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Chest;
        private final ModelRenderer LArm;
        private final ModelRenderer RArm;
        private final ModelRenderer Lleg;
        private final ModelRenderer Lleg2;
        private final ModelRenderer Stable;
        public Modelcustom_model() {
            // Both fields are set to 128 before any part is created, because each ModelRenderer
            // below is built from this model.
            field_78090_t = 128;
            field_78089_u = 128;
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each chained call first picks a two-int offset with func_78784_a, then adds a box
            // with func_228303_a_ from three corner coordinates and three sizes; the head pivot
            // stays at the origin.
            Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(32, 32).func_228303_a_(-3.6F, -8.5F, -2.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(65, 31).func_228303_a_(0.6F, -8.4F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(8, 64).func_228303_a_(3.6F, -6.4F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(32, 32).func_228303_a_(-4.4F, -6.4F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(44, 53).func_228303_a_(-4.4F, -2.4F, -2.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(28, 45).func_228303_a_(-4.4F, -0.4F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(38, 18).func_228303_a_(3.7F, -0.4F, -3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 40).func_228303_a_(3.7F, -2.4F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(5, 61).func_228303_a_(-4.4F, -8.4F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(22, 58).func_228303_a_(-3.4F, -9.4F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 56).func_228303_a_(1.6F, -9.4F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 10).func_228303_a_(3.6F, -6.4F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 10).func_228303_a_(-5.4F, -6.4F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(53, 60).func_228303_a_(-6.1F, -5.4F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(53, 32).func_228303_a_(5.1F, -5.4F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(34, 13).func_228303_a_(-4.0F, -9.0F, -2.8F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(50, 0).func_228303_a_(-4.0F, -8.0F, 5.2F, 8.0F, 1.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(48, 22).func_228303_a_(-4.0F, -8.0F, 5.2F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(53, 37).func_228303_a_(-4.0F, -7.0F, 8.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(58, 7).func_228303_a_(-4.0F, -6.0F, 9.2F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 56).func_228303_a_(-4.0F, -4.0F, 10.2F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 48).func_228303_a_(-5.0F, -4.0F, 8.2F, 10.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 48).func_228303_a_(-5.0F, -4.0F, 7.2F, 10.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 24).func_228303_a_(-4.5F, -6.0F, 6.2F, 9.0F, 4.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(50, 4).func_228303_a_(-4.5F, -7.0F, 6.2F, 9.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(52, 10).func_228303_a_(-4.5F, -6.0F, 8.2F, 9.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 53).func_228303_a_(-4.5F, -4.0F, 9.2F, 9.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(58, 13).func_228303_a_(-3.5F, 0.0F, 9.2F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(56, 53).func_228303_a_(-4.0F, 0.0F, 8.2F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(60, 45).func_228303_a_(-2.5F, 2.0F, 9.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 29).func_228303_a_(-1.5F, 4.0F, 8.7F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 0).func_228303_a_(-5.0F, -8.0F, -2.8F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(38, 22).func_228303_a_(4.0F, -8.0F, -2.8F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(42, 60).func_228303_a_(4.0F, -6.0F, 0.2F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(35, 58).func_228303_a_(-5.0F, -6.0F, 0.2F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(34, 13).func_228303_a_(-5.0F, -4.0F, 2.2F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 24).func_228303_a_(4.0F, -4.0F, 2.2F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(24, 45).func_228303_a_(4.0F, -2.0F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(34, 18).func_228303_a_(-5.0F, -2.0F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(49, 60).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 58).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(42, 60).func_228303_a_(-6.0F, -5.0F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(32, 58).func_228303_a_(5.0F, -5.0F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Chest = new ModelRenderer(this);
            // With the pivot at y 24, the first box's top at -22.9 lands at 1.1 in model space,
            // just below the head pivot.
            Chest.func_78793_a(0.0F, 24.0F, 0.0F);
            Chest.func_78784_a(0, 40).func_228303_a_(-3.6F, -22.9F, -1.5F, 7.0F, 11.0F, 5.0F, 0.0F, false);
            Chest.func_78784_a(66, 21).func_228303_a_(-1.6F, -24.7F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            LArm = new ModelRenderer(this);
            // The arms pivot at y 1, at x -4 and 3.8, so the angles set in func_225597_a_ swing
            // each arm about those points.
            LArm.func_78793_a(-4.0F, 1.0F, 1.0F);
            LArm.func_78784_a(25, 58).func_228303_a_(-1.4F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
            LArm.func_78784_a(0, 61).func_228303_a_(-2.4F, 1.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            LArm.func_78784_a(58, 16).func_228303_a_(-2.8F, 8.0F, -0.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            LArm.func_78784_a(65, 27).func_228303_a_(-1.8F, 10.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            LArm.func_78784_a(40, 4).func_228303_a_(-0.8F, 11.0F, -0.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            LArm.func_78784_a(28, 40).func_228303_a_(-0.8F, 8.0F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            RArm = new ModelRenderer(this);
            RArm.func_78793_a(3.8F, 1.0F, 1.0F);
            RArm.func_78784_a(15, 58).func_228303_a_(-0.4F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
            RArm.func_78784_a(0, 13).func_228303_a_(1.6F, 1.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            RArm.func_78784_a(19, 40).func_228303_a_(-0.1F, 8.0F, -0.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            RArm.func_78784_a(35, 65).func_228303_a_(-0.1F, 10.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            RArm.func_78784_a(40, 0).func_228303_a_(-0.1F, 11.0F, -0.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            RArm.func_78784_a(5, 13).func_228303_a_(0.2F, 8.0F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Lleg = new ModelRenderer(this);
            Lleg.func_78793_a(-0.2F, 24.0F, -1.0F);
            // The two leg parts are turned by plus and minus 0.3927 through setRotationAngle's y
            // argument, and func_225597_a_ never changes them, so this pose stays fixed.
            setRotationAngle(Lleg, 0.0F, 0.3927F, 0.0F);
            Lleg.func_78784_a(57, 57).func_228303_a_(-3.4F, -12.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            Lleg.func_78784_a(53, 30).func_228303_a_(-4.0F, -5.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            Lleg.func_78784_a(60, 42).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Lleg.func_78784_a(30, 30).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Lleg.func_78784_a(24, 30).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Lleg2 = new ModelRenderer(this);
            Lleg2.func_78793_a(3.7F, 24.0F, 0.3F);
            setRotationAngle(Lleg2, 0.0F, -0.3927F, 0.0F);
            Lleg2.func_78784_a(0, 0).func_228303_a_(-3.4F, -12.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            Lleg2.func_78784_a(44, 53).func_228303_a_(-4.0F, -5.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            Lleg2.func_78784_a(60, 39).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Lleg2.func_78784_a(6, 10).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Lleg2.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Stable = new ModelRenderer(this);
            // Stable is drawn like the other parts but never posed, so it keeps its place relative
            // to the model origin.
            Stable.func_78793_a(7.0F, 24.0F, -6.0F);
            Stable.func_78784_a(0, 13).func_228303_a_(-13.0F, -2.0F, 1.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
            Stable.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.0F, 0.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
        }

        /**
         * Draws the seven parts in a fixed order with the same matrix stack, buffer, light and
         * overlay; the colour arguments are not passed to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Stable.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three angle fields, replacing any earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head and the two arms move with the entity; all other parts keep the angles set
         * in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90 gives
            // about 1.571.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both arms use the phase limbSwing × 0.6662 scaled by limbSwingAmount, with the right
            // arm's argument offset by π; a limbSwingAmount of 0 leaves both angles at 0.
            LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

}
