/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Steers a mob toward the position it is given: each tick turns it toward the position and sets its
 * speed, then waits for a new position.
 */
public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedModifier) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedModifier;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	public double getWantedX() {
		return field_75646_b;
	}

	public double getWantedY() {
		return field_75647_c;
	}

	public double getWantedZ() {
		return field_75644_d;
	}

	public double getSpeedModifier() {
		return field_75645_e;
	}

	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			turnToWanted(90.0F);
			// No stop when already at the position, unlike the game.
			mob.func_70659_e((float) (field_75645_e * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		} else {
			mob.func_70659_e(0.0F);
		}
	}

	/** Turns the mob's heading toward the wanted position, by at most the given degrees. */
	protected void turnToWanted(float maxTurn) {
		double dx = field_75646_b - mob.func_226277_ct_();
		double dz = field_75644_d - mob.func_226281_cx_();
		float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, maxTurn);
	}

	/** From the first angle toward the second, by at most the limit, in degrees. */
	protected float func_75639_a(float from, float to, float limit) {
		float difference = (to - from) % 360.0F;
		if (difference >= 180.0F)
			difference -= 360.0F;
		if (difference < -180.0F)
			difference += 360.0F;
		difference = Math.max(-limit, Math.min(limit, difference));
		float angle = from + difference;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	/**
	 * Only two actions here; the game also has strafe and jumping.
	 */
	public enum Action {
		WAIT, MOVE_TO
	}
}
