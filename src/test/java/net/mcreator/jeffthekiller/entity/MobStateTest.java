/*
 * Checks the mod's mobs end to end. Each test creates mobs from their registered entity types in a
 * fresh world with a player. It then puts them through creation, damage, death, sounds and
 * right-click riding. Afterwards it asserts on their health, attributes, equipment, the entities
 * in the world and the sounds played. The mob helper needs the world made before each test. The
 * sound helper registers missing sound events in the shared registry, which outlives any one test.
 */
package net.mcreator.jeffthekiller.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffthekiller.item.FXXLSGXLDAxeItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDIngotItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDPICKAXEItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDSWORDItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A mob built from its type in a world, hurt, killed, heard and ridden. */
class MobStateTest {
	/**
	 * Registry paths of mobs expected to fly: each must get a FlyingMovementController and exactly
	 * a FlyingPathNavigator. The flyer branch is tested first, so a name listed here and in
	 * SWIMMERS is treated as a flyer.
	 */
	private static final List<String> FLYERS = Arrays.asList("blindy_screamy_slendy_and_old_one", "dead_bart", "dead_lugia", "dr_robotnik_exe",
			"error_celebi", "lost_silver", "metal_madness", "seed_eater", "tails_doll", "tails_exe", "the_skin_taker", "unknowns", "wario_apparition");
	/**
	 * Registry paths of mobs that swim: their controller must be neither the plain
	 * MovementController class nor a flying one, and their navigator exactly SwimmerPathNavigator.
	 * Any mob in neither list is held to the plain ground pair.
	 */
	private static final List<String> SWIMMERS = Arrays.asList("abandoned_mickey", "ben_drowned", "knuckles_exe");

