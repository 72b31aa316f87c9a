/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

/** A stack of poses; the model parts push, move and turn it, and transform their vertices by its top. */
public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		stack.add(new MatrixStack.Entry(matrix));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().matrix.func_226595_a_(new Matrix4f(quaternion));
	}

	public void func_227860_a_() {
		stack.addLast(new MatrixStack.Entry(new Matrix4f(stack.getLast().matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return stack.getLast();
	}

	/**
	 * Holds the pose matrix only; Minecraft's entry also keeps a normal matrix.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		private Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
