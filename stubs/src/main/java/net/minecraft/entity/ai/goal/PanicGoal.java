/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	private final CreatureEntity mob;
	private final double speedModifier;

	public PanicGoal(CreatureEntity mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Throws, where the game decides whether to start.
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
}
