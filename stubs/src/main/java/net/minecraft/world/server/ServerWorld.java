/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server's side of a world. */
public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}
}
