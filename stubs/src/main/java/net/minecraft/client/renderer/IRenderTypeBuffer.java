/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out the vertex builder that draws with a render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
