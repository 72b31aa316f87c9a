/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay coordinates (u 0, v 10) of no hurt or white flash. */
	public static final int field_229196_a_ = 10 << 16;
}
