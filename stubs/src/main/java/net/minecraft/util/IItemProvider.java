/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything an item stack can be made of: an item, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
