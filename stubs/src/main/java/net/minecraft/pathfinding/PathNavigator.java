/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A mob's navigator; the stand-in finds no paths: a path is the straight way to where it is sent, until it is stopped. */
public abstract class PathNavigator {
	protected final MobEntity mob;
	protected final World level;
	private Vec3d destination;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.level = world;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3d(x, y, z);
		// Always true; the game returns false when it finds no path.
		return true;
	}

	public void stop() {
		this.destination = null;
	}

	/** Whether the navigator has no path to follow. */
	public boolean func_75500_f() {
		return destination == null;
	}
}
