/*
 * Defines a hostile mob, registers it, and supplies its client renderer and box model. The entity
 * type is built in initElements and stored in the static field `entity`; the registry suppliers,
 * the spawn-egg factory, the spawn setup in init, the renderer and the network constructor all
 * read that field later, so initElements must run first. CustomEntity supplies the server-side
 * behaviour: goals, attributes, equipment, drops, sounds and damage filtering. Modelcustom_model
 * builds six part trees from textured boxes, and the anonymous MobRenderer draws them with one
 * fixed texture.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.block.FXXLSGXLDBlock;
import net.mcreator.jeffthekiller.item.FXXLSGXLDAxeItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDIngotItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDPICKAXEItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDSWORDItem;
import net.mcreator.jeffthekiller.procedures.AriesRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class AriesEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it lazily, so nothing may use
	 * it before that call.
	 */
	public static EntityType entity = null;
	public AriesEntity(JeffTheKillerModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose hitbox is 0.6 wide by 1.8 tall. Clients track it
		// within 64 units and get position updates every 3 ticks, with velocity updates included.
		// The custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("aries")
						.setRegistryName("aries");
		// The supplier defers reading `entity` until registration asks for it, so it returns the
		// instance built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is also created inside a supplier, so it captures the built type rather
		// than the initial null. The two int arguments are the egg's primary and secondary
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13210, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("aries"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the MONSTER spawn list of every registered biome, with weight 10 and
		// groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Spawns are restricted to ground placement on the heightmap that ignores leaves. The
		// monster spawn predicate passed here applies the usual hostile-mob checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lets dungeon spawners pick this mob, with weight 180 in the dungeon mob table.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer factory pairs the model with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/aries.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It needs the static
		 * `entity` to be set already on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 2.
			field_70728_aV = 2;
			// Passing false keeps AI enabled, so the goals registered below run.
			func_94061_f(false);
			// Fills five equipment slots with items from this mod and one vanilla item. Each slot
			// gets the named item whatever its kind, so a tool may sit in an armour slot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FXXLSGXLDIngotItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FXXLSGXLDPICKAXEItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FXXLSGXLDAxeItem.block, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FXXLSGXLDSWORDItem.block, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151035_b, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Door handling is registered twice with opposite boolean flags, at priorities 1 and
			// 3, bracketing the village-seeking goal at 2.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			// Targets the nearest SkyDoesMinecraftEntity.CustomEntity and, at the next priority,
			// the nearest skeleton. The first boolean requires line of sight; the second is the
			// "nearby only" flag, which is off here.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, SkyDoesMinecraftEntity.CustomEntity.class, (true), (false)));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SkeletonEntity.class, (true), (false)));
			// Melee chase runs at speed multiplier 2.0. Its false flag means the mob stops
			// pursuing once the target path is lost.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 2.0, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			// While a player holds the FXXLSGXLDBlock item, the mob follows at multiplier 2.3. The
			// false flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 2.3,
					Ingredient.func_199804_a(new ItemStack(FXXLSGXLDBlock.block, 1).func_77973_b()), false));
			// Retaliation targeting has the lowest target priority, 10. It only applies when no
			// higher-priority target goal is active.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			// Swimming is registered last, at 12, so any conflicting goal with a lower number
			// takes precedence.
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal equipment drops, one extra stack of a single vanilla item is always
			// dropped. Looting level and recent-hit state do not affect it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196160_dU, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call, not cached. An
			// unknown name would make the lookup fall back to the registry's default entry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected outright by identity comparison. Returning
			// false tells the caller no damage was taken, and the superclass is never consulted.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded and true is returned, so this interaction always
			// reports success to the caller, whatever the hand holds.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure reads its inputs from this map, so the key "entity" must match
				// what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				AriesRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The model sums boxes on six parts; each part's pivot is set before its boxes are added, so
	 * box coordinates are relative to that pivot.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer BODY;
		private final ModelRenderer RARM;
		private final ModelRenderer LARM;
		private final ModelRenderer RLEG;
		private final ModelRenderer LLEG;
		public Modelcustom_model() {
			// The texture sheet is 128 by 128. Every texture offset passed below must fit inside
			// it for its box's UVs to land on the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair picks a texture offset (u, v) and then adds a box. The box is
			// given as origin x, y, z, size width, height, depth, inflation 0 and no mirroring.
			Head.func_78784_a(0, 26).func_228303_a_(-4.5F, -11.0F, -4.6F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(28, 31).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-5.5F, -8.0F, -5.6F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.8F, -6.2F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(33, 13).func_228303_a_(-4.0F, -11.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-3.5F, -11.9F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(68, 66).func_228303_a_(-5.0F, -6.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(12, 55).func_228303_a_(3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(33, 16).func_228303_a_(-5.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 31).func_228303_a_(3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(33, 13).func_228303_a_(-6.0F, -4.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(41, 47).func_228303_a_(-6.5F, -5.0F, -4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 50).func_228303_a_(4.4F, -4.0F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 49).func_228303_a_(5.4F, -4.3F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BODY = new ModelRenderer(this);
			// BODY's pivot is offset to (4, 12, -2), so its box x range of -8 to 0 spans world x
			// -4 to 4.
			BODY.func_78793_a(4.0F, 12.0F, -2.0F);
			BODY.func_78784_a(0, 39).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(55, 8).func_228303_a_(-3.4F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(48, 25).func_228303_a_(-6.4F, -11.7F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(48, 23).func_228303_a_(-6.4F, -9.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(33, 19).func_228303_a_(-3.4F, -9.3F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(24, 45).func_228303_a_(-4.4F, -11.1F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(24, 42).func_228303_a_(-1.4F, -11.1F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(36, 4).func_228303_a_(-0.7F, -12.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(5, 13).func_228303_a_(-8.2F, -12.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(0, 39).func_228303_a_(-7.4F, -11.1F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RARM = new ModelRenderer(this);
			// The arm pivots sit at roughly ±6 on x at height 0. Rotating them about x swings each
			// limb from its top.
			RARM.func_78793_a(6.0F, 0.0F, 0.0F);
			RARM.func_78784_a(46, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RARM.func_78784_a(52, 32).func_228303_a_(-2.1F, 7.7F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LARM = new ModelRenderer(this);
			// LARM's pivot is shifted to z = 1 and x = -6.2. The many boxes that follow all swing
			// with this arm because they share its pivot.
			LARM.func_78793_a(-6.2F, 0.0F, 1.0F);
			LARM.func_78784_a(57, 0).func_228303_a_(-2.0F, -0.5F, -2.4F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(44, 63).func_228303_a_(-2.0F, 4.5F, -1.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(0, 22).func_228303_a_(-2.0F, 5.5F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(69, 7).func_228303_a_(-1.8F, 5.2F, -4.4F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(70, 38).func_228303_a_(-1.6F, 6.5F, -5.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(70, 57).func_228303_a_(-2.0F, 6.5F, 1.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(32, 59).func_228303_a_(-1.5F, 2.5F, -8.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(56, 66).func_228303_a_(-2.0F, 2.5F, -1.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(57, 58).func_228303_a_(-2.0F, 6.5F, -3.4F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LARM.func_78784_a(24, 48).func_228303_a_(1.0F, 4.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(36, 0).func_228303_a_(1.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(0, 26).func_228303_a_(0.1F, 2.0F, -3.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(71, 71).func_228303_a_(0.1F, 2.0F, -1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(40, 23).func_228303_a_(0.1F, -1.0F, -2.7F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(20, 39).func_228303_a_(-0.9F, -1.0F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(48, 8).func_228303_a_(0.1F, -2.0F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(14, 68).func_228303_a_(-0.9F, -3.0F, 1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(36, 8).func_228303_a_(-0.9F, 0.0F, 2.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(23, 68).func_228303_a_(-0.3F, 0.4F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(70, 61).func_228303_a_(0.1F, -3.0F, 4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(70, 59).func_228303_a_(-0.9F, -2.0F, 6.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(62, 50).func_228303_a_(-1.9F, -1.0F, 4.3F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(0, 30).func_228303_a_(-2.9F, -1.0F, 4.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(0, 9).func_228303_a_(-1.9F, -2.0F, 4.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(24, 47).func_228303_a_(-3.7F, 2.0F, 3.3F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			LARM.func_78784_a(43, 69).func_228303_a_(-2.7F, 2.4F, 2.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(52, 23).func_228303_a_(-4.3F, 2.9F, 3.8F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			LARM.func_78784_a(27, 27).func_228303_a_(-3.2F, 8.4F, 4.3F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			LARM.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.8F, 7.9F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(45, 8).func_228303_a_(1.0F, 3.0F, -10.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LARM.func_78784_a(45, 47).func_228303_a_(2.0F, 4.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(24, 39).func_228303_a_(0.0F, 4.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LARM.func_78784_a(4, 30).func_228303_a_(1.0F, 5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG = new ModelRenderer(this);
			// The legs pivot at y = 12, the bottom of the body. Their boxes start at y = 0
			// relative to that pivot and extend downward to 12.
			RLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RLEG.func_78784_a(0, 55).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RLEG.func_78784_a(29, 67).func_228303_a_(2.0F, 9.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			RLEG.func_78784_a(67, 32).func_228303_a_(2.0F, 9.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			RLEG.func_78784_a(70, 21).func_228303_a_(2.0F, 9.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(29, 59).func_228303_a_(3.0F, 8.0F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RLEG.func_78784_a(0, 13).func_228303_a_(5.5F, 1.5F, -1.6F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			LLEG = new ModelRenderer(this);
			LLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			LLEG.func_78784_a(57, 8).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LLEG.func_78784_a(16, 59).func_228303_a_(-6.5F, 1.5F, -1.6F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			LLEG.func_78784_a(0, 68).func_228303_a_(-6.0F, 9.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			LLEG.func_78784_a(60, 38).func_228303_a_(-6.0F, 9.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			LLEG.func_78784_a(70, 24).func_228303_a_(-6.0F, 9.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LLEG.func_78784_a(11, 68).func_228303_a_(-5.0F, 8.0F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light and overlay values.
			// Parts are not nested, so each is drawn once on its own.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662 while the legs use 1.0, so arm and leg swings drift
			// out of step as limbSwing grows.
			this.LARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
