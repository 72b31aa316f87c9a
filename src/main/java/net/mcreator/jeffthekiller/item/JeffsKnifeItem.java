/*
 * Registers a sword item through a supplier added to elements.items, constructing it only when the
 * supplier runs. Its anonymous IItemTier returns constants except for the ingredient, which is
 * built from CrypticCrystalItem's holder, so this item depends on that element's registration.
 */
package net.mcreator.jeffthekiller.item;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class JeffsKnifeItem extends JeffTheKillerModElements.ModElement {
	@ObjectHolder("jeff_the_killer:jeffs_knife")
	public static final Item block = null;

	public JeffsKnifeItem(JeffTheKillerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem gets the tier with 3, -2.5f and Properties in ItemGroup.field_78037_j; the
		// empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The crystal holder is read each time this runs rather than when the tier is
				// made, so the one-item stack uses whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(CrypticCrystalItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jeffs_knife"));
	}
}
