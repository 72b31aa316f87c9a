/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.fml.event.lifecycle;

/** Posted after registration, on client and server alike. */
public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
