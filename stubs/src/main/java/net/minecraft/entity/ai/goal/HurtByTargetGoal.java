/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	/**
	 * This stub throws here, unlike Minecraft, which checks whether the goal should start.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public Class<?>[] getToIgnoreDamage() {
		return toIgnoreDamage;
	}

	public boolean alertsSameType() {
		return alertSameType;
	}

	public Class<?>[] getToIgnoreAlert() {
		return toIgnoreAlert;
	}
}
