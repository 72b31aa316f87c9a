/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	private final MobEntity mob;
	private final boolean mustSee;
	private final boolean mustReach;

	public TargetGoal(MobEntity mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	public MobEntity getMob() {
		return mob;
	}

	public boolean mustSee() {
		return mustSee;
	}

	public boolean mustReach() {
		return mustReach;
	}
}
