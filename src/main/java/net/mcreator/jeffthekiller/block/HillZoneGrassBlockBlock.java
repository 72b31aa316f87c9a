/*
 * Registers the hill_zone_grass_block block with an item form and, on the client only, a
 * non-default render layer. Block and item come from suppliers that initElements queues with the
 * mod-element framework. The item supplier and clientLoad both read the static holder, so they
 * rely on it already pointing at the registered block. When the loot table is empty, a broken
 * block drops itself.
 */
package net.mcreator.jeffthekiller.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class HillZoneGrassBlockBlock extends JeffTheKillerModElements.ModElement {
	/**
	 * Filled by Forge after the block named hill_zone_grass_block is registered; before that it is
	 * null.
	 */
	@ObjectHolder("jeff_the_killer:hill_zone_grass_block")
	public static final Block block = null;
	public HillZoneGrassBlockBlock(JeffTheKillerModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is no longer null here, and OnlyIn keeps
		// this method out of dedicated-server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 1 with a shovel means Forge counts only a shovel of level 1 or higher
			// as the proper tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1.15f, 11f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("hill_zone_grass_block");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot table yields stacks they are returned as is; if it yields none,
			// one stack holding a single block of this type is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
