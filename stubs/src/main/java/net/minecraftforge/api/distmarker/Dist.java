/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
