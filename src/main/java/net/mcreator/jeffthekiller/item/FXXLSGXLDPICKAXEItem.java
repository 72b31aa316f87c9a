/*
 * Registers a pickaxe item through a supplier added to elements.items, so the pickaxe is
 * constructed only when that supplier runs. An anonymous IItemTier returning fixed numbers defines
 * its tier, and the holder field exposes the registered item by its registry name.
 */
package net.mcreator.jeffthekiller.item;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class FXXLSGXLDPICKAXEItem extends JeffTheKillerModElements.ModElement {
	@ObjectHolder("jeff_the_killer:fxxlsgxldpickaxe")
	public static final Item block = null;
	public FXXLSGXLDPICKAXEItem(JeffTheKillerModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh constant-valued tier is created on every supplier call. PickaxeItem receives it
		// with 1, -3f and Properties in ItemGroup.field_78040_i; the empty braces define an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fxxlsgxldpickaxe"));
	}
}
