/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.fluid;

/** A fluid; the stand-in has none of its own, its fluid tags go by name. */
public abstract class Fluid {
}
