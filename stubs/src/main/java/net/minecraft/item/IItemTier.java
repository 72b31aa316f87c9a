/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool's material: its uses, mining speed, damage bonus, harvest level, enchantability and repair item. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
