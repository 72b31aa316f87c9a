/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FishingBobberEntity extends Entity {
	public FishingBobberEntity(EntityType<? extends FishingBobberEntity> type, World world) {
		super(type, world);
	}
}
