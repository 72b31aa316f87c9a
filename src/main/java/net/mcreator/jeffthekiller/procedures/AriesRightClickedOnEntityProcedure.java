package net.mcreator.jeffthekiller.procedures;

import java.util.Map;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * The right-clicked entity, under "entity", drops what it holds in its main hand at its position
 * and is left empty-handed, so a second right-click drops nothing more.
 */
@JeffTheKillerModElements.ModElement.Tag
public class AriesRightClickedOnEntityProcedure extends JeffTheKillerModElements.ModElement {
	public AriesRightClickedOnEntityProcedure(JeffTheKillerModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key fails with a NullPointerException, and a non-living entity with a
		// ClassCastException.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// The stack is dropped before the slot is cleared; in the other order, an empty stack
		// would drop.
		entity.func_199701_a_(entity.func_184586_b(Hand.MAIN_HAND));
		entity.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}
}
