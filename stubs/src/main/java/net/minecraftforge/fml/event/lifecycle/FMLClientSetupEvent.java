/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.fml.event.lifecycle;

/** Posted after common setup, on a client only. */
public class FMLClientSetupEvent extends ModLifecycleEvent {
}
