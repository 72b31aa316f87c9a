/*
 * Registers a sword item by adding a supplier to elements.items, building the sword only when the
 * supplier is called. An anonymous IItemTier with constant return values gives its tier, and the
 * holder field exposes the registered sword under its registry name.
 */
package net.mcreator.jeffthekiller.item;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class FXXLSGXLDSWORDItem extends JeffTheKillerModElements.ModElement {
	@ObjectHolder("jeff_the_killer:fxxlsgxldsword")
	public static final Item block = null;

	public FXXLSGXLDSWORDItem(JeffTheKillerModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a new tier object whose methods return the same constants.
		// SwordItem takes it with 3, -3f and Properties placing it in ItemGroup.field_78037_j; the
		// trailing empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fxxlsgxldsword"));
	}
}
