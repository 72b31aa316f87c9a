/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Steers a flying mob: moving turns off its gravity, turns its pitch by at most its maximum turn and uses
 * its flying speed; with no position to go to, a mob that does not hover in place gets its gravity back.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			mob.func_189654_d(true);
			turnToWanted(90.0F);
			double dx = field_75646_b - mob.func_226277_ct_();
			double dy = field_75647_c - mob.func_226278_cu_();
			double dz = field_75644_d - mob.func_226281_cx_();
			float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
			mob.field_70125_A = func_75639_a(mob.field_70125_A, pitch, maxTurn);
			// Flying speed is used even on the ground here; the game uses movement speed there.
			IAttributeInstance flyingSpeed = mob.func_110148_a(SharedMonsterAttributes.field_193334_e);
			IAttributeInstance speed = flyingSpeed != null ? flyingSpeed : mob.func_110148_a(SharedMonsterAttributes.field_111263_d);
			mob.func_70659_e((float) (field_75645_e * speed.func_111126_e()));
		} else {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_70659_e(0.0F);
		}
	}
}
