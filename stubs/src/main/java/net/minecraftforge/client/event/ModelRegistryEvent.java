/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on a client when models are registered; mods register their entity renderers then. */
public class ModelRegistryEvent extends Event {
}
