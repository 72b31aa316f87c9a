/*
 * Defines one hostile mob and everything it needs in the game: an entity type with a matching
 * spawn egg, biome and dungeon spawn entries, a client renderer, the behaviour class and the box
 * model it is drawn with. The outer element builds the type into the static entity field in
 * initElements, and every later step reads that field: the common-setup spawn rules, the client
 * model registration and the packet constructor of CustomEntity. CustomEntity supplies AI goals,
 * attribute values, drops, sounds and arrow handling. Modelcustom_model lays out six root parts
 * and poses the legs, arms and head each frame from the values the renderer passes in.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class KageKaoEntity extends JeffTheKillerModElements.ModElement {

    /**
     * Shared entity type, null until initElements runs; init, registerModels and the packet
     * constructor of CustomEntity all read it, so each of them depends on initElements having been
     * called first.
     */
    public static EntityType entity = null;

    public KageKaoEntity(JeffTheKillerModElements instance) {
        // Registering this object on the mod bus is what lets registerModels be called through the
        // bus for this instance.
        super(instance, 67);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    public void initElements() {
        // Builds a MONSTER type whose normal factory and custom client factory both point at
        // CustomEntity constructors; the client factory uses the packet constructor, which is how
        // entities sent by func_213297_N are rebuilt on the client. The string "kage_kao" goes
        // both to func_206830_a and to setRegistryName.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

                .func_220321_a(1.8f, 3.0f).func_206830_a("kage_kao").setRegistryName("kage_kao");
        // The supplier reads entity when it is invoked, not when it is added, so it sees the value
        // assigned just above.
        elements.entities.add(() -> entity);
        // The egg shares the "kage_kao" registry name with the entity type, which works because
        // items and entity types live in separate registries; the two negative ints are the egg's
        // colours in the order SpawnEggItem takes them.
        elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kage_kao"));
    }

    public void init(FMLCommonSetupEvent event) {
        // Adds a spawn entry with weight 8 and a group size of exactly 1 to the MONSTER list of
        // every biome the registry holds at this point; each call of init adds another entry, so
        // running it twice would double the spawn weight.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
        }
        // Limits natural spawning to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap
        // and reuses MonsterEntity's static check as the spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Adds the type to Forge's dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds the entity type to a MobRenderer that draws Modelcustom_model with a
        // shadow size of 1.1.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelcustom_model(), 1.1f) {
                // Every instance uses this one fixed texture; the model's texture offsets are laid
                // out for a 128 by 128 sheet.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("jeff_the_killer:textures/kagekao.png");
                }
            };
        });
    }

    /**
     * The mob itself, a MonsterEntity subclass whose overrides below change its goals, attributes,
     * drops, sounds and how arrow damage is handled.
     */
    public static class CustomEntity extends MonsterEntity {

        /**
         * Used by the custom client factory: it ignores the packet contents and builds the entity
         * from the static entity type, so it relies on initElements having set that field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both constructors end here, so the two settings below run for every instance, whether it
         * is created on the server or rebuilt from a spawn packet.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        /**
         * Returns the Forge spawning packet, which the client turns back into an entity through
         * the custom client factory and the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals are added after super so they extend whatever the parent registers. Movement and
         * attack goals go to field_70714_bg and target-choosing goals to field_70715_bh; each
         * selector ranks only its own goals, lower number first, so numbers are only compared
         * within one list.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // LeapAtTargetGoal with strength 0.6 outranks MeleeAttackGoal, which chases at 1.2
            // times base speed; the false flag leaves the melee goal's long memory of its target
            // off.
            this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.6F));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            // Each NearestAttackableTargetGoal picks the nearest entity of its class; the two true
            // flags turn on the sight check and the nearby-only check. Players at priority 3 are
            // preferred over pandas, pigs, pillagers, villagers and witches further down.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PandaEntity.class, true, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
            // Wandering at speed 0.7 and panicking at speed 2.7 rank below both attack goals, so
            // they only start when those goals are not holding the same controls.
            this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.7));
            this.field_70714_bg.func_75776_a(11, new PanicGoal(this, 2.7));
            // Retaliation against an attacker ranks below every class-based target goal above;
            // func_220794_a is given this entity's own class.
            this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Calls super first so the normal drops still happen, then adds one extra stack of a
         * single Items.field_151145_ak on each call, whatever the looting level or recentlyHitIn.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151145_ak, 1));
        }

        /**
         * Each sound is looked up by its vanilla id in the Forge sound registry on every call
         * rather than cached; the hurt sound below is the same for any damage source.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
        }

        /**
         * Returns false without calling super when source.func_76364_f() is an ArrowEntity, so
         * that damage never reaches the parent's handling. The instanceof test also matches
         * subclasses of ArrowEntity; other projectile types pass through to super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs after super so the parent's attributes exist. The values 0.4, 28 and 5 are only
         * applied when their attribute is already present and are skipped otherwise; the fourth
         * attribute is registered through func_110140_aT when missing, so the final line can set
         * it to 6 without a null check.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    /**
     * Box model for the mob: the constructor builds six root parts with child pieces,
     * func_225598_a_ draws the roots, and func_225597_a_ poses some of them each frame.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {

        /**
         * Only Head, Body, LArm, RArmUP, LLeg and Rleg are drawn directly; the cube_r fields hold
         * the rotated child pieces that are attached to a root in the constructor.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer LArm;
        private final ModelRenderer RArmUP;
        private final ModelRenderer LLeg;
        private final ModelRenderer Rleg;

        public Modelcustom_model() {
            // All texture offsets below lie within this 128 by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            // Head gets a pivot point and then a stack of boxes; each func_78784_a(u, v) call is
            // chained to the box that follows it, so keep the two together when reordering boxes.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -6.0F, 2.0F);
            Head.func_78784_a(50, 31).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 65).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(22, 86).func_228303_a_(-5.6F, -11.0F, -6.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(26, 84).func_228303_a_(-5.0F, -13.0F, -7.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(95, 66).func_228303_a_(4.6F, -11.0F, -6.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(41, 31).func_228303_a_(-4.0F, -2.2F, -6.6F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(27, 48).func_228303_a_(-4.0F, -13.6F, -6.6F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(27, 46).func_228303_a_(-5.0F, -2.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(30, 72).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(27, 44).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 65).func_228303_a_(-3.0F, -15.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);
            Head.func_78784_a(42, 42).func_228303_a_(-7.0F, -14.0F, -3.5F, 14.0F, 12.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(59, 62).func_228303_a_(-3.5F, -17.5F, -6.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(25, 62).func_228303_a_(-4.0F, -17.0F, -5.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(86, 50).func_228303_a_(-1.0F, -18.2F, -6.4F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(0, 25).func_228303_a_(-8.0F, -13.0F, -4.0F, 16.0F, 10.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(41, 20).func_228303_a_(-9.0F, -8.5F, -3.0F, 18.0F, 5.0F, 6.0F, 0.0F, false);

            // cube_r1 to cube_r6 are attached under Head with func_78792_a and share a tilt of
            // -0.2182 radians (about -12.5 degrees) on their first axis; func_225598_a_ never
            // renders them itself, so they are drawn only through Head and follow its yaw and
            // pitch.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.0F, -5.7F, 10.8F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(35, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.5F, -6.0F, 11.3F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(50, 37).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.5F, -10.0F, 10.3F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(74, 73).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.0F, -8.0F, 10.3F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
            cube_r4.func_78784_a(74, 86).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0F, -10.0F, 7.3F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
            cube_r5.func_78784_a(82, 0).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, -11.0F, 5.0F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 67).func_228303_a_(-10.0F, -3.0F, 0.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);

            // Body and its children cube_r7 to cube_r12 are never changed by func_225597_a_, so
            // the torso keeps the pose set here; the 0.5236 on several children is 30 degrees in
            // radians.
            Body = new ModelRenderer(this);
            Body.func_78793_a(4.0F, -3.0F, -1.0F);
            Body.func_78784_a(89, 24).func_228303_a_(-6.0F, -5.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(76, 77).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(48, 2).func_228303_a_(-20.0F, -1.4F, 6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(62, 83).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(18, 75).func_228303_a_(-18.0F, -3.4F, 6.7F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 32).func_228303_a_(-20.0F, -4.1F, 7.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(48, 0).func_228303_a_(-20.0F, -2.8F, 6.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(78, 42).func_228303_a_(-11.0F, -2.0F, 6.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 44).func_228303_a_(-9.0F, -0.5F, -0.5F, 10.0F, 14.0F, 7.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-10.0F, 0.6F, 6.1F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.1309F);
            cube_r7.func_78784_a(50, 33).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-7.4F, 9.1F, -1.7F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
            cube_r8.func_78784_a(50, 62).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-6.1F, 9.5F, -1.6F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
            cube_r9.func_78784_a(35, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-5.1F, 10.3F, -1.6F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
            cube_r10.func_78784_a(63, 63).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-4.7F, 8.4F, -1.7F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
            cube_r11.func_78784_a(56, 72).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.9F, 5.8F, -1.3F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);
            cube_r12.func_78784_a(0, 75).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            // LArm rest pose: func_225597_a_ overwrites field_78795_f each frame, so of these
            // three values only 0.2182 on the second axis and -0.9163 on the third stay as set.
            LArm = new ModelRenderer(this);
            LArm.func_78793_a(-4.6F, -2.8F, 2.9F);
            setRotationAngle(LArm, 0.2182F, 0.2182F, -0.9163F);
            LArm.func_78784_a(0, 86).func_228303_a_(-6.0F, -3.0F, -3.6F, 6.0F, 4.0F, 5.0F, 0.0F, false);
            LArm.func_78784_a(82, 57).func_228303_a_(-13.0F, -4.0F, -2.6F, 8.0F, 4.0F, 5.0F, 0.0F, false);
            LArm.func_78784_a(82, 86).func_228303_a_(-15.0F, -4.5F, -1.4F, 2.0F, 5.0F, 7.0F, 0.0F, false);
            LArm.func_78784_a(0, 44).func_228303_a_(-13.6F, -4.5F, 5.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LArm.func_78784_a(34, 50).func_228303_a_(-14.3F, -8.7F, -2.8F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            // RArmUP rest pose: func_225597_a_ overwrites field_78796_g each frame, so only
            // -0.1745 and 2.138 stay as set and the -0.6981 is replaced as soon as the model is
            // posed.
            RArmUP = new ModelRenderer(this);
            RArmUP.func_78793_a(5.5F, -2.6F, 2.8F);
            setRotationAngle(RArmUP, -0.1745F, -0.6981F, 2.138F);
            RArmUP.func_78784_a(85, 15).func_228303_a_(-6.0F, -3.0F, -3.6F, 6.0F, 4.0F, 5.0F, 0.0F, false);
            RArmUP.func_78784_a(80, 31).func_228303_a_(-13.0F, -4.0F, -2.6F, 8.0F, 4.0F, 5.0F, 0.0F, false);
            RArmUP.func_78784_a(94, 94).func_228303_a_(-15.0F, -4.5F, -1.4F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            RArmUP.func_78784_a(0, 25).func_228303_a_(-15.8055F, -4.058F, 3.9781F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            RArmUP.func_78784_a(0, 0).func_228303_a_(-14.414F, -4.6037F, -3.221F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            // LLeg and Rleg carry the same ten boxes at matching offsets; they differ only in
            // texture offsets and pivot, x of -2.9 against 2.9 and z of 1.6 against 3.4.
            LLeg = new ModelRenderer(this);
            LLeg.func_78793_a(-2.9F, 10.0F, 1.6F);
            LLeg.func_78784_a(0, 95).func_228303_a_(-2.0F, 0.4F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            LLeg.func_78784_a(61, 95).func_228303_a_(-2.0F, 5.4F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            LLeg.func_78784_a(90, 7).func_228303_a_(-2.0F, 8.4F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            LLeg.func_78784_a(0, 75).func_228303_a_(-2.6F, 11.4F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
            LLeg.func_78784_a(13, 95).func_228303_a_(-2.6F, 10.4F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            LLeg.func_78784_a(18, 79).func_228303_a_(-2.6F, 10.4F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            LLeg.func_78784_a(82, 66).func_228303_a_(-1.6F, 11.4F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            LLeg.func_78784_a(48, 83).func_228303_a_(-1.6F, 12.4F, -7.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            LLeg.func_78784_a(62, 85).func_228303_a_(-1.1F, 12.2F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            LLeg.func_78784_a(4, 25).func_228303_a_(-0.7F, 11.7F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Rleg = new ModelRenderer(this);
            Rleg.func_78793_a(2.9F, 10.0F, 3.4F);
            Rleg.func_78784_a(43, 93).func_228303_a_(-2.0F, 0.4F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            Rleg.func_78784_a(50, 62).func_228303_a_(-2.0F, 5.4F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            Rleg.func_78784_a(35, 0).func_228303_a_(-2.0F, 8.4F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            Rleg.func_78784_a(56, 72).func_228303_a_(-2.6F, 11.4F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
            Rleg.func_78784_a(93, 86).func_228303_a_(-2.6F, 10.4F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            Rleg.func_78784_a(78, 46).func_228303_a_(-2.6F, 10.4F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Rleg.func_78784_a(25, 67).func_228303_a_(-1.6F, 11.4F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Rleg.func_78784_a(82, 40).func_228303_a_(-1.6F, 12.4F, -7.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            Rleg.func_78784_a(83, 66).func_228303_a_(-1.1F, 12.2F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            Rleg.func_78784_a(6, 0).func_228303_a_(-0.7F, 11.7F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six roots with the given light and overlay, their children coming along with
         * them; the red, green, blue and alpha arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RArmUP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotations, in radians, straight into the part's angle fields; the
         * constructor uses it for rest poses, which func_225597_a_ may later overwrite.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called with the entity's current movement values; it sets only six angles and leaves
         * every other angle at its constructor value.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same MathHelper function of limbSwing at frequency 1.0, with LLeg
            // negated, so they swing in opposite phase: if that function gives 0.5 and
            // limbSwingAmount is 0.8, LLeg gets -0.4 and Rleg 0.4. At limbSwingAmount 0 both get
            // 0.
            LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Converts degrees to radians by dividing by 180/π, about 57.30: a netHeadYaw of 90
            // becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use the slower 0.6662 frequency; RArmUP adds π to its input and writes
            // field_78796_g while LArm writes field_78795_f, so the two arms move on different
            // axes.
            this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.RArmUP.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
