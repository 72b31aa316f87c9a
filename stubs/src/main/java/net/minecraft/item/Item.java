/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item with what its properties give; the defaults are those of a plain item. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * The game gives these two modifiers fixed UUIDs; these are made from a name, so their values
	 * differ.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.category;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	/** A stand-in stack is never enchanted, so a plain item has no glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public static class Properties {
		private ItemGroup category;
		private int maxStackSize = 64;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.category = group;
			return this;
		}

		public Item.Properties func_200917_a(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
