/*
 * Drives individual behaviours of the mod's mobs against a world: the swimmers' movement
 * controller, an anonymous charge goal, the fliers' anonymous wander goal, travel while ridden,
 * the despawn and fall-damage overrides, and particles added during the living tick. Mobs are
 * created through MobGoalsTest.build in the instance's own world. Parameterized sources list the
 * mobs that share each behaviour, and CsvSource rows carry each mob's own numbers. Expected speeds
 * and damage are read back from the mob's attributes rather than hard-coded, so the checks follow
 * attribute values.
 */
package net.mcreator.jeffthekiller.entity;

import static net.mcreator.jeffthekiller.entity.MobGoalsTest.build;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class MobLogicTest {
	/**
	 * JUnit's default lifecycle makes a new instance for each test method and each parameterized
	 * invocation, so every run gets a fresh world; the particle test depends on this, because it
	 * asserts the exact number of particles in the world.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@ParameterizedTest
	@ValueSource(strings = {"abandoned_mickey", "ben_drowned", "knuckles_exe"})
	void theSwimmersControllerFloatsInWaterAndSteersOnlyAlongAPath(String name) {
		MobEntity mob = build(name, world);
		MovementController move = mob.func_70605_aq();
		// In water with no move order: a small upward drift, no speed.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P(), 3);
		mob.func_70659_e(0.2F);
		move.func_75641_c();
		// The upward drift must be 0.005 to within 1e-9, while the speed must be exactly zero.
		assertEquals(0.005, mob.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0.0F, mob.func_70689_ay());

		// Out of water, sent along a path to a point 3 east and 4 up: turns to face east, eases its speed
		// an eighth of the way to the attribute's, and rises by speed * 0.8 * 0.1.
		mob.setPos(0, 10, 0);
		// Zeroing the motion first means the vertical component checked below comes from this one
		// controller update only.
		mob.func_213317_d(new Vec3d(0, 0, 0));
		// Both a controller move order and a navigator path are set: the last step shows that a
		// move order without a path makes the mob stop.
		move.func_75642_a(3, 14, 0, 1.0);
		mob.func_70661_as().moveTo(3, 14, 0, 1.0);
		move.func_75641_c();
		// If the attribute were 0.3, speed would be 0.0375 and the expected rise 0.0375 * 0.8 *
		// 0.1 = 0.003.
		float speed = (float) (0.125 * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(speed, mob.func_70689_ay(), 1e-6);
		// The target is straight along +x, and 270 is the facing of -90 degrees wrapped into 0 to
		// 360.
		assertEquals(270.0F, mob.field_70177_z, 1e-3);
		assertEquals(speed * 0.8 * 0.1, mob.func_213322_ci().field_72448_b, 1e-6);

		// A move order without a path (the navigator stopped): it stops.
		mob.func_70661_as().stop();
		move.func_75641_c();
		assertEquals(0.0F, mob.func_70689_ay());
	}

	@ParameterizedTest
	@CsvSource({"dead_lugia, 1, 66", "metal_madness, 3, 200", "tails_exe, 2, 16", "unknowns, 3, 28"})
	void theChargeGoalFliesAtItsTargetsEyesAndHitsItOnContact(String name, double speed, double reAimDistanceSqr) {
		MobEntity mob = build(name, world);
		Goal charge = mob.field_70714_bg.getGoals().stream().map(entry -> entry.goal)
				.filter(goal -> goal.getClass().isAnonymousClass() && goal.getClass().getSuperclass() == Goal.class).findFirst().get();
		MovementController move = mob.func_70605_aq();
		// The flag set must be exactly MOVE, no more.
		assertEquals(EnumSet.of(Goal.Flag.MOVE), charge.getFlags());
		// No target has been set yet, so the start check must be false.
		assertFalse(charge.func_75250_a());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		double reach = Math.sqrt(reAimDistanceSqr);
		player.setPos(reach + 1, 0, 0);
		mob.setTarget(player);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// The first aim is the player's point that matches the hard-coded one used later: its x
		// with its eye height as y.
		assertWanted(move, player.func_174824_e(1), speed);
		// Once the goal has started and the controller holds its move order, the start check is
		// false again while the continue check is true.
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());

		// Beyond its reach it keeps the first aim; within it, not touching, it aims again.
		player.setPos(reach + 0.5, 0, 2);
		charge.func_75246_d();
		assertWanted(move, new Vec3d(reach + 1, player.getEyeHeight(), 0), speed);
		player.setPos(reach - 0.5, 0, 0);
		charge.func_75246_d();
		assertWanted(move, player.func_174824_e(1), speed);

		// Touching, it hits the target with its attack damage.
		player.setPos(0, 0, 0);
		float health = player.getHealth();
		charge.func_75246_d();
		// The health must drop by exactly the attribute value read here, to within 1e-6.
		assertEquals(health - mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), player.getHealth(), 1e-6);

		// It goes on while the move lasts and the target lives.
		move.func_75641_c();
		// One controller update after the hit is enough to make the continue check false.
		assertFalse(charge.func_75253_b());
		// Giving the controller a fresh move order while the target is at zero health shows that a
		// live target is also required.
		move.func_75642_a(0, 0, 0, 1);
		player.setHealth(0);
		assertFalse(charge.func_75253_b());
	}

	private static void assertWanted(MovementController move, Vec3d position, double speed) {
		assertTrue(move.func_75640_a());
		// The vectors are compared through their printed forms, so each coordinate must match
		// exactly as printed, with no tolerance; the speed modifier is also compared exactly.
		assertEquals(position.toString(), new Vec3d(move.getWantedX(), move.getWantedY(), move.getWantedZ()).toString());
		assertEquals(speed, move.getSpeedModifier());
	}

	@ParameterizedTest
	@ValueSource(strings = {"blindy_screamy_slendy_and_old_one", "dead_bart", "dead_lugia", "dr_robotnik_exe", "error_celebi",
			"lost_silver", "metal_madness", "tails_doll", "tails_exe", "the_skin_taker", "unknowns", "wario_apparition"})
	void theFlyingMobsWanderToAPointUpTo16BlocksAwayOnEachAxis(String name) {
		MobEntity mob = build(name, world);
		RandomWalkingGoal wander = (RandomWalkingGoal) mob.field_70714_bg.getGoals().stream().map(entry -> entry.goal)
				.filter(goal -> goal.getClass().isAnonymousClass() && goal instanceof RandomWalkingGoal).findFirst().get();
		mob.setPos(100, 64, -40);
		// The mob's random and a local Random are both seeded with 7, so the local one replays the
		// goal's draws. This assumes the goal takes exactly three floats, for x, y and z in that
		// order. Each offset is (f * 2 - 1) * 16, so f = 0.75 moves x from 100 to 108, and every
		// axis stays within 16 blocks.
		mob.func_70681_au().setSeed(7);
		Random random = new Random(7);
		assertTrue(wander.func_75250_a());
		Vec3d wanted = wander.getWantedPosition();
		assertEquals(100 + (random.nextFloat() * 2 - 1) * 16, wanted.field_72450_a, 1e-4);
		assertEquals(64 + (random.nextFloat() * 2 - 1) * 16, wanted.field_72448_b, 1e-4);
		assertEquals(-40 + (random.nextFloat() * 2 - 1) * 16, wanted.field_72449_c, 1e-4);
	}

	@ParameterizedTest
	@CsvSource({"kishka, true", "tails_exe, false"})
	void aRiddenMobTravelsByItsRidersSteeringAndOnItsOwnInputOtherwise(String name, boolean takesStrafe) {
		MobEntity mob = build(name, world);
		ServerPlayerEntity rider = new ServerPlayerEntity(world);
		rider.func_184220_m(mob);
		// The three facing fields start at 45 so that the asserts show travel overwrites them with
		// the rider's values.
		mob.field_70177_z = mob.field_70759_as = mob.field_70761_aq = 45;
		mob.func_70659_e(0.2F);
		rider.field_70177_z = 0;
		// The mob's expected pitch of 10 is half of this 20.
		rider.field_70125_A = 20;
		rider.field_191988_bg = 0.6F;
		rider.field_70702_br = 0.8F;
		mob.func_213352_e(new Vec3d(0, 0, 0));
		// If this were 0.3, Kishka's input would be x 0.24 and z 0.18, giving moved = sqrt(0.0576
		// + 0.0324) = 0.3; then min(1, 1.2) * 0.4 = 0.4 for the last assert.
		float speed = (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		assertEquals(0.0F, mob.field_70177_z);
		assertEquals(10.0F, mob.field_70125_A);
		assertEquals(0.0F, mob.field_70759_as);
		assertEquals(0.0F, mob.field_70761_aq);
		assertEquals(1.0F, mob.field_70138_W);
		// The air speed comes from the speed it had before this travel.
		assertEquals(0.2F * 0.15F, mob.field_70747_aH, 1e-6);
		// Input (strafe, 0, forward) at the mob's speed: Kishka takes the rider's strafe, TailsEXE does not.
		assertEquals(takesStrafe ? 0.8 * speed : 0, mob.func_226277_ct_(), 1e-6);
		assertEquals(0.6 * speed, mob.func_226281_cx_(), 1e-6);
		float moved = (float) Math.sqrt(mob.func_226277_ct_() * mob.func_226277_ct_() + mob.func_226281_cx_() * mob.func_226281_cx_());
		assertEquals(Math.min(1.0F, moved * 4.0F) * 0.4F, mob.field_70721_aZ, 1e-6);

		// Without a rider it moves on the input it is given, with the step height and air speed reset.
		MobEntity alone = build(name, world);
		// These are preset to values other than the expected ones, so the asserts show that travel
		// without a rider resets them to 0.5 and 0.02.
		alone.field_70138_W = 1.0F;
		alone.field_70747_aH = 0.5F;
		alone.func_70659_e(0.25F);
		alone.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5F, alone.field_70138_W);
		assertEquals(0.02F, alone.field_70747_aH);
		// With input (0, 0, 1) at speed 0.25 the z result must be 0.25.
		assertEquals(0.25, alone.func_226281_cx_(), 1e-6);
	}

	@Test
	void theirOverridesKeepSomeMobsFromDespawningAndFliersFromFallDamage() {
		// Each is called with a squared distance of 128 * 128 = 16384; these four mobs must return
		// false, while hoodie returns true.
		for (String name : new String[] {"jeff_the_killer", "lost_silver", "metal_madness", "tails_doll"})
			assertFalse(build(name, world).func_213397_c(128 * 128), name);
		for (String name : new String[] {"blindy_screamy_slendy_and_old_one", "dead_bart", "dead_lugia", "dr_robotnik_exe", "error_celebi",
				"lost_silver", "metal_madness", "seed_eater", "tails_doll", "tails_exe", "the_skin_taker", "unknowns", "wario_apparition"}) {
			MobEntity mob = build(name, world);
			float health = mob.getHealth();
			// For these mobs the call must return false and leave health exactly unchanged. Three
			// of them also appear in the list above.
			assertFalse(mob.func_225503_b_(20, 1), name);
			assertEquals(health, mob.getHealth(), name);
		}
		// hoodie is the control case: it takes the inherited answers, true for both calls.
		MobEntity walker = build("hoodie", world);
		assertTrue(walker.func_213397_c(128 * 128));
		assertTrue(walker.func_225503_b_(20, 1));
	}

	@ParameterizedTest
	@CsvSource({"dr_robotnik_exe, 55, dripping_lava, true", "lost_typhlostion, 2, lava, false", "m_0_r_0, 6, enchanted_hit, false",
			"metal_madness, 4, witch, true", "pacmans_shadow, 2, firework, false"})
	void someMobsAddParticlesAroundThemInTheirLivingTick(String name, int count, String particle, boolean forcesNoGravity) {
		MobEntity mob = build(name, world);
		mob.setPos(10, 64, -5);
		mob.func_70636_d();
		List<World.AddedParticle> particles = world.getParticles();
		// The exact count holds only because the world is new for this invocation.
		assertEquals(count, particles.size());
		for (World.AddedParticle added : particles) {
			assertEquals(particle, added.type.toString());
			// With the mob at (10, 64, -5), each particle must lie in x 9 to 12, y 64 to 65.5 and
			// z -6 to -3.
			assertTrue(Math.abs(added.x - 10.5) <= 1.5 && Math.abs(added.y - 64.75) <= 0.75 && Math.abs(added.z + 4.5) <= 1.5, added.x + " " + added.y + " " + added.z);
		}
		assertEquals(forcesNoGravity, mob.isNoGravity());
	}
}
