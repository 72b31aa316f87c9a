/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private final float yd;

	public LeapAtTargetGoal(MobEntity mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	/**
	 * Throws, where the game decides whether to start.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public MobEntity getMob() {
		return mob;
	}

	public float getYd() {
		return yd;
	}
}
