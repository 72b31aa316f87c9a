/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more reasons than these three.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
