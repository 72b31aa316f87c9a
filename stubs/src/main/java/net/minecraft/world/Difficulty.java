/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world;

/** Only named as the type of a door-breaking goal's predicate. */
public enum Difficulty {
}
