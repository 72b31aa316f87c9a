/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean func_75250_a() {
		// Throws in this stub, unlike Minecraft, which checks for a nearby entity of the avoided
		// class to flee.
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public CreatureEntity getMob() {
		return mob;
	}

	public Class<T> getAvoidClass() {
		return avoidClass;
	}

	public float getMaxDist() {
		return maxDist;
	}

	public double getWalkSpeedModifier() {
		return walkSpeedModifier;
	}

	public double getSprintSpeedModifier() {
		return sprintSpeedModifier;
	}
}
