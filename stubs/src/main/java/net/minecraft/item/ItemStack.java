/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A count of one item. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		// Unlike the game, there is no air item, so only a null item or a count of zero or less
		// makes a stack empty.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? null : item.getRegistryName());
	}
}
