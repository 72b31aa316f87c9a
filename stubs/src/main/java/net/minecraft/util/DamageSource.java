/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage, by name; the vanilla sources are those the mod compares against. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String msgId;

	public DamageSource(String name) {
		this.msgId = name;
	}

	/** The entity that dealt the damage itself (the arrow, not its shooter); none for these sources. */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
