/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Starts when it is given a position to walk to, and keeps that position. */
public class RandomWalkingGoal extends Goal {
	private final CreatureEntity mob;
	private final double speedModifier;
	private Vec3d wantedPosition;

	public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Drops the interval, which the game uses as the odds of starting.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speedModifier, int interval) {
		this(mob, speedModifier);
	}

	@Override
	public boolean func_75250_a() {
		Vec3d position = this.func_190864_f();
		if (position == null)
			return false;
		this.wantedPosition = position;
		return true;
	}

	/** The stand-in has no terrain to search: only the mob's own override gives a position. */
	protected Vec3d func_190864_f() {
		return null;
	}

	public CreatureEntity getMob() {
		return mob;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public Vec3d getWantedPosition() {
		return wantedPosition;
	}
}
