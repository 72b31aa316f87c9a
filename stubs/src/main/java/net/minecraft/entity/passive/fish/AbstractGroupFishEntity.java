/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractGroupFishEntity extends AbstractFishEntity {
	protected AbstractGroupFishEntity(EntityType<? extends AbstractGroupFishEntity> type, World world) {
		super(type, world);
	}
}
