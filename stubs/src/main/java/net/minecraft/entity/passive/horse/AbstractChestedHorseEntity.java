/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractChestedHorseEntity extends AbstractHorseEntity {
	protected AbstractChestedHorseEntity(EntityType<? extends AbstractChestedHorseEntity> type, World world) {
		super(type, world);
	}
}
