/*
 * Loads the mod once, then checks blocks and items through the game's registries and the holder
 * fields: their registered names, what they drop when their loot table gives nothing, their
 * strength, light and harvest tool, and the bulb's particle. The ore tests take the ore feature
 * that common setup gave the first biome and run it at ORIGIN in small worlds holding a 5 by 5 by
 * 5 cube. The dimension of the world and the blocks that fill the cube decide whether anything is
 * placed.
 */
package net.mcreator.jeffthekiller.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffthekiller.item.CrypticCrystalItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDAxeItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDIngotItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDPICKAXEItem;
import net.mcreator.jeffthekiller.item.FXXLSGXLDSWORDItem;
import net.mcreator.jeffthekiller.item.JeffsKnifeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class BlocksTest {
	/**
	 * Centre of the test cube and the point each ore feature is run from; the cube spans y 38 to
	 * 42.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		// Fills the registries and holder fields once for every test in the class.
		StandInLoader.load();
	}

	@Test
	void blocksItemsAndToolsAreRegisteredAndTheirHoldersFilled() {
		List<Block> blocks = Arrays.asList(BrokenGrassBlock.block, FXXLSGXLDBlock.block, HillZoneGrassBlockBlock.block, HillZoneWallBlockBlock.block,
				HorrOREBlock.block, LightBulbBlock.block, StonedotEXEBlock.block);
		// Paired with the list above by index, so both lists must keep the same order.
		List<String> blockNames = Arrays.asList("error", "fxxlsgxld", "hill_zone_grass_block", "hill_zone_wall_block", "horr_ore", "light_bulb",
				"stonedot_exe");
		for (int i = 0; i < blocks.size(); i++) {
			assertSame(registered(ForgeRegistries.BLOCKS, blockNames.get(i)), blocks.get(i));
			// The item under the block's name must be a BlockItem, or the cast fails, and it must
			// wrap the very same block object.
			assertSame(blocks.get(i), ((BlockItem) registered(ForgeRegistries.ITEMS, blockNames.get(i))).func_179223_d());
		}
		List<Item> items = Arrays.asList(CrypticCrystalItem.block, FXXLSGXLDIngotItem.block, FXXLSGXLDAxeItem.block, FXXLSGXLDPICKAXEItem.block,
				FXXLSGXLDSWORDItem.block, JeffsKnifeItem.block);
		List<String> itemNames = Arrays.asList("cryptic_crystal", "fxxlsgxld_ingot", "fxxlsgxld_axe", "fxxlsgxldpickaxe", "fxxlsgxldsword", "jeffs_knife");
		for (int i = 0; i < items.size(); i++)
			assertSame(registered(ForgeRegistries.ITEMS, itemNames.get(i)), items.get(i));
	}

	@Test
	void aBrokenBlockWhoseLootTableGivesNothingDropsWhatItsFileSays() {
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));
		for (Block block : Arrays.asList(BrokenGrassBlock.block, StonedotEXEBlock.block, HillZoneGrassBlockBlock.block, FXXLSGXLDBlock.block,
				HillZoneWallBlockBlock.block))
			assertDrops(block.func_220076_a(block.func_176223_P(), loot), block.func_199767_j(), 1);
		// The ore and the bulb drop something else: two cryptic crystals, and three of a game
		// block's item.
		assertDrops(HorrOREBlock.block.func_220076_a(HorrOREBlock.block.func_176223_P(), loot), CrypticCrystalItem.block, 2);
		assertDrops(LightBulbBlock.block.func_220076_a(LightBulbBlock.block.func_176223_P(), loot), Blocks.field_196825_gz.func_199767_j(), 3);
	}

	@Test
	void blocksHaveThePropertiesTheirFilesSet() {
		// The arguments are hardness, resistance, light, harvest tool and harvest level; null and
		// -1 mean no tool is set.
		assertStrength(BrokenGrassBlock.block, 0.5f, 7f, 1, null, -1);
		assertStrength(HillZoneGrassBlockBlock.block, 1.15f, 11f, 0, ToolType.SHOVEL, 1);
		assertStrength(HorrOREBlock.block, 1.5f, 23f, 0, ToolType.PICKAXE, 3);
		assertStrength(LightBulbBlock.block, 1f, 5f, 9, ToolType.PICKAXE, 1);
		assertStrength(StonedotEXEBlock.block, 1.15f, 17f, 0, null, -1);
		for (Direction side : Direction.values())
			assertTrue(StonedotEXEBlock.block.canConnectRedstone(StonedotEXEBlock.block.func_176223_P(), null, ORIGIN, side));
		// The bulb and the grass must be able to draw in this layer, and the ore must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(LightBulbBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(HillZoneGrassBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(HorrOREBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theLightBulbGivesOffAnEndRodParticleInsideItselfEachDisplayTick() {
		// A client-side world that records the particles added to it.
		World world = new World(DimensionType.field_223227_a_, true);
		BlockPos pos = new BlockPos(3, 64, -7);
		// The fixed seed 5 gives the particle the same offsets on every run.
		LightBulbBlock.block.func_180655_c(LightBulbBlock.block.func_176223_P(), world, pos, new Random(5));
		assertEquals(1, world.getParticles().size());
		World.AddedParticle particle = world.getParticles().get(0);
		assertSame(ParticleTypes.field_197624_q, particle.type);
		// BlockPos floors each coordinate, so any particle with x in [3, 4), y in [64, 65) and z
		// in [-7, -6) maps back to pos.
		assertEquals(pos, new BlockPos(particle.x, particle.y, particle.z));
		for (double speed : new double[] {particle.xSpeed, particle.ySpeed, particle.zSpeed})
			assertTrue(Math.abs(speed) <= 0.05, "speed " + speed);
	}

	@Test
	void commonSetupGivesEveryBiomeBothOresWhichReplaceStoneInTheOverworld() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ore throws an AssertionError naming the biome if the feature is missing.
			ore(biome, HorrOREBlock.block);
			ore(biome, StonedotEXEBlock.block);
		}
		World world = stoneCube(DimensionType.field_223227_a_);
		// Placement must both answer true and leave at least one ore block in the stone.
		assertTrue(place(HorrOREBlock.block, world));
		assertTrue(count(world, HorrOREBlock.block) > 0);
	}

	@Test
	void eachOrePlacesNothingAndAnswersFalseOutsideItsDimensions() {
		World nether = stoneCube(DimensionType.field_223228_b_);
		// Neither ore is allowed in the nether, so both answer false and the stone stays as it
		// was.
		assertFalse(place(HorrOREBlock.block, nether));
		assertFalse(place(StonedotEXEBlock.block, nether));
		assertEquals(0, count(nether, HorrOREBlock.block) + count(nether, StonedotEXEBlock.block));
		World end = stoneCube(DimensionType.field_223229_c_);
		assertFalse(place(HorrOREBlock.block, end));
		assertEquals(0, count(end, HorrOREBlock.block));
		// StonedotEXE answers true in the end, unlike HorrORE.
		assertTrue(place(StonedotEXEBlock.block, end));
	}

	@Test
	void eachOreReplacesOnlyTheBlocksItsFillerAccepts() {
		// Stone, diorite and andesite, in the order mixedCube uses; sand is the one kind HorrORE
		// may not replace.
		List<Block> horrFiller = Arrays.asList(Blocks.field_150348_b, Blocks.field_196654_e, Blocks.field_196656_g);
		World mixed = mixedCube();
		assertTrue(place(HorrOREBlock.block, mixed));
		assertOnlyReplaced(mixed, HorrOREBlock.block, horrFiller);
		mixed = mixedCube();
		assertTrue(place(StonedotEXEBlock.block, mixed));
		assertOnlyReplaced(mixed, StonedotEXEBlock.block, Arrays.asList(Blocks.field_150348_b));
		World sand = new World(DimensionType.field_223227_a_, false);
		// An all-sand cube gives the filler nothing to replace, so placement answers false.
		forEachInCube(pos -> sand.func_180501_a(pos, Blocks.field_150354_m.func_176223_P(), 2));
		assertFalse(place(HorrOREBlock.block, sand));
		assertEquals(0, count(sand, HorrOREBlock.block));
	}

	private static <V extends IForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String path) {
		// Looks the name up under the mod's own namespace; the path is used as the failure
		// message.
		V value = registry.getValue(new ResourceLocation("jeff_the_killer", path));
		assertNotNull(value, path);
		return value;
	}

	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack is required before its item and count are read.
		assertEquals(1, drops.size());
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertStrength(Block block, float hardness, float resistance, int light, ToolType tool, int level) {
		BlockState state = block.func_176223_P();
		assertEquals(hardness, block.func_176195_g(state, null, ORIGIN));
		assertEquals(resistance, block.func_149638_a());
		assertEquals(light, block.func_149750_m(state));
		assertSame(tool, block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
	}

	/** The ore feature that common setup gave the biome for this ore block. */
	private static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		// Scans the underground ore features for the first one whose configured state belongs to
		// this block; features for other ores are skipped.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == ore)
				.findFirst().orElseThrow(() -> new AssertionError(biome.getRegistryName() + " has no " + ore.getRegistryName()));
	}

	private static boolean place(Block ore, World world) {
		// Uses the first biome's feature, which the common-setup test shows every biome has.
		ConfiguredFeature<?, ?> feature = ore(ForgeRegistries.BIOMES.getValues().iterator().next(), ore);
		// Seed 1 and ORIGIN fix where the vein goes.
		return ((OreFeature) feature.field_222737_a).func_212245_a(world, null, new Random(1), ORIGIN, (OreFeatureConfig) feature.field_222738_b);
	}

	private static World stoneCube(DimensionType type) {
		World world = new World(type, false);
		forEachInCube(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2));
		return world;
	}

	/** Stone, diorite, andesite and sand in turn through the cube. */
	private static World mixedCube() {
		World world = new World(DimensionType.field_223227_a_, false);
		List<Block> kinds = Arrays.asList(Blocks.field_150348_b, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150354_m);
		// The block kind comes from (x + y + z) mod 4: ORIGIN, 0 + 40 + 0 = 40, is stone, and (-2,
		// 38, -2), sum 34, is andesite. floorMod keeps the index in 0 to 3 even for a negative
		// sum.
		forEachInCube(pos -> world.func_180501_a(pos, kinds.get(Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p(), 4)).func_176223_P(), 2));
		return world;
	}

	private static void assertOnlyReplaced(World world, Block ore, List<Block> filler) {
		// Must list the kinds in the same order as mixedCube, since the block each position held
		// is worked out again from it.
		List<Block> kinds = Arrays.asList(Blocks.field_150348_b, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150354_m);
		forEachInCube(pos -> {
			Block was = kinds.get(Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p(), 4));
			Block now = world.func_180495_p(pos).func_177230_c();
			// A position may be unchanged, or turned into the ore only if it held a filler block;
			// sand that became ore fails with its position in the message.
			assertTrue(now == was || now == ore && filler.contains(was), pos + ": " + was.getRegistryName() + " became " + now.getRegistryName());
		});
	}

	private static int count(World world, Block block) {
		int[] count = {0};
		forEachInCube(pos -> count[0] += world.func_180495_p(pos).func_177230_c() == block ? 1 : 0);
		return count[0];
	}

	/** The positions within two blocks of ORIGIN on each axis, where an ore may go. */
	private static void forEachInCube(Consumer<BlockPos> action) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					action.accept(new BlockPos(ORIGIN.func_177958_n() + x, ORIGIN.func_177956_o() + y, ORIGIN.func_177952_p() + z));
	}
}
