/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends InteractDoorGoal {
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> validDifficulties) {
		super(mob);
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean func_75250_a() {
		// Throws here, unlike the game.
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}
}
