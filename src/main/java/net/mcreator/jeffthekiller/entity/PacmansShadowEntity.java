/*
 * Defines a hostile mob: it registers the entity type and a spawn egg, adds the mob to the monster
 * spawn list of every registered biome and to dungeon spawners, and on the client binds a renderer
 * built from a box model plus a second layer drawn at a fixed light value. The element registers
 * itself on the mod event bus when it is constructed. initElements must run before init and before
 * model registration, because both read the static entity type that it assigns. CustomEntity
 * supplies goals, attributes, drops, sounds and a damage filter, and it emits two particles on
 * each living update.
 */
package net.mcreator.jeffthekiller.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class PacmansShadowEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn setup, the spawn egg, the renderer and the
	 * packet constructor all read this shared field, so any of them used earlier would get null.
	 */
	public static EntityType entity = null;

	public PacmansShadowEntity(JeffTheKillerModElements instance) {
		super(instance, 57);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval
		// of 3. The custom client factory makes clients build the entity through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("pacmans_shadow")
				.setRegistryName("pacmans_shadow");
		// Registration receives a supplier, so the static field is read when the supplier is
		// called, not when it is added.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside a supplier, so it picks up the entity type assigned just
		// above. The two negative ints are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pacmans_shadow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets one spawn entry with weight 9 and a group size of exactly 1, so the mob
		// always spawns alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 9, 1, 1));
		}
		// Ground placement, checked against the motion-blocking-no-leaves heightmap and the
		// standard monster spawn predicate, limits where the biome entries can place the mob.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawners with weight 180, which is weighed against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow radius is 0.5. The instance initializer adds the glowing layer, so it is
			// drawn after the base model on every frame.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is used by GlowingLayer, so changing the path in one place
					// and not the other would make the two draws disagree.
					return new ResourceLocation("jeff_the_killer:textures/pacmans_shadow.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
        /**
         * Used on clients through the custom client factory. It delegates with the static type, so
         * it needs initElements to have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 6 before any goals or attributes are in use.
			this.field_70728_aV = 6;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what routes client spawning to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector, lower numbers take precedence: melee attack at speed 1.2 comes
			// first, then wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The retaliation target goal is set up with this entity's own class, so its behaviour
			// is tied to other mobs of the same kind.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target selection runs through the listed classes in priority order 6 to 11, starting
			// with the other custom entity from this package. Each goal passes true for both of
			// its boolean flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, JeffTheKillerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150379_bu, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused outright by returning false.
			// Every other source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the shared attributes exist. Each one is null-checked before
			// its base value is set: 0.3 for the first, 38 for the second and 5 for the third.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
		// The fourth attribute is not guaranteed to be registered by super, so it is added when
		// missing. The following line sets it to 6 without a null check, which is safe only
		// because registration has just happened.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			// Runs on every living update. The particle offsets below are recomputed from the
			// current position each time.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per call. The horizontal spread is (r - 0.5) * 0.1 * 20, which is ±1.0
			// around x + 0.5. For example, r = 0.9 gives x + 0.5 + 0.8 = x + 1.3.
			for (int i = 0; i < 2; ++i) {
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				// Vertically the spread is only ±0.05 around y + 1.2, because 0.7 + 0.5 = 1.2 and
				// there is no factor of 20. So particles form a flat ring at about head height.
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				// All three velocity arguments are 0, so the particles start without motion.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197629_v, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is taken from a render type built from the entity texture, so this pass
			// reuses the same image as the base draw.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jeff_the_killer:textures/pacmans_shadow.png")));
			// A fixed packed light value is passed instead of packedLightIn, so this layer's
			// brightness does not follow the entity's world lighting. The colour is 1,1,1,1, which
			// leaves the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Five part groups, each with a pivot, a starting rotation in radians and a set of boxes. Each
	 * texture offset call applies to the box added right after it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;

		public Modelcustom_model() {
			// Texture width and height are 128, which the texture offsets below must stay within.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -1.0F);
			// Tilts the head forward by 0.3054 radians, about 17.5 degrees. The animation method
			// overwrites this x rotation with the head pitch once it runs.
			setRotationAngle(Head, -0.3054F, 0.0F, 0.0F);
			Head.func_78784_a(0, 57).func_228303_a_(-3.0F, -16.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 9).func_228303_a_(-3.0F, -15.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 26).func_228303_a_(3.0F, -15.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 50).func_228303_a_(2.0F, -15.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 57).func_228303_a_(3.0F, -16.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(53, 28).func_228303_a_(-4.0F, -15.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 48).func_228303_a_(-1.0F, -7.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(51, 30).func_228303_a_(0.0F, -6.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 56).func_228303_a_(1.0F, -7.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(57, 10).func_228303_a_(0.0F, -8.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(57, 17).func_228303_a_(0.0F, -7.0F, -11.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-7.0F, -13.0F, -5.0F, 15.0F, 11.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(41, 41).func_228303_a_(-5.0F, -15.0F, -5.0F, 11.0F, 15.0F, 11.0F, 0.0F, false);
			// The largest box, 13 by 13 by 13, forms the bulk of the head. The smaller boxes at z
			// -11 stick out forward from it.
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 13.0F, 1.0F);
			// The legs are yawed 0.0873 radians, about 5 degrees, in opposite directions so the
			// feet point slightly apart.
			setRotationAngle(Lleg, 0.0F, 0.0873F, 0.0F);
			Lleg.func_78784_a(42, 48).func_228303_a_(-2.0F, 10.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(51, 4).func_228303_a_(-2.0F, 9.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(41, 28).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(0, 62).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(3.0F, 13.0F, 1.0F);
			setRotationAngle(Rleg, 0.0F, -0.0873F, 0.0F);
			Rleg.func_78784_a(0, 35).func_228303_a_(-2.0F, 10.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(16, 48).func_228303_a_(-2.0F, 9.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Rleg.func_78784_a(39, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Rleg.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-8.0F, 5.0F, -3.0F);
			setRotationAngle(LArm, 0.0F, 0.3054F, 0.0F);
			LArm.func_78784_a(34, 48).func_228303_a_(1.4F, 0.5F, -15.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(30, 55).func_228303_a_(-0.6F, -5.5F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(51, 0).func_228303_a_(-1.6F, 2.5F, -15.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 48).func_228303_a_(-2.6F, -4.5F, -15.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(16, 54).func_228303_a_(-1.6F, -0.5F, -13.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(9.0F, 5.0F, -3.0F);
			// The right arm starts raised by -0.5672 radians, about 32.5 degrees, but its x
			// rotation is replaced each frame by the swing formula.
			setRotationAngle(RArm, -0.5672F, -0.0873F, 0.0F);
			RArm.func_78784_a(0, 9).func_228303_a_(-4.6F, 0.5F, -15.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(52, 37).func_228303_a_(-1.6F, -5.5F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(49, 10).func_228303_a_(-1.6F, 2.5F, -15.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 0).func_228303_a_(-1.6F, -4.5F, -15.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(39, 8).func_228303_a_(-1.6F, -0.5F, -13.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(41, 14).func_228303_a_(-1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the given light and overlay values. The red, green, blue
			// and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180/π. For example, a netHeadYaw of
			// 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw/ (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at a frequency of 0.6662 per unit of limbSwing. The right arm adds π
			// to the phase, so its cosine is the negative of the left one and the arms move
			// opposite each other.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The opposite signs put the two legs half a cycle apart. At limbSwing = 0 the left leg is at
			// -limbSwingAmount and the right at +limbSwingAmount.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) *-1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
    }
}
