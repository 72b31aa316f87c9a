/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	/**
	 * Never starts here: the inherited search gives no position.
	 */
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
