/*
 * An element with sort id 21 that adds a supplier for one item named fxxlsgxld_ingot; each call of
 * the supplier builds a new item.
 */
package net.mcreator.jeffthekiller.item;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class FXXLSGXLDIngotItem extends JeffTheKillerModElements.ModElement {
	/**
	 * Holds the registered item despite its name; Forge fills it after item registration.
	 */
	@ObjectHolder("jeff_the_killer:fxxlsgxld_ingot")
	public static final Item block = null;

	public FXXLSGXLDIngotItem(JeffTheKillerModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("fxxlsgxld_ingot");
		}
	}
}
