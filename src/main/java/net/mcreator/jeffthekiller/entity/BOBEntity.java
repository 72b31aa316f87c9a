/*
 * Registers a hostile mob named "bob": its entity type, spawn egg, natural and dungeon spawning,
 * client renderer, behaviour and model. The element registers itself on the mod event bus when it
 * is constructed. initElements builds the static entity type and queues it and the egg. init then
 * adds the type to every biome's monster spawns and to the dungeon mob pool, and registerModels
 * binds a renderer on the client. The static entity field is read by all of these and by
 * CustomEntity's packet constructor, so initElements must run before any of them.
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
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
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
public class BOBEntity extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, registerModels, the spawn egg supplier and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public BOBEntity(JeffTheKillerModElements instance) {
		super(instance, 50);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so a
		// client spawn packet goes through the packet constructor; velocity updates are sent, with
		// tracking range 64 and update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.8f).func_206830_a("bob").setRegistryName("bob");
		// Both lists receive suppliers rather than values, so the entity and the egg are produced
		// when the lists are read, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets an entry with weight 5 and a minimum and maximum group size of 1, so
			// every natural spawn of this mob is a single one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Natural spawns are restricted to ground placement on the motion-blocking heightmap that
		// ignores leaves, and must also pass MonsterEntity's static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer that draws a new Modelcustom_model and has
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				// Every instance uses the same fixed texture, whichever entity is passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jeff_the_killer:textures/bob.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * contents and builds the entity from the static type, so entity must be set before any
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		/**
		 * Spawning goes through NetworkHooks so clients receive a Forge spawn packet, which the
		 * custom client factory turns back into a CustomEntity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds action goals to one selector and targeting goals to another, each with its own
		 * priority number; when goals compete, the lower number wins. Target goals 3 to 19 each
		 * pick the nearest instance of one listed class. The two player entries pass true as their
		 * last flag, while the animals, villagers and mod mobs pass false.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds; the numbered goals below
			// are added on top of those.
			super.func_184651_r();
			// Melee attack at speed factor 2 has the lowest action number, so it outranks leaping,
			// wandering, looking and swimming when they compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.06));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PandaEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FoxEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BeeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SteveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SkyDoesMinecraftEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AriesEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SteveEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HorseEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			// Wandering at 0.3 has a higher number than attacking and leaping, so it yields to
			// them when they compete.
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 0.3));
			// Retaliation has the highest number among the target goals, so it comes after every
			// nearest-target goal; it is set up with this entity's own class.
			this.field_70715_bh.func_75776_a(21, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			// Swimming has the highest number of all, so every other action goal outranks it.
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Drops one item stack after whatever the parent drops, whatever the looting level and
		 * whether or not the last hit was recent.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151083_be, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call. This one
			// borrows the vanilla blaze ambient sound; the next two use the vex hurt and enderman
			// death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		/**
		 * Sets base values after the parent has registered its attributes. Three attributes get
		 * 0.3, 15 and 4, but only if they already exist; the fourth is registered first when
		 * missing and then always set to 24.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Unlike the three above, this attribute is registered when absent, so the set on the
			// next line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}
	}

	/**
	 * Six-part model of the mob. The parts are built once in the constructor, drawn in a fixed
	 * order by func_225598_a_, and rotated each frame by func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer RArm;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is placed once with a three-float position call. It then gains boxes
			// through chained call pairs: one call takes two ints, the other takes three corner
			// offsets, three sizes, a trailing 0 and false.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -18.0F, -0.5F);
			Head.func_78784_a(27, 32).func_228303_a_(-3.0F, -14.0F, -4.0F, 7.0F, 14.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -13.0F, -5.0F, 9.0F, 12.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.0F, -5.5F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78784_a(51, 16).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(51, 37).func_228303_a_(-1.0F, -28.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-2.0F, -26.0F, 0.5F, 4.0F, 15.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 18).func_228303_a_(-4.0F, -26.0F, -0.4F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 8).func_228303_a_(-4.0F, -12.0F, -0.4F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(32, 28).func_228303_a_(-3.5F, -10.0F, 0.1F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-5.0F, -26.4F, -0.9F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-6.0F, -14.0F, 1.0F);
			LArm.func_78784_a(12, 43).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(36, 51).func_228303_a_(-1.8F, 3.0F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LArm.func_78784_a(23, 42).func_228303_a_(-1.4F, 6.0F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(6.0F, -14.0F, 1.0F);
			RArm.func_78784_a(12, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RArm.func_78784_a(44, 13).func_228303_a_(-0.3F, 3.0F, -0.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(51, 41).func_228303_a_(0.4F, 6.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(21, 37).func_228303_a_(0.4F, 8.0F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-2.0F, 1.0F, 1.0F);
			Lleg.func_78784_a(30, 51).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(18, 49).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(24, 51).func_228303_a_(-1.0F, 13.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(25, 18).func_228303_a_(-1.0F, 8.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(36, 13).func_228303_a_(-1.4F, 20.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(10, 37).func_228303_a_(0.2F, 22.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(29, 18).func_228303_a_(-1.8F, 22.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(28, 2).func_228303_a_(-2.2F, 22.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(2.0F, 1.0F, 1.0F);
			Rleg.func_78784_a(50, 28).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(49, 49).func_228303_a_(0.0F, 13.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(0, 18).func_228303_a_(0.0F, 8.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(0, 0).func_228303_a_(-0.4F, 20.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(28, 0).func_228303_a_(-0.8F, 22.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(4, 5).func_228303_a_(1.2F, 22.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(0, 5).func_228303_a_(1.5F, 22.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(12, 49).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders the six parts in declaration order, all sharing the same matrix stack, buffer,
		 * light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of a part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called with the entity's walk and head values before drawing. Only the head, arms and
		 * legs are rotated here; Body keeps its rotation.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians; a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms swing at frequency 0.6662, but the right arm's phase is shifted by pi, so
			// the two arms get equal and opposite values. At limbSwing 0 and amount 1, LArm gets 1
			// and RArm gets -1.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at frequency 1, faster than the arms, and take the same value with
			// opposite signs. At limbSwing 0 and amount 0.5, Lleg gets -0.5 and Rleg gets 0.5.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
