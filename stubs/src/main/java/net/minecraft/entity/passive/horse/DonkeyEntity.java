/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DonkeyEntity extends AbstractChestedHorseEntity {
	public DonkeyEntity(EntityType<? extends DonkeyEntity> type, World world) {
		super(type, world);
	}
}
