// Stand-in for the host (Minecraft 1.16.5): the stack of transforms a renderer draws with; only its depth is kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		depth--;
	}

	public void func_227861_a_(double x, double y, double z) {
	}
}
