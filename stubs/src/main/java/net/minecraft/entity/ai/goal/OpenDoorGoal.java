/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		super(mob);
		this.closeDoor = closeDoor;
	}

	/**
	 * Throws, where the game decides whether to start.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}
}
