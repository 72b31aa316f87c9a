/*
 * Registers one block, named error, together with an item form in a creative tab. initElements
 * hands suppliers for the block and the item to the mod-element framework, and Forge builds them
 * during registration. When the loot table gives nothing, breaking the block drops the block
 * itself.
 */
package net.mcreator.jeffthekiller.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class BrokenGrassBlock extends JeffTheKillerModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the block registered as
	 * jeff_the_killer:error, so it reads null until that registration has run.
	 */
	@ObjectHolder("jeff_the_killer:error")
	public static final Block block = null;
	public BrokenGrassBlock(JeffTheKillerModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it depends on the holder already being filled, which
		// Forge does after the block registry event and before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 7f).func_200951_a(1));
			setRegistryName("error");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: a loot result of one stack is returned unchanged, while an empty result
			// falls through to a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
