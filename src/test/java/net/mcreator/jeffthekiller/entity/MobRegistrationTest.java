/*
 * Checks each mob's registration against the MOBS text table, one whitespace-split row of twelve
 * columns per mob. The first test compares each type's size, category and fire immunity with its
 * row. It then checks that the row's spawn egg has the row's colours and spawns an entity of that
 * type into the world, and that the entity's spawn packet rebuilds the same class on a client
 * world. It also counts the namespace's types and all spawn eggs, with "steve" as a type that has
 * no egg. The second test checks, for each row, the spawn entry in each of the mod's biomes, the
 * spawn placement and the dungeon weight.
 */
package net.mcreator.jeffthekiller.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs' registration, spawn eggs and natural spawning, for every mob as its file gives them. */
class MobRegistrationTest {
	/** name, width, height, classification, fire immune, egg colours, spawn weight, min and max group, placement, dungeon weight (0: none). */
	private static final String MOBS = """
			abandoned_mickey                   0.6  1.8  WATER_CREATURE no  -16737895 -16764007 18  1  4 IN_WATER  180
			aries                              0.6  1.8  MONSTER        no     -13210      -205 10  1  3 ON_GROUND 180
			bob                                0.6  3.8  MONSTER        no  -10066330 -13421773  5  1  1 ON_GROUND 180
			ben_drowned                        0.6  2    WATER_CREATURE yes -13382656    -65485 35  3  5 IN_WATER  0
			blindy_screamy_slendy_and_old_one  1.5  2.5  MONSTER        no  -16711681    -65383 13  7 14 ON_GROUND 180
			channel_infinity                   0.9  1.8  MONSTER        no   -3355444 -10066330 20  1  1 ON_GROUND 180
			chris_and_zach_oneyplays           0.6  1.8  MONSTER        no   -3355444        -1 13  1  3 ON_GROUND 180
			dead_bart                          1.4  0.9  MONSTER        no       -205 -16751002 11  1  2 ON_GROUND 180
			dead_lugia                         2.0  2.0  MONSTER        no  -10092442  -3355444  4  1  1 ON_GROUND 0
			dr_robotnik_exe                    1.3  2.6  MONSTER        no  -10092442    -65536  9  1  1 ON_GROUND 180
			error_celebi                       0.6  1.7  MONSTER        no   -3368449 -13434829  9  1  2 ON_GROUND 180
			eyeless_jack                       0.6  2    MONSTER        no  -16777012 -16777114 14  1  1 ON_GROUND 180
			found_luigi                        0.6  1.8  MONSTER        no  -16738048 -16764058  2  1  1 ON_GROUND 180
			happy_appy                         0.6  1.1  MONSTER        no     -65485 -13369600 30  2  6 ON_GROUND 180
			hoodie                             0.6  2    MONSTER        no     -26368 -16777216 20  1  3 ON_GROUND 0
			jeff_the_killer                    1    2    MONSTER        yes  -6710887  -6750208 13  1  1 ON_GROUND 180
			kage_kao                           1.8  3.0  MONSTER        no   -3355444 -16777216  8  1  1 ON_GROUND 180
			kishka                             0.6  1.1  MONSTER        no  -13421773 -13369345 20  4  4 ON_GROUND 0
			knuckles_exe                       0.6  1.8  WATER_CREATURE no   -3407872  -6710887 18  1  6 IN_WATER  180
			korrupt_kram                       1.2  2.7  MONSTER        yes    -39169 -16711936  8  1  1 ON_GROUND 180
			laughing_jack                      0.6  3.5  MONSTER        no  -16777216        -1 10  1  2 ON_GROUND 0
			lost_silver                        0.8  1.8  MONSTER        no  -16777216 -13421773 13  1  2 ON_GROUND 0
			lost_typhlostion                   0.8  2    MONSTER        yes    -39424 -13434880  9  1  2 ON_GROUND 180
			m_0_r_0                            1    2.5  MONSTER        yes -16777216 -16711936  3  1  1 ON_GROUND 180
			moro                               1    1.8  MONSTER        no  -13421773 -16711936  6  1  1 ON_GROUND 180
			metal_madness                      0.6  1.8  MONSTER        no  -16777114    -39169  9  1  1 ON_GROUND 180
			pacmans_shadow                     0.6  1.8  MONSTER        no  -13421773 -10066432  9  1  1 ON_GROUND 180
			rap_rat                            0.6  1.8  MONSTER        no     -13057  -3355444 11  1  2 ON_GROUND 0
			rom_hack_mario                     0.6  1.6  MONSTER        no     -65536 -13421569  9  1  1 ON_GROUND 180
			seed_eater                         1.5  3    MONSTER        no  -10092544 -13421773  3  7 10 ON_GROUND 180
			slender_man                        0.6  3    MONSTER        no         -1    -52429  6  1  1 ON_GROUND 0
			smile_dog                          1    1.4  MONSTER        yes    -65536 -10092544 17  1  1 ON_GROUND 180
			sonic_exe                          0.6  1.8  MONSTER        yes -16777114    -52429 10  1  1 ON_GROUND 180
			splendor_man                       0.6  3.3  MONSTER        no  -16777216    -13312 13  2  4 ON_GROUND 0
			suicide_mouse_avi                  0.8  1.8  MONSTER        no  -13421773  -6710887  8  1  1 ON_GROUND 180
			tails_doll                         0.8  1.8  MONSTER        no   -3381760        -1 15  1  3 ON_GROUND 180
			tails_exe                          0.6  1.8  MONSTER        yes -10066432 -13421773 15  1  3 ON_GROUND 180
			teddy                              0.5  0.6  MONSTER        no     -13108 -13421773 18  1  3 ON_GROUND 180
			the_rake                           1    1.5  MONSTER        no  -10066330 -13421773  7  1  1 ON_GROUND 180
			the_skin_taker                     0.4  1.9  MONSTER        no   -3355444 -10079488 17  1  2 ON_GROUND 180
			ticci_toby                         1.2  1.95 MONSTER        no     -13312 -16764109 12  1  1 ON_GROUND 180
			unknowns                           0.7  1.9  MONSTER        yes    -39322 -16777216  3  8 15 ON_GROUND 180
			unplugged_turbo                    0.6  2.2  MONSTER        no     -65485        -1  5  1  1 ON_GROUND 0
			wario_apparition                   0.6  2.5  MONSTER        no       -256 -10092442  7  2  4 ON_GROUND 180
			""";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyMobTypeIsRegisteredAsItsFileBuildsItAndItsEggAndSpawnPacketMakeThatMob() {
		World world = new World(DimensionType.field_223227_a_, false);
		World client = new World(DimensionType.field_223227_a_, true);
		// Each row has twelve columns, read as mob[0] to mob[11], and every assertion carries the
		// name in mob[0] so a failure points to its row.
		for (String[] mob : mobs()) {
			EntityType<?> type = type(mob[0]);
			// Both sides are floats, so "2" and "2.0" in the table are equivalent.
			assertEquals(Float.parseFloat(mob[1]), type.getWidth(), mob[0]);
			assertEquals(Float.parseFloat(mob[2]), type.getHeight(), mob[0]);
			assertSame(EntityClassification.valueOf(mob[3]), type.getCategory(), mob[0]);
			// Only the exact text "yes" counts as fire immune; anything else means not.
			assertEquals(mob[4].equals("yes"), type.fireImmune(), mob[0]);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeff_the_killer", mob[0]));
			assertSame(type, egg.getType(), mob[0]);
			assertEquals(Integer.parseInt(mob[5]), egg.getColor(0), mob[0]);
			assertEquals(Integer.parseInt(mob[6]), egg.getColor(1), mob[0]);
			// The egg spawns on the non-client world; the assertions that follow check the
			// entity's type both ways and that the world now holds it.
			Entity made = egg.spawn(world, new BlockPos(0, 64, 0));
			assertSame(type, made.func_200600_R(), mob[0]);
			// This second check ties the entity's class to the type stored in its enclosing class,
			// so a class nested under the wrong mob fails even when its type is right.
			assertSame(type, elementType(made), mob[0]);
			assertTrue(world.getEntities().contains(made), mob[0]);
			// The cast requires the spawn packet to be a NetworkHooks.SpawnPacket, and the client
			// rebuild must produce exactly the same class, not a subclass.
			FMLPlayMessages.SpawnEntity message = ((NetworkHooks.SpawnPacket) made.func_213297_N()).getMessage();
			assertSame(made.getClass(), message.getType().customClientSpawn(message, client).getClass(), mob[0]);
		}
		// "steve" is a registered mob type with no table row; it is checked for height, category
		// and element only, and it must have no spawn egg.
		EntityType<?> steve = type("steve");
		assertEquals(1.8f, steve.getHeight());
		assertSame(EntityClassification.MONSTER, steve.getCategory());
		assertSame(steve, elementType(steve.create(world)));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeff_the_killer", "steve")));
		// 45 is the 44 table rows plus "steve".
		assertEquals(45, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals("jeff_the_killer")).count());
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).collect(Collectors.toList());
		// Spawn eggs are counted across all namespaces, so the 44 rows must account for every egg
		// in the registry.
		assertEquals(44, eggs.size());
	}

	@Test
	void commonSetupAddsEachMobToEveryBiomeAndRegistersItsPlacementAndDungeonWeight() {
		// The mod's five biomes are in the registry by common setup.
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().getNamespace().equals("jeff_the_killer"))
				.collect(Collectors.toList());
		assertEquals(5, biomes.size());
		for (String[] mob : mobs()) {
			EntityType<?> type = type(mob[0]);
			int weight = Integer.parseInt(mob[7]), min = Integer.parseInt(mob[8]), max = Integer.parseInt(mob[9]);
			// A biome's own file may list the mob too, with its own numbers.
			for (Biome biome : biomes)
				assertEquals(1, biome.func_76747_a(type.getCategory()).stream().filter(entry -> entry.field_200702_b == type && entry.field_76292_a == weight
						&& entry.field_76301_c == min && entry.field_76299_d == max).count(), mob[0] + " in " + biome.getRegistryName());
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.valueOf(mob[10]), placement.placementType, mob[0]);
			// The heightmap is not in the table because it must be MOTION_BLOCKING_NO_LEAVES for
			// every mob.
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType, mob[0]);
			// Rows with 0 require getDungeonMobWeight to report 0 for that type.
			assertEquals(Integer.parseInt(mob[11]), DungeonHooks.getDungeonMobWeight(type), mob[0]);
		}
	}

	private static List<String[]> mobs() {
		// Lines are trimmed and blank ones dropped, so indentation does not matter, and splitting
		// on runs of whitespace lets the columns be padded freely.
		return MOBS.lines().map(String::trim).filter(line -> !line.isEmpty()).map(line -> line.split("\\s+")).collect(Collectors.toList());
	}

	private static EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jeff_the_killer", name));
		// A missing type fails here with its name, before any caller can use the null.
		assertNotNull(type, name);
		return type;
	}

	/** The type that the element declaring the entity's class registered. */
	private static Object elementType(Entity entity) {
		try {
			// getField finds only a public field, and get(null) reads it as a static field; a
			// missing field raises NoSuchFieldException, which is caught below.
			return entity.getClass().getEnclosingClass().getField("entity").get(null);
		} catch (ReflectiveOperationException e) {
			// Rethrowing as AssertionError makes JUnit report a test failure rather than an error,
			// and the cause is kept.
			throw new AssertionError(entity.getClass() + " is not a mob element's entity", e);
		}
	}
}
