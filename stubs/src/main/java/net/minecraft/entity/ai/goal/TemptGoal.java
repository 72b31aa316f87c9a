/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final CreatureEntity mob;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;

	public TemptGoal(CreatureEntity mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
	}

	/**
	 * This stub throws here, unlike Minecraft, which checks whether the tempt goal should start.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public CreatureEntity getMob() {
		return mob;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public Ingredient getItems() {
		return items;
	}

	public boolean canScare() {
		return canScare;
	}
}
