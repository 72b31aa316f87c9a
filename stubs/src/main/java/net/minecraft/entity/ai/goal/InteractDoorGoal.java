/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class InteractDoorGoal extends Goal {
	private final MobEntity mob;

	public InteractDoorGoal(MobEntity mob) {
		this.mob = mob;
	}

	public MobEntity getMob() {
		return mob;
	}
}
