/*
 * Registers a hostile humanoid mob along with its spawn egg, biome spawning, AI and a client-side
 * model and renderer. The constructor hooks this element onto the mod event bus. initElements
 * builds the EntityType into the shared static entity field, and init and registerModels read that
 * field later, so initElements must run before either of them. CustomEntity holds the behaviour:
 * its goals, damage handling, drops, sounds and attributes. Modelcustom_model is the box-built
 * body the renderer draws; it turns the head from the look angles and swings the arms and legs
 * from walk motion.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JeffTheKillerModElements.ModElement.Tag
public class HoodieEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the spawn egg, biome
	 * spawning and the renderer all read it, so any of them running earlier would see null.
	 */
	public static EntityType entity = null;
	public HoodieEntity(JeffTheKillerModElements instance) {
		super(instance, 20);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point at CustomEntity
		// constructors, and the client one takes the spawn packet. The same "hoodie" string is
		// passed to the builder and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("hoodie").setRegistryName("hoodie");
		// Both lists take suppliers, so the static field is read only when they are invoked, after
		// it has been set just above. Items have their own registry, so the spawn egg can reuse
		// the name "hoodie".
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hoodie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to the monster spawn list of every registered biome, with weight 20 and
		// groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		// Limits natural spawns to ground positions and applies the spawn check from
		// MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model and one fixed texture, whatever entity is
		// passed in. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/hoody.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It ignores the packet
		 * contents and relies on the static entity field already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within a goal selector. The first selector holds movement and
			// attack goals and the second holds targeting goals, so priorities compete only inside
			// their own selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Retaliation targeting, configured with this entity's own class.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Two door goals are registered, at priorities 7 and 9, with opposite boolean flags.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of a single fixed item on top of whatever the inherited drop step
			// produced.
			this.func_199701_a_(new ItemStack(Items.field_151169_ag, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up in the sound registry by its id every time it is requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown PotionEntity is refused outright, so it never
			// reaches the inherited damage handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only when they are already registered; a missing one
			// is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered first when absent, because the next line dereferences
			// it with no null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelcustom_model() {
			// Gives the texture sheet size that the box offsets below index into; offsets such as
			// (36, 36) must fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These thin boxes sit at z -4.3, just in front of the head cube's face at z -4, so
			// they show as raised detail on the face.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.7F, -4.3F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.7F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.7F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -4.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.5F, -2.0F, -4.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 9.0F, 0.0F);
			torso.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot and the box offset cancel out. Pivot y 24 plus box y -24 puts the arm's
			// top at 0 and its bottom at 12, the same span the right arm gets from 25 and -25.
			leftarm.func_78784_a(36, 36).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, 25.0F, 2.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(0.0F, -25.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(32, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 2.0F);
			// Pivot z 2 with box z -4 gives a z span of -2 to 2, which matches the left leg's
			// pivot of 0 with a box at -2.
			rightleg.func_78784_a(24, 24).func_228303_a_(-4.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part draws itself with the shared matrix stack, light and overlay, and applies
			// its own pivot and rotation.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, the same unit the pose method below writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/PI gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, every limb angle is 0, so a standing entity keeps its
			// rest pose.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI inverts the cosine, so the two arms swing in opposite phase: at limbSwing
			// 0 and amount 1, the right arm is -1 and the left arm is 1. The arms use frequency
			// 0.6662 while the legs use 1.0, so the arm and leg cycles drift apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor mirrors the right leg, so the two legs always swing in opposite
			// directions by the same amount, scaled by the swing amount limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
