/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through a projectile (an arrow, a thrown potion) on behalf of its owner. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	/** The owner is not asked for by the mod: the stand-in keeps the projectile only. */
	public IndirectEntityDamageSource(String name, Entity direct, Entity owner) {
		super(name, direct);
	}
}
