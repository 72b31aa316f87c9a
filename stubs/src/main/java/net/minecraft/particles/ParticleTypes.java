/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.particles;

/** The game's particles that the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
	public static final BasicParticleType field_197607_R = new BasicParticleType("witch");
	public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
	public static final BasicParticleType field_197622_o = new BasicParticleType("enchanted_hit");
	public static final BasicParticleType field_197624_q = new BasicParticleType("end_rod");
	public static final BasicParticleType field_197629_v = new BasicParticleType("firework");
}
