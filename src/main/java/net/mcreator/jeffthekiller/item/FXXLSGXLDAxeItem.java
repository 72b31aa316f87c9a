/*
 * Registers an axe item by adding a supplier to elements.items, so the axe is built only when that
 * supplier is called. Its tier is an anonymous IItemTier whose methods each return a constant, and
 * the holder field exposes the registered axe under its registry name.
 */
package net.mcreator.jeffthekiller.item;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class FXXLSGXLDAxeItem extends JeffTheKillerModElements.ModElement {
	@ObjectHolder("jeff_the_killer:fxxlsgxld_axe")
	public static final Item block = null;

	public FXXLSGXLDAxeItem(JeffTheKillerModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier object, but its methods return the same constants,
		// so every axe built here behaves alike. AxeItem also gets 1f, -2f and Properties placing
		// it in ItemGroup.field_78040_i; the trailing empty braces make an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fxxlsgxld_axe"));
	}
}
