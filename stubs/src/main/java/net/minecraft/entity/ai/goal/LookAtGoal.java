/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	private final MobEntity mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/**
	 * Always throws in this stub, whereas Minecraft's version decides whether the mob starts
	 * looking.
	 */
	@Override
	public boolean func_75250_a() {
		throw new UnsupportedOperationException("the stand-in runs no AI");
	}

	public MobEntity getMob() {
		return mob;
	}

	public Class<? extends LivingEntity> getLookAtType() {
		return lookAtType;
	}

	public float getLookDistance() {
		return lookDistance;
	}
}