	/**
	 * Replaced before each test, so dropped entities and played sounds from one test never carry
	 * into the next.
	 */
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		// Runs once, before any test in the class, ahead of every registry lookup and item or
		// block holder read below.
		StandInLoader.load();
	}

	@BeforeEach
	void makeWorld() {
		world = new World(DimensionType.field_223227_a_, false);
		// The default attacker and interacting player; the riding test makes one rider per mount
		// instead.
		player = new ServerPlayerEntity(world);
	}

	@Test
	void everyMobIsBuiltWithFullHealthItsCreatureAttributeAndItsControllerAndNavigator() {
		// Only types under the jeff_the_killer namespace are checked, so other entities in the
		// same registry are skipped; a mod type that is not a MobEntity would fail the cast below.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().getNamespace().equals("jeff_the_killer")).collect(Collectors.toList());
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().getPath();
			MobEntity mob = (MobEntity) type.create(world);
			// Checked apart from the equality below, so a type built with zero max health and zero
			// health still fails.
			assertTrue(mob.getHealth() > 0, name);
			assertEquals(mob.getMaxHealth(), mob.getHealth(), name);
			// Every mod mob must report this one creature attribute, compared by identity.
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt(), name);
			if (FLYERS.contains(name)) {
				assertTrue(mob.func_70605_aq() instanceof FlyingMovementController, name);
				// assertSame on the class rejects subclasses, so the navigator must be exactly
				// this type, while the controller only has to be an instance of the flying one.
				assertSame(FlyingPathNavigator.class, mob.func_70661_as().getClass(), name);
			} else if (SWIMMERS.contains(name)) {
				// The plain class is ruled out here and the flying one on the next line, so a
				// swimmer must use some other controller.
				assertNotSame(MovementController.class, mob.func_70605_aq().getClass(), name);
				assertFalse(mob.func_70605_aq() instanceof FlyingMovementController, name);
				assertSame(SwimmerPathNavigator.class, mob.func_70661_as().getClass(), name);
			} else {
				assertSame(MovementController.class, mob.func_70605_aq().getClass(), name);
				assertSame(GroundPathNavigator.class, mob.func_70661_as().getClass(), name);
			}
		}
	}

	@Test
	void aMobHasTheAttributesExperienceAndEquipmentItsFileGives() {
		// speed, max health, armor, attack damage, flying speed (0: not registered), experience
		assertStats(mob("kishka"), 0.3, 10, 0.2, 5, 0, 0);
		// dead_lugia is the case with a flying speed, so assertStats reads that attribute instead
		// of requiring it to be absent.
		assertStats(mob("dead_lugia"), 0.4, 55, 6, 7, 0.4, 20);
		MobEntity aries = mob("aries");
		assertStats(aries, 0.3, 20, 4, 5, 0, 2);
		// Five slots are checked; the main hand is also read through Hand.MAIN_HAND on the next
		// line, so the slot and the hand must agree.
		assertEquipment(aries, EquipmentSlotType.MAINHAND, FXXLSGXLDIngotItem.block);
		assertSame(FXXLSGXLDIngotItem.block, aries.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquipment(aries, EquipmentSlotType.OFFHAND, FXXLSGXLDPICKAXEItem.block);
		assertEquipment(aries, EquipmentSlotType.HEAD, FXXLSGXLDAxeItem.block);
		assertEquipment(aries, EquipmentSlotType.CHEST, FXXLSGXLDSWORDItem.block);
		assertEquipment(aries, EquipmentSlotType.LEGS, Items.field_151035_b);
		// The feet slot is left empty, so func_190926_b on its stack is true.
		assertTrue(aries.getItemBySlot(EquipmentSlotType.FEET).func_190926_b());
	}

	@Test
	void damageAMobsFileRefusesLeavesItsHealthAndOtherDamageLowersIt() {
		MobEntity m0r0 = mob("m_0_r_0");
		float health = m0r0.getHealth();
		// Each of these six sources must be refused. The first two are indirect sources whose
		// direct entity is a projectile from the player.
		List<DamageSource> refused = Arrays.asList(new IndirectEntityDamageSource("arrow", new ArrowEntity(null, world), player),
				new IndirectEntityDamageSource("thrown", new PotionEntity(null, world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (DamageSource source : refused) {
			// msgId labels a failure with the name of the source that got through; health must
			// stay at its starting value after each one.
			assertFalse(m0r0.func_70097_a(source, 4), source.msgId);
			assertEquals(health, m0r0.getHealth(), source.msgId);
		}
		// A direct hit from the player is accepted, and the test expects exactly 4 to come off.
		assertTrue(m0r0.func_70097_a(new EntityDamageSource("player", player), 4));
		assertEquals(health - 4, m0r0.getHealth());
		// Kishka refuses only falling.
		MobEntity kishka = mob("kishka");
		assertFalse(kishka.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(kishka.func_70097_a(DamageSource.field_76367_g, 4));
		// Kishka starts at 10 health (see the stats test), so one accepted hit of 4 leaves 6.
		assertEquals(6, kishka.getHealth());
		// The rake refuses falling too, and cactus hurts it.
		MobEntity rake = mob("the_rake");
		assertFalse(rake.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(rake.func_70097_a(DamageSource.field_76367_g, 4));
		// None of these hits kills, so nothing has been dropped into the world.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void aMobThatDiesDropsTheItemItsFileNamesIntoItsWorld() {
		MobEntity m0r0 = mob("m_0_r_0");
		// Sets the position so the dropped item's x can be checked against it.
		m0r0.setPos(3, 64, 5);
		// 100 is more than this mob's health, so the hit is accepted and kills it; func_70089_S
		// then reports false.
		assertTrue(m0r0.func_70097_a(new EntityDamageSource("player", player), 100));
		assertFalse(m0r0.func_70089_S());
		// The world starts empty in each test, so its one entity must be the drop.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(Blocks.field_185765_cR.func_199767_j(), drop.getItem().func_77973_b());
		// The drop appears at the mob's x of 3.
		assertEquals(3, drop.func_226277_ct_());
		// A further hit on the dead mob is refused and adds no entity, so loot is given once.
		assertFalse(m0r0.func_70097_a(new EntityDamageSource("player", player), 1));
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void aMobsSoundsAreTheRegisteredSoundsOfTheNamesItsFileGives() {
		// Each name is registered first if absent, so the identity checks below compare the exact
		// registry objects.
		SoundEvent pant = sound("entity.wolf.pant"), step = sound("entity.wolf.step"), hurt = sound("entity.wolf.hurt"), death = sound("entity.wolf.death");
		KishkaEntity.CustomEntity kishka = (KishkaEntity.CustomEntity) mob("kishka");
		assertSame(pant, kishka.func_184639_G());
		assertSame(hurt, kishka.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(death, kishka.func_184615_bR());
		// A step plays the step sound; with the two hits below, the world records step, hurt and
		// death in that order, the killing hit giving death rather than hurt.
		kishka.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		kishka.func_70097_a(DamageSource.field_76367_g, 4);
		kishka.func_70097_a(DamageSource.field_76367_g, 100);
		assertEquals(Arrays.asList(step, hurt, death), world.getSounds().stream().map(played -> played.sound).collect(Collectors.toList()));
		// The step sound is the first one recorded and plays at 0.15 volume.
		assertEquals(0.15f, world.getSounds().get(0).volume);
		// A name nothing registered gives no sound, and none is played.
		assertNull(((MOROEntity.CustomEntity) mob("moro")).func_184639_G());
	}

	@Test
	void aMobsOwnSoundIsTheOneTheModRegisteredUnderItsName() {
		// This mob's sound comes from the mod's own namespace instead of a vanilla name.
		SoundEvent laugh = ((SonicEXEEntity.CustomEntity) mob("sonic_exe")).func_184639_G();
		assertNotNull(laugh);
		assertEquals(new ResourceLocation("jeff_the_killer", "sonicexelaugh"), laugh.getRegistryName());
	}

	@Test
	void rightClickingKishkaSplendorManOrTailsExeMakesThePlayerRideIt() {
		// Each mount gets a new rider, so no player is asked to ride two mounts.
		for (String name : Arrays.asList("kishka", "splendor_man", "tails_exe")) {
			MobEntity mount = mob(name);
			PlayerEntity rider = new ServerPlayerEntity(world);
			// The interaction returns true and seats the rider; the mount then lists exactly that
			// one rider.
			assertTrue(mount.processInitialInteract(rider, Hand.MAIN_HAND), name);
			assertSame(mount, rider.getVehicle(), name);
			assertEquals(Arrays.asList(rider), mount.func_184188_bt(), name);
		}
		MobEntity jeff = mob("jeff_the_killer");
		// Jeff declines: the interaction returns false, the player stays without a vehicle and
		// func_184207_aI is false.
		assertFalse(jeff.processInitialInteract(player, Hand.MAIN_HAND));
		assertNull(player.getVehicle());
		assertFalse(jeff.func_184207_aI());
	}

	private MobEntity mob(String name) {
		// Looks the type up under the jeff_the_killer namespace and creates it in the current
		// world. It therefore works only inside a test, after makeWorld.
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jeff_the_killer", name)).create(world);
	}

	/**
	 * Checks four base attributes and, if given, the flying speed, then that health equals the
	 * given max health and the experience reward. A flyingSpeed of 0 demands that the attribute is
	 * not registered on the mob at all, so a mob with a real zero flying speed cannot be described
	 * here.
	 */
	private static void assertStats(MobEntity mob, double speed, double health, double armor, double attack, double flyingSpeed, int experience) {
		assertValue(mob, SharedMonsterAttributes.field_111263_d, speed);
		assertValue(mob, SharedMonsterAttributes.field_111267_a, health);
		assertValue(mob, SharedMonsterAttributes.field_188791_g, armor);
		assertValue(mob, SharedMonsterAttributes.field_111264_e, attack);
		if (flyingSpeed == 0)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_193334_e));
		else
			assertValue(mob, SharedMonsterAttributes.field_193334_e, flyingSpeed);
		// Health is a float, so the double max is narrowed before comparing, e.g. 55 becomes
		// 55.0f.
		assertEquals((float) health, mob.getHealth());
		assertEquals(experience, mob.getExperienceReward());
	}

	private static void assertValue(MobEntity mob, IAttribute attribute, double value) {
		// Compares within 1e-9 and labels a failure with the attribute's name from func_111108_a.
		assertEquals(value, mob.func_110148_a(attribute).func_111126_e(), 1e-9, attribute.func_111108_a());
	}

	private static void assertEquipment(LivingEntity entity, EquipmentSlotType slot, Item item) {
		assertSame(item, entity.getItemBySlot(slot).func_77973_b(), slot.name());
	}

	/**
	 * Takes a name with no namespace in the string and registers a new SoundEvent under it if
	 * missing, so repeated calls, even across tests, return the same object. The registration
	 * stays in the shared registry after the test.
	 */
	private static SoundEvent sound(String name) {
		ResourceLocation id = new ResourceLocation(name);
		if (!ForgeRegistries.SOUND_EVENTS.containsKey(id))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		return ForgeRegistries.SOUND_EVENTS.getValue(id);
	}
}
