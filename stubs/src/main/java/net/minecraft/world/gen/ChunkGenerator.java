/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.gen;

/** Generates a world's chunks; the stand-in generates none, it is only handed to features. */
public abstract class ChunkGenerator {
}
