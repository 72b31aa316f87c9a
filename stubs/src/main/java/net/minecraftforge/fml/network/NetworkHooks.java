/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that carries Forge's spawn message for the entity, so a client builds it with its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new NetworkHooks.SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** A packet holding a spawn message. */
	public static class SpawnPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
