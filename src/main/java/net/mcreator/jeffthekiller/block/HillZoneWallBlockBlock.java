/*
 * Registers one block, under sort id 22, and the BlockItem that carries it. The item supplier
 * reads the holder field, so it depends on the block already being registered and injected.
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
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class HillZoneWallBlockBlock extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; the tests read it to reach the
	 * block.
	 */
	@ObjectHolder("jeff_the_killer:hill_zone_wall_block")
	public static final Block block = null;
	public HillZoneWallBlockBlock(JeffTheKillerModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_200951_a(0));
			setRegistryName("hill_zone_wall_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops come from the block's loot table; only when that list is empty
			// does the block fall back to a single copy of itself, as the drop test checks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
