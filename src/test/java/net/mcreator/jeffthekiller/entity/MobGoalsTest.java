/*
 * Checks that mobs built from their registered types carry the expected goals and target goals at
 * the expected priorities, and that every nearest-attackable target goal seeks a living-entity
 * class. build loads first and then creates a mob by its name in the jeff_the_killer namespace.
 * The describe helpers turn each GoalSelector entry into one "priority summary" string, so a whole
 * selector can be compared with a single expected list. describe adds a goal's settings after its
 * class name for the goal kinds it knows, and gives just the name for any other goal.
 */
package net.mcreator.jeffthekiller.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobGoalsTest {
	/**
	 * Loading before the lookup lets any test call build without a setup method of its own; the
	 * cast assumes the created entity is a MobEntity.
	 */
	static MobEntity build(String name, World world) {
		StandInLoader.load();
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jeff_the_killer", name)).create(world);
	}

	@Test
	void aMobBuiltFromItsTypeHasItsFilesGoalsAndTargetsAtTheirPriorities() {
		World world = new World(DimensionType.field_223227_a_, false);
		MobEntity tails = build("tails_exe", world);
		// Priorities are split between the two selectors: this goal list skips 7 and 8, which the
		// target list below uses. In "1 AvoidEntityGoal SonicEXEEntity$CustomEntity 30.0 3.0 2.0"
		// the numbers are the maximum distance, the walk modifier and the sprint modifier.
		assertEquals(Arrays.asList("1 AvoidEntityGoal SonicEXEEntity$CustomEntity 30.0 3.0 2.0",
				"2 AvoidEntityGoal TailsDollEntity$CustomEntity 44.0 1.0 1.2", "3 anonymous RandomWalkingGoal 3.0",
				"4 RandomWalkingGoal 2.2", "5 TemptGoal 2.0 false", "6 LookAtGoal PlayerEntity 20.0", "9 PanicGoal 1.2",
				"10 anonymous Goal", "11 MeleeAttackGoal 1.2 false", "12 LeapAtTargetGoal 0.5", "13 LookRandomlyGoal", "14 SwimGoal",
				"16 MoveTowardsVillageGoal 0.5"), describe(tails.field_70714_bg));
		assertEquals(Arrays.asList("7 NearestAttackableTargetGoal RomHackMARIOEntity$CustomEntity true true",
				"8 HurtByTargetGoal ignores [] alerts [TailsEXEEntity$CustomEntity]"), describe(tails.field_70715_bh));
		// Index 4 is the fifth entry in getGoals order, which the list above shows is the
		// TemptGoal at priority 5; reordering the goals would change which entry this picks and
		// break the cast.
		TemptGoal tempt = (TemptGoal) tails.field_70714_bg.getGoals().get(4).goal;
		assertTrue(tempt.getItems().test(new ItemStack(Blocks.field_150478_aa, 1)));

		// A monster: its target goals come before its melee goal, and each target goal is its own.
		MobEntity mickey = build("abandoned_mickey", world);
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal JeffTheKillerEntity$CustomEntity true true",
				"2 NearestAttackableTargetGoal ServerPlayerEntity true true", "3 NearestAttackableTargetGoal PigEntity true true",
				"5 HurtByTargetGoal ignores [] alerts [AbandonedMickeyEntity$CustomEntity]"), describe(mickey.field_70715_bh));
		assertEquals(Arrays.asList("4 MeleeAttackGoal 1.2 true", "6 LookRandomlyGoal", "7 EatGrassGoal"), describe(mickey.field_70714_bg));
		// The cast to TargetGoal holds because all four entries listed above are target goals;
		// assertSame compares identity, so a goal built for another mob would fail here even if it
		// were configured the same way.
		mickey.field_70715_bh.getGoals().forEach(entry -> assertSame(mickey, ((TargetGoal) entry.goal).getMob()));
	}

	@Test
	void everyTargetGoalOfEveryMobSeeksALivingEntity() {
		// The game's search casts what it finds to a living entity, so a bobber or a minecart would crash the tick.
		StandInLoader.load();
		World world = new World(DimensionType.field_223227_a_, false);
		// This walks every registered entity type, not only this mod's, and casts each created
		// entity to MobEntity, so the test needs every registered type to create a mob; the
		// failure message gives the registry name and the priority of the offending entry.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			for (GoalSelector.Entry entry : ((MobEntity) type.create(world)).field_70715_bh.getGoals())
				if (entry.goal instanceof NearestAttackableTargetGoal)
					assertTrue(LivingEntity.class.isAssignableFrom(((NearestAttackableTargetGoal<?>) entry.goal).getTargetType()),
							type.getRegistryName() + " " + entry.priority);
	}

	private static List<String> describe(GoalSelector selector) {
		// The output keeps getGoals order, so each expected list must be written in the order the
		// selector reports its entries.
		return selector.getGoals().stream().map(entry -> entry.priority + " " + describe(entry.goal)).collect(Collectors.toList());
	}

	private static String describe(Goal goal) {
		Class<?> type = goal.getClass();
		// An anonymous class has an empty simple name, so the superclass is named instead; an
		// anonymous subclass of RandomWalkingGoal prints as "anonymous RandomWalkingGoal".
		String name = type.isAnonymousClass() ? "anonymous " + type.getSuperclass().getSimpleName() : type.getSimpleName();
		// The first matching instanceof decides the format, and each branch appends its settings
		// in a fixed order that the expected strings must follow.
		if (goal instanceof AvoidEntityGoal) {
			AvoidEntityGoal<?> avoid = (AvoidEntityGoal<?>) goal;
			return name + " " + name(avoid.getAvoidClass()) + " " + avoid.getMaxDist() + " " + avoid.getWalkSpeedModifier() + " "
					+ avoid.getSprintSpeedModifier();
		}
		if (goal instanceof NearestAttackableTargetGoal) {
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) goal;
			return name + " " + name(target.getTargetType()) + " " + target.mustSee() + " " + target.mustReach();
		}
		if (goal instanceof HurtByTargetGoal) {
			HurtByTargetGoal hurtBy = (HurtByTargetGoal) goal;
			// The " alerts" part appears only when alertsSameType is true, so a goal that alerts
			// no one prints just "HurtByTargetGoal ignores [...]".
			return name + " ignores " + names(hurtBy.getToIgnoreDamage()) + (hurtBy.alertsSameType() ? " alerts " + names(hurtBy.getToIgnoreAlert()) : "");
		}
		if (goal instanceof RandomWalkingGoal)
			return name + " " + ((RandomWalkingGoal) goal).getSpeedModifier();
		if (goal instanceof TemptGoal)
			return name + " " + ((TemptGoal) goal).getSpeedModifier() + " " + ((TemptGoal) goal).canScare();
		if (goal instanceof LookAtGoal)
			return name + " " + name(((LookAtGoal) goal).getLookAtType()) + " " + ((LookAtGoal) goal).getLookDistance();
		if (goal instanceof PanicGoal)
			return name + " " + ((PanicGoal) goal).getSpeedModifier();
		if (goal instanceof MeleeAttackGoal)
			return name + " " + ((MeleeAttackGoal) goal).getSpeedModifier() + " " + ((MeleeAttackGoal) goal).followsTargetEvenIfNotSeen();
		if (goal instanceof LeapAtTargetGoal)
			return name + " " + ((LeapAtTargetGoal) goal).getYd();
		return name;
	}

	private static String name(Class<?> type) {
		// Cutting getName after its last dot, rather than using getSimpleName, keeps the outer
		// class and '$' of a nested class, as in "TailsDollEntity$CustomEntity"; with no package,
		// lastIndexOf gives -1 and the whole name is kept.
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	private static String names(Class<?>[] types) {
		// The result is a List toString, so an empty array prints "[]" and one class prints
		// "[TailsEXEEntity$CustomEntity]".
		return Arrays.stream(types).map(MobGoalsTest::name).collect(Collectors.toList()).toString();
	}
}
