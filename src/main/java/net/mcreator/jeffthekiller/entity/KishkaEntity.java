/*
 * Defines a hostile, rideable mob, registers it and gives it a client model. The entity type and
 * spawn egg are built in initElements and then spawned into every biome with ground placement
 * during common setup. On the client, a renderer pairs the hand-built model with one texture. The
 * model animates from the limbSwing values that the entity's travel method accumulates while
 * ridden or walking, and all spawning paths depend on the static entity field being set before
 * anything else reads it.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class KishkaEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Shared by the registration code, the spawn setup, the renderer and the packet constructor;
	 * it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public KishkaEntity(JeffTheKillerModElements instance) {
		super(instance, 6);
		// Registering on the mod event bus is what lets the registerModels handler below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, a tracking range of 64 and an update interval of 3 govern how the
		// server syncs this mob to clients. The custom client factory rebuilds the entity from the
		// spawn packet through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.1f).func_206830_a("kishka")
				.setRegistryName("kishka"));
		// The supplier reads the static field when called rather than capturing it now, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's primary and secondary colours; the egg is
		// created lazily inside the supplier, after entity has been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13369345, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kishka"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry, with weight 20 and a group size of exactly 4
		// (minimum and maximum are both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground using the motion-blocking-without-leaves heightmap and
		// are also filtered by MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow radius of 0.5 and one fixed texture regardless of the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/kishka_full.png");
				}
			};
		});
	}

	/**
	 * Eight parts built once in the constructor; setRotationAngles animates head, legs and tail,
	 * and render draws all eight.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		public Modelcustom_model() {
			// The texture sheet is 64 by 64, so every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a pivot point and then boxes, each taking its UV from the texture
			// offset set just before it.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 10.9F, -5.0F);
			head.func_78784_a(26, 0).func_228303_a_(-3.0F, -3.4F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(8, 45).func_228303_a_(0.8F, -6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 4).func_228303_a_(1.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 19).func_228303_a_(-2.8F, -6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 2).func_228303_a_(-2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 14).func_228303_a_(-1.5F, -0.62F, -10.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(32, 33).func_228303_a_(-4.0F, -2.9F, -1.9F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.4F, -6.0F, -1.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.func_78784_a(0, 19).func_228303_a_(-5.0F, -7.0F, -7.0F, 10.0F, 9.0F, 7.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.5F, 15.0F, 7.0F);
			// A yaw of 0.0436 radians is about 2.5 degrees; the legs on each side are splayed by
			// opposite signs.
			setRotationAngle(leg0, 0.0F, 0.0436F, 0.0F);
			leg0.func_78784_a(16, 35).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(0, 45).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(44, 12).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 15.0F, 7.0F);
			setRotationAngle(leg1, 0.0F, -0.0436F, 0.0F);
			leg1.func_78784_a(8, 35).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(21, 43).func_228303_a_(-1.0F, 8.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 16.0F, -3.0F);
			setRotationAngle(leg2, 0.0F, -0.0436F, 0.0F);
			leg2.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(38, 28).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(27, 23).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.5F, 16.0F, -4.0F);
			setRotationAngle(leg3, 0.0F, 0.0436F, 0.0F);
			leg3.func_78784_a(34, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(24, 38).func_228303_a_(-1.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 11.0F, 13.0F);
			// 0.5236 radians is about 30 degrees, tilting the tail out from its pivot at rest.
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(8, 8).func_228303_a_(-0.5F, 9.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(6, 0).func_228303_a_(-0.6F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(42, 42).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(34, 42).func_228303_a_(1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(42, 22).func_228303_a_(-1.5F, 1.0F, 2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example a netHeadYaw of 90 gives 90 / 57.30, about
			// 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 0 and 3 move opposite to legs 1 and 2, giving a diagonal gait. limbSwingAmount scales the
			// swing, so the legs rest at 0 when standing still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding PI flips the cosine, and the 0.6662 factor makes the tail sway at a slower
			// rate than the legs, which use 1.0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in this fixed order; the colour and alpha arguments are not passed
			// on to them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so setRotationAngles later replaces the rest pose of any
		 * angle it assigns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction from a spawn packet ignores the packet and uses the static
		 * type, so that type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in a goal selector; priorities 8, 9 and 12 are added to
			// the second selector, which holds the target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			// Two tempt goals lure the mob with different items at speeds 0.7 and 0.9; the last
			// argument false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.7, Ingredient.func_199804_a(new ItemStack(Items.field_151157_am,
					1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 0.9, Ingredient.func_199804_a(new ItemStack(Items.field_151083_be,
					1).func_77973_b()), false));
			// Melee attack moves at 1.2 times base speed, and true keeps it chasing even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, SpiderEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			// Retaliates against whoever hurt it, configured with this entity's own class.
			this.field_70715_bh.func_75776_a(12, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			// Swimming sits at the lowest priority, 14, so any higher goal that needs the same
			// controls wins first.
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one block item is always dropped in addition.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_196607_be, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sound methods looks the vanilla wolf sound up in the Forge registry on
			// every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sounds play at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, with false reported back, before
			// super can apply it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is ignored; every interaction makes the player start riding this
			// entity and reports success.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists, except the last one, which is
			// registered first when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// Registering when absent keeps the unguarded call on the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entity in the list, or null when it is empty; the ridden branch
			// reads its fields without a null check, so it relies on the list being non-empty
			// whenever the condition holds.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: (Entity) this.func_184188_bt().get(0);
			if (func_184207_aI()) {
				// The mob turns to match the rider's facing, with the pitch halved so it tilts
				// only half as much as the rider.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(field_70177_z, field_70125_A);
				// The ridden value is 0.15 times the current speed; the walking branch uses a flat
				// 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1.0 while ridden, so the mob climbs full blocks under a rider,
				// and 0.5 otherwise.
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Speed comes from the base value of 0.3 set in registerAttributes.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs drive movement, and the dir argument
					// is ignored on this branch.
					super.func_213352_e(new Vec3d(f1, 0, f));
				}
				// Saves the previous swing amount before it is updated so it can be interpolated
				// between frames.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1; for example 0.1 blocks
				// gives 0.4, and 0.3 blocks caps at 1.
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0f;
				if (f2 > 1.0f)
					f2 = 1.0f;
				// Eases 40 percent of the way toward f2 each tick; from 0 toward 0.4 it becomes
				// 0.16, then 0.256.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				// Adds the smoothed amount to the running phase, so the legs cycle faster the
				// faster the mob moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
