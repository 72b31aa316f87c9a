/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.world.World;

/** A player, 0.6 wide and 1.8 tall, in the world it is made for (the stand-in has no profiles or connections). */
public abstract class PlayerEntity extends LivingEntity {
	/** The bobber of the line this player has cast, or null. */
	public FishingBobberEntity field_71104_cf;

	protected PlayerEntity(World world) {
		super(null, world);
		this.width = 0.6F;
		this.height = 1.8F;
	}
}
