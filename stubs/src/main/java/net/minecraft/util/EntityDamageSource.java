/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity directly (a mob's or player's hit). */
public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String name, Entity entity) {
		super(name);
		this.entity = entity;
	}

	@Override
	public Entity func_76364_f() {
		return entity;
	}
}
