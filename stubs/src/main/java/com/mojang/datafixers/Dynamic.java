/* Stand-in of Mojang's DataFixerUpper as Minecraft 1.15.2 ships it (not the game): only what the mod calls, see stubs/README.md. */
package com.mojang.datafixers;

/** A value in a saved format; the stand-in saves and reads nothing, so it only names the type. */
public class Dynamic<T> {
}
