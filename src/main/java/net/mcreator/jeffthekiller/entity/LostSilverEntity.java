/*
 * Defines a hostile flying mob and wires it into the mod: initElements builds the entity type and
 * a matching spawn egg and queues both on the shared elements lists, init adds it to every biome's
 * monster spawns and sets its placement rule, and registerModels binds a client renderer that uses
 * the box model below. The static entity field is filled in initElements and read by every later
 * step and by the packet constructor, so initElements must run first. CustomEntity holds the
 * behavior: persistence, goals, attributes, sounds, drops, and gravity pinned off alongside a
 * flying controller and navigator. Modelcustom_model draws a head and a body, and only the head
 * turns, following look angles.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraft.util.math.Vec3d;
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
public class LostSilverEntity extends JeffTheKillerModElements.ModElement {
    /**
     * Null until initElements runs; the spawn entries, the placement rule, the renderer and the
     * client-side constructor all read this one shared reference.
     */
    public static EntityType entity = null;

    public LostSilverEntity(JeffTheKillerModElements instance) {
        super(instance, 4);
        // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent
        // through its SubscribeEvent annotation.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Hitbox is 0.8 wide by 1.8 tall, tracked within 64 blocks and updated every 3 ticks. The
        // custom client factory sends spawn packets to the packet constructor, which pairs with
        // func_213297_N below.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8F, 1.8F)
                .func_206830_a("lost_silver").setRegistryName("lost_silver");
        // Added as a supplier, so the lambda reads the static field when it is called rather than
        // copying a value now.
        elements.entities.add(() -> entity);
        // The egg shares the entity's registry name; the two ints are its primary and secondary
        // colors.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("lost_silver"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome gets an entry with weight 13 and groups of 1 to 2 in its monster
        // list.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 2));
        // Spawns are checked on the ground against the motion-blocking heightmap that ignores
        // leaves and are filtered by the monster spawn predicate, even though the mob flies once
        // it exists.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Pairs the model with a shadow radius of 0.5; the anonymous subclass only supplies the
        // texture location.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("jeff_the_killer:textures/lost_silver_.png");
                }
            };
        });
    }

    /**
     * Hostile mob that hovers: the constructor swaps in a flying movement controller and
     * navigator, and gravity is forced off every tick, so the wander goal can pick points above
     * and below it.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side constructor reached through the custom client factory; it ignores the packet
         * and takes the type from the static field, so it relies on initElements having run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Drops no experience, keeps AI enabled and turns on persistence, which goes with
            // func_213397_c returning false to keep the mob loaded.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // Flying controller and navigator let paths leave the ground; they depend on gravity
            // staying off, which the overrides below enforce.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what lets the client build this modded type through the
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers win when goals compete: melee at 1 outranks wandering at 2, while the
            // target goals at 3 to 6 and 8 sit in a separate selector.
            super.func_184651_r();
            // Melee at 1.5 speed; the true flag keeps it pursuing a target even after losing sight
            // of it.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
            // Wander at 1.2 speed with a 1 in 20 chance per check; the override replaces
            // ground-based point picking with a point in a cube around the mob.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis offset is (r*2-1)*16 for r in [0,1), so it stays within 16 blocks
                    // either way; r = 0.75 gives +8 and r = 0.1 gives -12.8. The y axis varies
                    // too, and the flying navigator can path to such points.
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Targets players first, then server players, then the other mod mob, then zombies;
            // both true flags require line of sight and restrict the search to nearby targets.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(5,
                    new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
            // Flees at speed 2, but sits below melee and wandering in priority.
            this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 2));
            // Retaliates against whatever hurts it, with calling for help enabled and this class
            // passed as that call's type list.
            this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.5f));
            this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
            // Lowest priority, so it only runs when no higher goal holds the same controls.
            this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Default creature attribute, so no undead or arthropod bonus damage applies to this
            // mob.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Never despawns by distance, matching the persistence turned on in the constructor.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One block item is dropped on death in addition to whatever the superclass drops.
            this.func_199701_a_(new ItemStack(Blocks.field_150352_o, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by their vanilla id on each call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returning false skips fall damage; with func_184231_a left empty below, fall
            // distance is not tracked either.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall and cactus damage are rejected outright and every other source goes through
            // normal handling. Identity comparison works because these sources are shared static
            // instances.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the base attributes first, and the null checks then guard each set:
            // movement speed 0.3, max health 25, armor 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Attack damage and flying speed are registered when absent, so the unconditional sets
            // that follow cannot hit null; attack damage is 3 and flying speed 0.3.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Left empty so fall distance never builds up, which keeps fall damage off alongside
         * func_225503_b_ returning false.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity is always kept off, whatever the caller asks for
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every superclass tick as a second guard beside the override above.
            func_189654_d(true);
        }
    }

    /**
     * Two-part box model built once in the constructor; rendering draws it unchanged apart from
     * head rotation.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer SeverdBody;

        public Modelcustom_model() {
            // Texture is 64 by 64 pixels; each texture offset below is a pixel coordinate in it,
            // and each box call takes origin x, y, z, then width, height, depth, then inflation
            // and mirror.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Head pivots 7 units down from the model origin, and every head box below is placed
            // relative to this pivot.
            Head.func_78793_a(0.0F, 7.0F, 0.0F);
            // Rest tilt is about 35 degrees about x and about 12.5 degrees about z. Only the z
            // tilt survives rendering, because func_225597_a_ overwrites the x and y rotations
            // from look angles every frame.
            setRotationAngle(Head, 0.6109F, 0.0F, 0.2182F);
            Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.3F, -3.4F, 9.0F, 3.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(29, 5).func_228303_a_(-3.5F, -9.3F, -2.4F, 7.0F, 3.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(24, 15).func_228303_a_(-4.5F, -6.3F, 5.6F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(-2.0F, -8.0F, -4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 34).func_228303_a_(-4.0F, -8.0F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(32, 24).func_228303_a_(-3.5F, -6.0F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(26, 30).func_228303_a_(-4.2F, -5.0F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(32, 20).func_228303_a_(-1.7F, -7.0F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(24, 12).func_228303_a_(-0.7F, -7.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(44, 1).func_228303_a_(-5.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 30).func_228303_a_(3.0F, -3.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 14).func_228303_a_(-6.0F, -3.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 12).func_228303_a_(3.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            SeverdBody = new ModelRenderer(this);
            // Body pivots 24 units down, so boxes with negative y rise above it; the box at y -17
            // with height 9 spans model y 7 to 16.
            SeverdBody.func_78793_a(0.0F, 24.0F, 0.0F);
            SeverdBody.func_78784_a(26, 26).func_228303_a_(-3.6F, -17.0F, -2.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
            SeverdBody.func_78784_a(36, 41).func_228303_a_(-7.0F, -17.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            SeverdBody.func_78784_a(20, 41).func_228303_a_(3.0F, -17.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            SeverdBody.func_78784_a(36, 43).func_228303_a_(7.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(18, 43).func_228303_a_(7.0F, -16.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(32, 43).func_228303_a_(7.0F, -17.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(26, 28).func_228303_a_(7.0F, -17.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(20, 28).func_228303_a_(7.0F, -15.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(14, 43).func_228303_a_(7.0F, -15.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(42, 23).func_228303_a_(-8.0F, -16.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(12, 28).func_228303_a_(-9.0F, -17.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(27, 6).func_228303_a_(-9.0F, -15.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 6).func_228303_a_(-10.0F, -15.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(41, 0).func_228303_a_(-8.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(36, 41).func_228303_a_(-8.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(32, 41).func_228303_a_(-8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(27, 4).func_228303_a_(-9.0F, -16.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 39).func_228303_a_(0.4F, -8.0F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
            SeverdBody.func_78784_a(14, 28).func_228303_a_(-0.6F, -8.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            SeverdBody.func_78784_a(10, 34).func_228303_a_(-3.6F, -8.0F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 41).func_228303_a_(-1.6F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(14, 30).func_228303_a_(2.4F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(24, 17).func_228303_a_(2.4F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 38).func_228303_a_(0.4F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(37, 0).func_228303_a_(2.4F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(36, 20).func_228303_a_(0.4F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(20, 36).func_228303_a_(-2.6F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(32, 5).func_228303_a_(-1.6F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(36, 3).func_228303_a_(-3.6F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(40, 2).func_228303_a_(-3.6F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(38, 23).func_228303_a_(-1.6F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(40, 20).func_228303_a_(-2.6F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 28).func_228303_a_(-2.6F, -17.2F, 4.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);
            SeverdBody.func_78784_a(27, 0).func_228303_a_(-2.1F, -12.5F, 5.7F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(4, 0).func_228303_a_(0.9F, -9.7F, 4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            SeverdBody.func_78784_a(0, 0).func_228303_a_(-2.1F, -9.8F, 4.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Color and alpha arguments are ignored; both parts draw with the default tint.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            SeverdBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes radians straight into the renderer's x, y and z rotations, replacing any earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.5708. This
            // replaces the rest x rotation set in the constructor, while the z tilt and the body
            // stay fixed.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
}
