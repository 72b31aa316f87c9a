/*
 * Defines and registers a hostile mob. A registration element builds its entity type and spawn
 * egg, adds the mob to the monster spawn list of every registered biome and to dungeon spawners,
 * and binds a renderer on the client. The static entity field is set in initElements and then read
 * by init, by the packet constructor and by the renderer, so initElements must run before any of
 * them. CustomEntity holds the behaviour: AI goals, attributes, sounds, an extra drop and refusing
 * hits from arrows and potions. Modelcustom_model is a fixed six-part box model whose head follows
 * the look angles and whose limbs swing with limbSwing.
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EyelessJackEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared entity type: null until initElements assigns it. Everything that reads it later
	 * depends on that assignment having happened first.
	 */
	public static EntityType entity = null;

	public EyelessJackEntity(JeffTheKillerModElements instance) {
		// Registers this object on the mod event bus, so that the @SubscribeEvent method
		// registerModels below receives ModelRegistryEvent.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses CustomEntity::new twice: once as the normal factory, and once as the
		// custom client factory, which is the packet-taking constructor. Tracking range is 64 and
		// the update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f).func_206830_a("eyeless_jack").setRegistryName("eyeless_jack");
		// The supplier reads the static field only when called, so it returns the type built just
		// above rather than the null it held before.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier and captures entity at that time. It therefore relies
		// on the assignment above having run first. The two colour ints are passed through
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16777114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eyeless_jack"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets a MONSTER spawn entry for this type with weight
		// 14 and a group size of exactly 1 (minimum 1, maximum 1). This uses entity, so it is only
		// valid after initElements.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 14, 1, 1));
		// Spawning is limited to ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height.
		// MonsterEntity's static check decides whether each spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to the Forge dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer pairs a fresh Modelcustom_model with a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every instance, whatever entity is
					// passed in.
					return new ResourceLocation("jeff_the_killer:textures/eyeless_jack.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory when the spawn packet from
		 * func_213297_N arrives. It ignores the packet's contents and builds from the static type,
		 * so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// client factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. The additions below go into two goal sets:
			// field_70714_bg holds the movement and attack goals, and field_70715_bh holds the
			// targeting goals. Each set is ordered by the priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Six NearestAttackableTargetGoal entries, at priorities 4 to 9, each select targets
			// of one class: players, server players, pillagers, villagers, donkeys and blazes.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DonkeyEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, false));
			// Melee attack at a speed factor of 2.2. This goal can act on any target chosen by the
			// targeting goals.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 2.2, true));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Moves away from KishkaEntity.CustomEntity instances within a distance of 29, using
			// speeds 2.3 and 1.8.
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, KishkaEntity.CustomEntity.class, 29, 2.3, 1.8));
			this.field_70714_bg.func_75776_a(13, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops happen first. Then one extra one-item stack of
			// Blocks.field_222388_bz is passed to func_199701_a_, whatever the looting level or
			// the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_222388_bz, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves to minecraft, so both sounds are
			// vanilla registry entries looked up on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, with false returned, when func_76364_f of the source is an
			// ArrowEntity or a PotionEntity. Only other sources reach the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has registered its attributes. The first three are only
			// given a base value (0.22, 28 and 5) if they exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// field_111264_e is registered when it is absent, so the unconditional set to 5 on the
			// next line never reads a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		public Modelcustom_model() {
			// Both texture dimensions are set to 64 before any part is created, because each
			// ModelRenderer below is built with this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is positioned with func_78793_a and then given boxes. The two ints set on
			// each box are texture offsets; the float arguments give the box's position and size
			// relative to the part.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78784_a(22, 16).func_228303_a_(-6.0F, -6.0F, 0.0F, 11.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(13, 53).func_228303_a_(-2.0F, -7.0F, 7.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 31).func_228303_a_(-3.0F, -9.0F, 6.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 22).func_228303_a_(-3.0F, -11.0F, -1.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -9.0F, 4.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 33).func_228303_a_(-5.5F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(38, 39).func_228303_a_(3.4F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -2.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(32, 22).func_228303_a_(2.5F, -8.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(-3.0F, -9.7F, -2.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-3.0F, -1.1F, -2.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 33).func_228303_a_(-4.0F, -9.0F, -3.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 53).func_228303_a_(-4.5F, -8.0F, -2.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 42).func_228303_a_(-3.0F, -8.0F, -3.4F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(30, 10).func_228303_a_(-3.0F, -22.0F, -0.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -20.0F, -1.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 31).func_228303_a_(-2.0F, -14.0F, -1.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 16).func_228303_a_(1.0F, -13.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -13.0F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 5).func_228303_a_(-4.0F, -11.0F, -1.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			// The arms and legs are separate parts so that func_225597_a_ can rotate them on their
			// own. The head and body hold all the remaining boxes.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-5.0F, 4.0F, 1.0F);
			LArm.func_78784_a(49, 24).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(48, 14).func_228303_a_(-3.0F, 2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(30, 48).func_228303_a_(-3.5F, 5.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(8, 49).func_228303_a_(-3.5F, 9.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 51).func_228303_a_(-3.5F, 10.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 3).func_228303_a_(-0.8F, 8.4F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(4.0F, 4.0F, 1.0F);
			RArm.func_78784_a(48, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(48, 3).func_228303_a_(0.0F, 2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(20, 48).func_228303_a_(0.5F, 5.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(47, 20).func_228303_a_(0.5F, 9.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(50, 50).func_228303_a_(0.5F, 10.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 0).func_228303_a_(-0.2F, 8.4F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 14.0F, 1.0F);
			Lleg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(44, 36).func_228303_a_(-2.0F, 7.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(45, 46).func_228303_a_(-2.0F, 9.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lleg.func_78784_a(40, 50).func_228303_a_(-2.0F, 8.0F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(1.0F, 14.0F, 1.0F);
			Rleg.func_78784_a(39, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(22, 42).func_228303_a_(-1.0F, 7.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rleg.func_78784_a(44, 10).func_228303_a_(-1.0F, 9.0F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Rleg.func_78784_a(49, 28).func_228303_a_(-1.0F, 8.0F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the six parts in a fixed order. The red, green, blue and alpha arguments are
			// not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.296. For example, a
			// netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// LArm and RArm use the same function of limbSwing × 0.6662, but RArm's argument is
			// shifted by π, so the two arms move in opposite phase. For example, at a limbSwing of
			// 1.5 the arguments are 0.9993 and 4.1409. Every swing is scaled by limbSwingAmount,
			// so the limbs stay still when that is 0.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use limbSwing × 1.0 rather than 0.6662, so they run at a different rate
			// from the arms. Lleg negates the value and Rleg keeps it, so the legs are always
			// mirror images of each other.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
