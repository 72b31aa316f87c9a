/*
 * Checks the mod's items through their item and tier APIs: a glinting crystal, four tiered tools,
 * and which slots carry attribute modifiers. The modifier helper sums an item's modifiers for one
 * attribute and slot. The tests add that sum to a player's base value, so the expected numbers are
 * final in-hand values, not raw modifiers.
 */
package net.mcreator.jeffthekiller.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	/** A player's base attack damage and speed, which the main-hand modifiers add to. */
	private static final double BASE_DAMAGE = 1, BASE_SPEED = 4;

	@BeforeAll
	static void load() {
		// Runs once, before any test, ahead of every item holder read below.
		StandInLoader.load();
	}

	@Test
	void theCrypticCrystalGlintsAndWeakensTheMainHandAttack() {
		Item crystal = CrypticCrystalItem.block;
		ItemStack stack = new ItemStack(crystal, 1);
		assertTrue(crystal.func_77636_d(stack));
		assertEquals(12, crystal.func_77619_b());
		assertEquals(0, crystal.func_77626_a(stack));
		assertEquals(1.5f, crystal.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		// The crystal's main-hand damage modifiers sum to -0.5, so 1 + (-0.5) gives 0.5.
		assertEquals(0.5, BASE_DAMAGE + modifier(crystal, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-9);
		// Its speed modifiers sum to -2.4: 4 + (-2.4) gives 1.6.
		assertEquals(1.6, BASE_SPEED + modifier(crystal, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-9);
	}

	@Test
	void toolsHaveTheirTiersAndTheDamageAndSpeedTheirCommentsGive() {
		// Axe: 100 uses, mining speed 10, tier damage bonus 2, level 1, enchantability 11. In hand
		// it gives damage 4 and attack speed 2, so its damage modifiers sum to 3 and its speed
		// modifiers to -2.
		assertTool(FXXLSGXLDAxeItem.block, 100, 10f, 2f, 1, 11, 4, 2);
		assertTool(FXXLSGXLDPICKAXEItem.block, 100, 9f, 2f, 4, 8, 4, 1);
		assertTool(FXXLSGXLDSWORDItem.block, 250, 5.5f, 7f, 4, 11, 11, 1);
		assertTool(JeffsKnifeItem.block, 100, 4f, 7.5f, 1, 12, 11.5, 1.5);
		ItemStack crystal = new ItemStack(CrypticCrystalItem.block, 1);
		// The knife's tier accepts the crystal as repair material; the axe's tier does not.
		assertTrue(tier(JeffsKnifeItem.block).func_200924_f().test(crystal));
		assertFalse(tier(FXXLSGXLDAxeItem.block).func_200924_f().test(crystal));
	}

	@Test
	void attackModifiersApplyOnlyInTheMainHand() {
		// The map must be empty for every slot but the main hand; the main-hand values are covered
		// by the tests above.
		for (Item item : new Item[] {CrypticCrystalItem.block, FXXLSGXLDAxeItem.block, FXXLSGXLDSWORDItem.block})
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(item.func_111205_h(slot).isEmpty(), item.getRegistryName() + " in " + slot);
	}

	private static void assertTool(Item tool, int uses, float speed, float damageBonus, int level, int enchantability, double damage, double attackSpeed) {
		IItemTier tier = tier(tool);
		assertEquals(uses, tier.func_200926_a());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(damageBonus, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// The tolerance is 1e-6, looser than the crystal test's, since tier values are floats
		// summed into doubles.
		assertEquals(damage, BASE_DAMAGE + modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(attackSpeed, BASE_SPEED + modifier(tool, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
	}

	private static IItemTier tier(Item tool) {
		// The cast makes an item without a tier throw ClassCastException.
		return ((TieredItem) tool).func_200891_d();
	}

	/** The sum of the item's additive modifiers of the attribute in the slot. */
	private static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Modifiers are looked up by the attribute's name string and every amount is added,
		// whatever its operation; with no entries the sum is 0 and the item reads as the base
		// value.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
