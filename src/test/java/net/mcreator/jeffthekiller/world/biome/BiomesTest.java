/*
 * Checks the mod's five biomes: registration and holders, climate numbers, surface blocks,
 * features by generation stage, mob spawns, client colours, and their spawn-biome and dictionary
 * entries. describe turns a configured feature into short text through the NAMES labels filled
 * once in load. It recurses into selector configs, so the expected features read as strings.
 * Registry state is shared by all tests. The spawn expectations also cover entries appended after
 * each biome's own.
 */
package net.mcreator.jeffthekiller.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffthekiller.block.HillZoneGrassBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Maps features, configs and placements to short labels by identity, so two equal but distinct
	 * objects are never confused; an object not in the map reads as null or ? in describe.
	 */
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// Flat pairs of object then label, read two at a time below; an odd length would make the
		// last read go past the end.
		Object[] named = {Feature.field_227247_y_, "FLOWER", Feature.field_227248_z_, "RANDOM_PATCH", Feature.field_202292_al, "RANDOM_SELECTOR",
				Feature.field_202293_am, "RANDOM_BOOLEAN_SELECTOR", Feature.field_202285_ae, "DISK", Feature.field_202318_R, "HUGE_RED_MUSHROOM",
				Feature.field_202319_S, "HUGE_BROWN_MUSHROOM", Feature.field_202301_A, "A", Feature.field_202304_D, "D",
				DefaultBiomeFeatures.field_226810_e_, "e", DefaultBiomeFeatures.field_226823_r_, "r", DefaultBiomeFeatures.field_226824_s_, "s",
				DefaultBiomeFeatures.field_226826_u_, "u", DefaultBiomeFeatures.field_226831_z_, "z", DefaultBiomeFeatures.field_226721_I_, "I",
				DefaultBiomeFeatures.field_226722_J_, "J", DefaultBiomeFeatures.field_226729_Q_, "Q", DefaultBiomeFeatures.field_226730_R_, "R",
				DefaultBiomeFeatures.field_226767_ab_, "ab", DefaultBiomeFeatures.field_226768_ac_, "ac", Placement.field_215015_a, "a",
				Placement.field_215016_b, "b", Placement.field_215017_c, "c", Placement.field_215018_d, "d", Placement.field_215024_j, "j",
				Placement.field_215027_m, "m"};
		// Steps by 2: named[i] is the key and named[i + 1] its label.
		for (int i = 0; i < named.length; i += 2)
			NAMES.put(named[i], (String) named[i + 1]);
	}

	@Test
	void eachBiomeIsRegisteredWithTheClimateAndSurfaceItsBuilderGivesAndFillsItsHolder() {
		// Each registry lookup must return the very object its biome class holds.
		assertSame(biome("hill_zone"), HillZoneBiome.biome);
		assertSame(biome("mt_silver"), MTSilverBiome.biome);
		assertSame(biome("slender_forest"), SlenderForestBiome.biome);
		assertSame(biome("the_blood_baths"), TheBloodBathsBiome.biome);
		assertSame(biome("the_hole"), TheHoleBiome.biome);
		// Arguments: depth, scale, temperature, downfall, rain type, category, a water colour
		// expected for both water and water fog, and the parent name, null when there is none.
		assertClimate(HillZoneBiome.biome, 0.24f, 0.5f, 0.5f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, -10092544, null);
		assertClimate(MTSilverBiome.biome, 0.8f, 0.3f, -0.5f, 0.5f, Biome.RainType.SNOW, Biome.Category.ICY, -6750208, "mountains");
		assertClimate(SlenderForestBiome.biome, 0.1f, 0.1f, 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.NONE, -16751002, null);
		assertClimate(TheBloodBathsBiome.biome, -1.3f, 0.5f, 0.8f, 1.0f, Biome.RainType.RAIN, Biome.Category.OCEAN, -3407872, null);
		assertClimate(TheHoleBiome.biome, -5f, 0f, 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.NONE, -16724737, null);
		// Top, under and underwater blocks, each compared by its default state.
		assertSurface(MTSilverBiome.biome, Blocks.field_196604_cC, Blocks.field_150348_b, Blocks.field_150348_b);
		assertSurface(SlenderForestBiome.biome, Blocks.field_150391_bh, Blocks.field_196884_jh, Blocks.field_196884_jh);
		assertSurface(TheBloodBathsBiome.biome, Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150355_j);
		assertSurface(TheHoleBiome.biome, Blocks.field_150350_a, Blocks.field_201940_ji, Blocks.field_201940_ji);
	}

	@Test
	void eachBiomeHoldsItsFeaturesByStageAndItsSpawnsThenWhatMobsAddAtCommonSetup() {
		// Hill zone's five raw-generation features are the reference list: the mountain and the
		// hole share all five, and the forest and the blood baths only the first four.
		List<ConfiguredFeature<?, ?>> defaults = HillZoneBiome.biome.func_203607_a(Decoration.RAW_GENERATION);
		assertEquals(5, defaults.size());
		assertEquals(defaults, MTSilverBiome.biome.func_203607_a(Decoration.RAW_GENERATION));
		assertEquals(defaults, TheHoleBiome.biome.func_203607_a(Decoration.RAW_GENERATION));
		assertEquals(defaults.subList(0, 4), SlenderForestBiome.biome.func_203607_a(Decoration.RAW_GENERATION));
		assertEquals(defaults.subList(0, 4), TheBloodBathsBiome.biome.func_203607_a(Decoration.RAW_GENERATION));
		// Prefixes completed per biome with a count, e.g. trees + "23 + 1 at 0.1" reads as 23
		// placements plus 1 more at chance 0.1.
		String trees = "RANDOM_SELECTOR(D(s)*0.30769232 else A(e)) at m count ";
		String mushrooms = "RANDOM_BOOLEAN_SELECTOR(HUGE_RED_MUSHROOM(ab) or HUGE_BROWN_MUSHROOM(ac)) at a count ";
		assertFeatures(HillZoneBiome.biome, Decoration.VEGETAL_DECORATION, "FLOWER(z) at c count 4",
				"RANDOM_SELECTOR(D(r)*0.33333334 else A(e)) at m count 2 + 1 at 0.1", mushrooms + 4);
		// No strings are given, so this biome must have no vegetal features at all.
		assertFeatures(MTSilverBiome.biome, Decoration.VEGETAL_DECORATION);
		assertFeatures(SlenderForestBiome.biome, Decoration.VEGETAL_DECORATION, "RANDOM_PATCH(u) at d count 11", trees + "23 + 1 at 0.1");
		assertFeatures(TheBloodBathsBiome.biome, Decoration.VEGETAL_DECORATION, "RANDOM_PATCH(u) at d count 1");
		assertFeatures(TheHoleBiome.biome, Decoration.VEGETAL_DECORATION, "FLOWER(z) at c count 3", "RANDOM_PATCH(u) at d count 3",
				"RANDOM_PATCH(J) at j chance 2", "RANDOM_PATCH(I) at j chance 2", trees + "4 + 1 at 0.1", mushrooms + 1,
				"RANDOM_PATCH(R) at d count 2", "RANDOM_PATCH(Q) at d count 2");
		// The ores that common setup adds after it are the ore blocks' job (BlocksTest).
		assertEquals("DISK(sand r7 y2 over air,void_air) at b count 2", describe(TheHoleBiome.biome.func_203607_a(Decoration.UNDERGROUND_ORES).get(0)));
		// Each string is path, weight and group min-max in the order expected; assertSpawns also
		// expects the Jeff entry after them.
		assertSpawns(HillZoneBiome.biome, "sonic_exe 30 1-1", "tails_doll 25 1-1", "tails_exe 20 1-1", "metal_madness 20 1-1");
		assertSpawns(MTSilverBiome.biome, "lost_silver 15 3-5", "dead_lugia 13 1-1", "unknowns 20 4-4", "error_celebi 17 1-5", "lost_typhlostion 18 2-4");
		assertSpawns(SlenderForestBiome.biome, "slender_man 35 4-4", "ticci_toby 20 4-4", "hoodie 20 4-4");
		assertSpawns(TheBloodBathsBiome.biome, "the_skin_taker 20 10-20", "abandoned_mickey 20 7-12", "ben_drowned 20 7-12");
		assertSpawns(TheHoleBiome.biome, "aries 20 6-9", "steve 20 10-14", "korrupt_kram 20 2-3");
	}

	@Test
	void eachBiomeGivesTheClientItsGrassFoliageAndSkyColours() {
		assertColours(HillZoneBiome.biome, -39424, -6750208);
		assertColours(MTSilverBiome.biome, -16711681, -16711732);
		assertColours(SlenderForestBiome.biome, -13421773, -16777216);
		assertColours(TheBloodBathsBiome.biome, -3407821, -39322);
		assertColours(TheHoleBiome.biome, -16724839, -3407719);
	}

	@Test
	void commonSetupAddsEachBiomeAsASpawnBiomeToItsTypesListWithItsWeightAndMTSilverToItsDictionaryTypes() {
		// In the order of the elements' sort ids.
		List<Biome> ours = Arrays.asList(MTSilverBiome.biome, HillZoneBiome.biome, SlenderForestBiome.biome, TheBloodBathsBiome.biome, TheHoleBiome.biome);
		// Filtering keeps the global order, so this checks both that all five are spawn biomes and
		// their order relative to each other.
		assertEquals(ours, BiomeManager.getSpawnBiomes().stream().filter(ours::contains).collect(Collectors.toList()));
		// Each entry is path and weight; the equality is exact, so the warm list holds only these
		// four and the icy list only MT Silver.
		assertEquals(Arrays.asList("hill_zone 40", "slender_forest 130", "the_blood_baths 190", "the_hole 130"), entries(BiomeManager.BiomeType.WARM));
		assertEquals(Arrays.asList("mt_silver 90"), entries(BiomeManager.BiomeType.ICY));
		// Set equality means MT Silver has exactly these three dictionary types.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SPOOKY), BiomeDictionary.getTypes(MTSilverBiome.biome));
	}

	@Test
	void hillZoneLaysTheRegisteredHillZoneBlocksAsBlocksRegisterAndFillTheirHoldersBeforeBiomesAreBuilt() {
		// Both blocks come from the registry, and the grass holder must hold the same object, so
		// it was filled before the biome used it.
		Block grass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jeff_the_killer", "hill_zone_grass_block"));
		Block wall = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jeff_the_killer", "hill_zone_wall_block"));
		assertNotNull(grass);
		assertNotNull(wall);
		assertSame(grass, HillZoneGrassBlockBlock.block);
		assertSurface(HillZoneBiome.biome, grass, wall, wall);
	}

	private static Biome biome(String name) {
		// Fails with the name as message for an unregistered biome instead of returning null.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("jeff_the_killer", name));
		assertNotNull(biome, name);
		return biome;
	}

	private static void assertClimate(Biome biome, float depth, float scale, float temperature, float downfall, Biome.RainType rain, Biome.Category category, int water,
			String parent) {
		String name = biome.getRegistryName().toString();
		// The four floats are compared as one list, so a failure shows them all together.
		assertEquals(Arrays.asList(depth, scale, temperature, downfall), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall), name);
		assertSame(rain, biome.precipitation, name);
		assertSame(category, biome.category, name);
		assertEquals(water, biome.waterColor, name);
		assertEquals(water, biome.waterFogColor, name);
		// A null expected parent means the biome must have no parent.
		assertEquals(parent, biome.parent, name);
	}

	private static void assertSurface(Biome biome, Block top, Block under, Block underWater) {
		// Every mod biome must use this one surface builder.
		assertSame(SurfaceBuilder.field_215396_G, biome.surfaceBuilder);
		// The cast fails for any other kind of surface config.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.surfaceConfig;
		assertSame(top.func_176223_P(), config.top, biome.getRegistryName().toString());
		assertSame(under.func_176223_P(), config.under, biome.getRegistryName().toString());
		assertSame(underWater.func_176223_P(), config.underWater, biome.getRegistryName().toString());
	}

	private static void assertFeatures(Biome biome, Decoration stage, String... features) {
		// The described strings must match the expected ones in count and order.
		assertEquals(Arrays.asList(features), biome.func_203607_a(stage).stream().map(BiomesTest::describe).collect(Collectors.toList()),
				biome.getRegistryName() + " " + stage);
	}

	/** Its own entries first, then those the mobs add at common setup (Jeff The Killer's among them). */
	private static void assertSpawns(Biome biome, String... own) {
		// Walks the classifications in enum order and flattens their entries, so the biome's own
		// entries must come first in that combined order; each reads as path, weight and min-max.
		List<String> spawns = Arrays.stream(EntityClassification.values()).flatMap(type -> biome.func_76747_a(type).stream())
				.map(entry -> entry.field_200702_b.getRegistryName().getPath() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.toList());
		// The first own.length entries must equal the expected ones exactly.
		assertEquals(Arrays.asList(own), spawns.subList(0, own.length), biome.getRegistryName().toString());
		// The entries after them must include Jeff's with weight 13 and group 1-1.
		assertTrue(spawns.subList(own.length, spawns.size()).contains("jeff_the_killer 13 1-1"), biome.getRegistryName().toString());
	}

	private static void assertColours(Biome biome, int grassAndFoliage, int sky) {
		String name = biome.getRegistryName().toString();
		// Grass colour is read at one fixed point, (12.5, -7), and foliage colour must have the
		// same expected value.
		assertEquals(grassAndFoliage, biome.func_225528_a_(12.5, -7), name);
		assertEquals(grassAndFoliage, biome.func_225527_a_(), name);
		assertEquals(sky, biome.func_225529_c_(), name);
	}

	private static List<String> entries(BiomeManager.BiomeType type) {
		// Each entry reads as path and weight, e.g. mt_silver 90.
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName().getPath() + " " + entry.field_76292_a).collect(Collectors.toList());
	}

	private static String describe(ConfiguredFeature<?, ?> feature) {
		// The config decides the inner text: a NAMES label for plain configs, or a built string
		// for the three kinds handled below.
		Object config = feature.field_222738_b;
		String inner = NAMES.get(config);
		if (config instanceof MultipleRandomFeatureConfig) {
			MultipleRandomFeatureConfig random = (MultipleRandomFeatureConfig) config;
			// Random selector: each choice is described in turn with its chance, joined by commas,
			// then else and the default, e.g. D(s)*0.30769232 else A(e).
			inner = random.features.stream().map(choice -> describe(choice.feature) + "*" + choice.chance).collect(Collectors.joining(",")) + " else "
					+ describe(random.defaultFeature);
		} else if (config instanceof TwoFeatureChoiceConfig) {
			// Boolean selector: the true branch, then or, then the false branch.
			inner = describe(((TwoFeatureChoiceConfig) config).trueFeature) + " or " + describe(((TwoFeatureChoiceConfig) config).falseFeature);
		} else if (config instanceof SphereReplaceConfig) {
			SphereReplaceConfig disk = (SphereReplaceConfig) config;
			// Disk: the placed block's path, its radius, its y size and the target blocks, e.g.
			// sand r7 y2 over air,void_air.
			inner = path(disk.state.func_177230_c()) + " r" + disk.radius + " y" + disk.ySize + " over "
					+ disk.targets.stream().map(state -> path(state.func_177230_c())).collect(Collectors.joining(","));
		}
		// An unlabelled feature shows as ?, and an unlabelled plain config shows as null inside
		// the brackets.
		String described = NAMES.getOrDefault(feature.field_222737_a, "?") + "(" + inner + ")";
		// With no decorator the text stands as is; otherwise the placement label and its config
		// suffix are added, e.g. at b count 2.
		return feature.decorator == null ? described : described + " at " + NAMES.get(feature.decorator.decorator) + describe(feature.decorator.config);
	}

	private static String describe(IPlacementConfig config) {
		// Each known placement config gives a suffix that starts with a space; any other kind
		// gives an empty one, so the text then ends at the placement label.
		if (config instanceof FrequencyConfig)
			return " count " + ((FrequencyConfig) config).count;
		if (config instanceof ChanceConfig)
			return " chance " + ((ChanceConfig) config).chance;
		if (config instanceof AtSurfaceWithExtraConfig) {
			AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) config;
			// E.g. count 2, extra 1 and chance 0.1 give count 2 + 1 at 0.1.
			return " count " + extra.count + " + " + extra.extraCount + " at " + extra.extraChance;
		}
		return "";
	}

	private static String path(Block block) {
		// The registry path alone, without namespace, e.g. sand.
		return block.getRegistryName().getPath();
	}
}
