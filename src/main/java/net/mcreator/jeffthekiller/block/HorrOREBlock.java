/*
 * Adds an ore block that drops two cryptic crystals when its loot table is empty, and spreads it
 * through world generation. initElements queues the block and item suppliers. Once common setup
 * runs, init walks every registered biome and attaches an ore feature to its underground ore
 * stage. Each feature first checks the dimension type of the world being generated and only then
 * lets the base ore placement run. As a result, the ore is attached to all biomes but only appears
 * in one dimension type.
 */
package net.mcreator.jeffthekiller.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.item.CrypticCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class HorrOREBlock extends JeffTheKillerModElements.ModElement {
	/**
	 * Forge injects the registered horr_ore block here; init and the item supplier both read it,
	 * so neither may run before registration.
	 */
	@ObjectHolder("jeff_the_killer:horr_ore")
	public static final Block block = null;
	public HorrOREBlock(JeffTheKillerModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 3 with a pickaxe means Forge counts only a pickaxe of level 3 or higher
			// as the proper tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 23f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("horr_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result becomes one stack of two CrypticCrystalItem.block, so
			// the ore never drops itself on this path.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop cryptic crystals instead
			return Collections.singletonList(new ItemStack(CrypticCrystalItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registries are filled, so block already holds the ore,
		// and each biome receives its own new feature object.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only field_223227_a_ sets the flag; in any other dimension type the
							// method returns false and that placement attempt adds no ore.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("horr_ore", "horr_ore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 36))));
		}
	}
}
