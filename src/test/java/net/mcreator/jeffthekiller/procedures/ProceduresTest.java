/*
 * Checks two interaction procedures on newly created mobs: right-clicking an Aries and touching a
 * Dr Robotnik Exe. Each test builds its own world, mob and player, so the entity count and the
 * player's health start from known values.
 */
package net.mcreator.jeffthekiller.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffthekiller.entity.AriesEntity;
import net.mcreator.jeffthekiller.entity.DrRobotnikExeEntity;
import net.mcreator.jeffthekiller.item.FXXLSGXLDIngotItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test, ahead of the entity type and item holders read below.
		StandInLoader.load();
	}

	@Test
	void rightClickingAnAriesDropsTheIngotItHoldsOnce() {
		World world = new World(DimensionType.field_223227_a_, false);
		MobEntity aries = (MobEntity) AriesEntity.entity.create(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		// The first click returns true and drops the held ingot; the second click's result is not
		// checked, but it must add no further drop.
		assertTrue(aries.processInitialInteract(player, Hand.MAIN_HAND));
		aries.processInitialInteract(player, Hand.MAIN_HAND);
		// After two clicks the world holds one ingot entity and the main hand is empty, so the
		// ingot is dropped only once.
		assertEquals(1, world.getEntities().size());
		assertSame(FXXLSGXLDIngotItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
		assertTrue(aries.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void touchingADrRobotnikExeHurtsThePlayerByTwo() {
		World world = new World(DimensionType.field_223227_a_, false);
		MobEntity robotnik = (MobEntity) DrRobotnikExeEntity.entity.create(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		float health = player.getHealth();
		// Touching the player with func_70100_b_ must take exactly 2 from whatever health the
		// player started with.
		robotnik.func_70100_b_(player);
		assertEquals(health - 2, player.getHealth());
	}
}
