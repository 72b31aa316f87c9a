/*
 * Registers the light_bulb block with an item form in a creative tab, a client render layer and a
 * client-only method that adds particles. initElements queues the block and item suppliers.
 * clientLoad sets the layer once the static holder is filled. func_180655_c runs only on the
 * client and adds one particle each time the game calls it for a placed bulb. When the loot table
 * gives nothing, three of a vanilla block drop instead of the bulb.
 */
package net.mcreator.jeffthekiller.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class LightBulbBlock extends JeffTheKillerModElements.ModElement {
	@ObjectHolder("jeff_the_killer:light_bulb")
	public static final Block block = null;
	public LightBulbBlock(JeffTheKillerModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in client setup after registration, so block is set, and OnlyIn keeps this call off
		// dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 1 with a pickaxe means Forge counts only a pickaxe of level 1 or higher
			// as the proper tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 5f).func_200951_a(9).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			setRegistryName("light_bulb");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result yields one stack of three Blocks.field_196825_gz,
			// never the bulb itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop three of the fallback block
			return Collections.singletonList(new ItemStack(Blocks.field_196825_gz, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, so the particle is added on top of whatever the
			// base block already does.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Fixed at 1, so the loop runs once per call; raising it raises the number of
				// particles per call by the same amount.
				int particleAmount = 1;
				for (int i = 0; i < particleAmount; ++i) {
					// Each coordinate is the block corner plus a float in [0, 1), so the particle
					// starts inside the block's unit cube; for example, x 10 with nextFloat 0.25
					// gives 10.25.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int d3 = random.nextInt(2) * 2 - 1;
					// Each velocity part is (nextFloat - 0.5) * 0.1, which lies in about [-0.05,
					// 0.05); for example, a roll of 0.8 gives 0.03.
					double d4 = (random.nextFloat() - 0.5D) * 0.1f;
					double d5 = (random.nextFloat() - 0.5D) * 0.1f;
					double d6 = (random.nextFloat() - 0.5D) * 0.1f;
					world.func_195594_a(ParticleTypes.field_197624_q, d0, d1, d2, d4, d5, d6);
				}
			}
		}
	}

}
