/*
 * Defines a hostile monster entity, registers it with a spawn egg, biome spawn entries, ground
 * spawn placement and a dungeon spawner weight, and supplies a client-side renderer built on a
 * six-part box model. The constructor subscribes the element to the mod event bus so that
 * registerModels runs on the client. initElements builds the EntityType into the static entity
 * field, which init, the renderer, the packet constructor and the egg supplier all read later, so
 * it must run before any of them. CustomEntity carries the goals, drops, sounds and attributes,
 * and Modelcustom_model carries the geometry and limb animation.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class TeddyEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Static so that the nested CustomEntity packet constructor and the registration lambdas can
	 * reach it; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public TeddyEntity(JeffTheKillerModElements instance) {
		super(instance, 64);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, where
		// it resolves to the packet constructor; the chain also sets velocity updates on, tracking
		// range 64 and update interval 3, and passes 0.5 and 0.6 to func_220321_a before naming
		// the type and giving it the registry name "teddy".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.6f)).func_206830_a("teddy")
						.setRegistryName("teddy");
		// Suppliers defer reading entity until they are called, so they see the value assigned
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "teddy", which does not clash because items and entity
		// types sit in separate registries; the two negative ints are packed colour values for the
		// egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13108, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("teddy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome in the registry gets an entry, with no filtering: weight 18 and a group
			// of 1 to 3 under MONSTER.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 18, 1, 3));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, using
		// MonsterEntity's own predicate unchanged.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 is added to the dungeon spawner mob list alongside the vanilla entries.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer with a fresh model and a shadow size of 0.2.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/teddy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet and delegates with
		 * the static entity type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, and that packet is what makes the client run
			// the packet constructor supplied through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first so its goals are kept; lower numbers run at higher priority. Target
			// goals cover players, ServerPlayerEntity, villagers and retaliation, and all four
			// share one selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// Action goals use the other selector: melee at speed 1.2 with true so the chase
			// continues, a leap with 0.5, wandering at speed 1, idle looking, and swimming last at
			// priority 9.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first, then one extra item is always dropped on death,
			// regardless of looting or of who landed the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196118_bi, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the Forge registry on every call,
			// borrowing existing endermite, spider and fox sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other damage source goes through the normal handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the defaults first; each attribute is then set only if it exists,
			// giving 0.3, 10 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e is registered when missing because the unconditional set on the next
			// line would otherwise dereference null; after this it can't be null, and it is set to
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		public Modelcustom_model() {
			// Every texture offset passed to func_78784_a below stays within 0 to 18, well inside
			// the 32 assigned on these two lines.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 18.0F, 0.0F);
			// Tilts the head 0.1745 rad, about 10 degrees, around z; all six head boxes hang from
			// the pivot at (-1, 18, 0), so they tilt together.
			setRotationAngle(Head, 0.0F, 0.0F, 0.1745F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.8F, -5.0F, -1.6F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 10).func_228303_a_(-0.8F, -2.0F, -3.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-0.3F, -2.2F, -3.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 9).func_228303_a_(0.2F, -1.2F, -3.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 0).func_228303_a_(-3.0F, -6.2F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 14).func_228303_a_(2.0F, -6.2F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 18.5F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 15).func_228303_a_(-2.0F, -1.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 17).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-1.0F, -0.5F, 1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-2.0F, 19.0F, -0.2F);
			LArm.func_78784_a(18, 5).func_228303_a_(-2.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(18, 10).func_228303_a_(-1.7F, -0.3F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(18, 14).func_228303_a_(-0.8F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(1.0F, 18.7F, 0.0F);
			RArm.func_78784_a(12, 18).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(16, 18).func_228303_a_(1.0F, -0.7F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(18, 3).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.0F, 22.0F, 0.0F);
			// The legs get 0.1309 rad, about 7.5 degrees, of y rotation in opposite directions so
			// that they mirror each other.
			setRotationAngle(LLeg, 0.0F, 0.1309F, 0.0F);
			LLeg.func_78784_a(5, 16).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(RLeg, 0.0F, -0.1309F, 0.0F);
			RLeg.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn in this order; the red, green, blue and alpha arguments are
			// not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; used only by the constructor to set fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs each frame with the entity's swing and look values; it writes only the x rotation
		 * of the arms and legs and the x and y of the head, so the head's z tilt and the legs' y
		 * splay from the constructor survive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase: the right arm adds pi to the cosine argument, so when
			// limbSwing*0.6662 is 0 the left arm is at +limbSwingAmount and the right at -limbSwingAmount radians.
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// headPitch and netHeadYaw arrive in degrees; dividing by 180/pi converts to radians, e.g. 90 degrees
			// becomes about 1.571.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Legs use the same cosine with opposite signs, so they always swing against each
			// other; amplitude is limbSwingAmount radians, at a cycle rate of 1 rather than 0.6662.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, LLeg gets -0.5 and RLeg 0.5 rad; with
			// limbSwingAmount 0, all four limbs rest at 0.
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
