/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.block;

/** The game's blocks that the mod names: plain blocks under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = register("air");

	private static Block register(String name) {
		return new Block().setRegistryName("minecraft", name);
	}
}
