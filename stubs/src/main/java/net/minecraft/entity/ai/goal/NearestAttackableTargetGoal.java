/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	/** The chance and the predicate only steer the search, and the stand-in runs none. */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, int chance, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> predicate) {
		this(mob, targetType, mustSee, mustReach);
	}

	/**
	 * Throws, where the game decides whether to start.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public Class<T> getTargetType() {
		return targetType;
	}
}
