/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.Vector4f;

/**
 * A model part: boxes around a rotation point, turned by three angles (radians), and child parts that
 * move with it. Sizes are in texture pixels, 16 to a block.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow, mirror, textureWidth,
				textureHeight));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Moves to the rotation point, turns by z, y then x, draws the boxes, then the children from there. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : boxes)
			box.render(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/**
	 * A box: six faces of four corners each. Its texture is the usual unfolded box at the offset: the top
	 * and bottom in a row above the four sides.
	 */
	public static class ModelBox {
		/** Each face's corners, as bits x, y, z (1 = high side), and its normal. */
		private static final int[][] CORNERS = {{4, 0, 1, 5}, {7, 3, 2, 6}, {0, 1, 3, 2}, {4, 0, 2, 6}, {5, 4, 6, 7}, {1, 5, 7, 3}};
		private static final int[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		/** Each face's texture rectangle: u1, v1, u2, v2, as fractions of the texture. */
		private final float[][] faceUV;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float grow,
				boolean mirror, float texWidth, float texHeight) {
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {((i & 4) != 0 ? x + width + grow : x - grow) / 16.0F, ((i & 2) != 0 ? y + height + grow : y - grow) / 16.0F,
						((i & 1) != 0 ? z + depth + grow : z - grow) / 16.0F};
			float u = texOffX, v = texOffY, w = width, h = height, d = depth;
			faceUV = new float[][] {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h},
					{u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (float[] rect : faceUV) {
				if (mirror) {
					float swap = rect[0];
					rect[0] = rect[2];
					rect[2] = swap;
				}
				rect[0] /= texWidth;
				rect[2] /= texWidth;
				rect[1] /= texHeight;
				rect[3] /= texHeight;
			}
		}

		private void render(Matrix4f matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				Vector4f normal = new Vector4f(NORMALS[face][0], NORMALS[face][1], NORMALS[face][2], 0.0F);
				// The normal goes through the full matrix with w 0, so a scale stretches it; the
				// game uses its separate normal matrix.
				normal.func_229372_a_(matrix);
				float[] rect = faceUV[face];
				float[][] uv = {{rect[2], rect[1]}, {rect[0], rect[1]}, {rect[0], rect[3]}, {rect[2], rect[3]}};
				for (int i = 0; i < 4; i++) {
					float[] corner = corners[CORNERS[face][i]];
					Vector4f pos = new Vector4f(corner[0], corner[1], corner[2], 1.0F);
					pos.func_229372_a_(matrix);
					buffer.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), red, green, blue, alpha, uv[i][0],
							uv[i][1], overlay, light, normal.func_195910_a(), normal.func_195913_b(), normal.func_195914_c());
				}
			}
		}
	}
}
