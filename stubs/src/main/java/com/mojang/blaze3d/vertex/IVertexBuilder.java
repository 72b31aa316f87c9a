/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices that the model parts draw. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
