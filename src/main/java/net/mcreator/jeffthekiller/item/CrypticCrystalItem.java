/*
 * Registers a stackable item whose behaviour is set by fixed overrides, through the mod's element
 * system. The tagged element adds a supplier to elements.items in initElements, and when that
 * supplier runs it builds ItemCustom, whose constructor sets the item group, a stack limit of 64
 * and the registry name. Once registration has run, the holder field exposes the registered item,
 * and JeffsKnifeItem reads it.
 */
package net.mcreator.jeffthekiller.item;

import com.google.common.collect.Multimap;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class CrypticCrystalItem extends JeffTheKillerModElements.ModElement {
	/**
	 * Forge fills this holder reflectively for the registry name, so it reads null before
	 * registration and should only be used after it.
	 */
	@ObjectHolder("jeff_the_killer:cryptic_crystal")
	public static final Item block = null;

	public CrypticCrystalItem(JeffTheKillerModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so ItemCustom is only constructed when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("cryptic_crystal");
		}

		@Override
		public int func_77619_b() {
			return 12;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack i, BlockState blockstate) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand slot gains modifiers; for any other slot the map from super is
			// returned unchanged. In the main hand, the two ADDITION modifiers add -0.5 and -2.4
			// under the keys that func_111108_a gives for each attribute.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
