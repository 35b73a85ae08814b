// Stand-in for the host (Minecraft 1.16.5): the render state calls the mod makes around its drawing; no pixels are drawn, so the colour and
// blend calls do nothing; push, translate and pop track the offset texts are recorded at.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

public class RenderSystem {
	/** The offsets pushMatrix saved, restored by popMatrix. */
	private static final Deque<float[]> matrices = new ArrayDeque<>();
	/** The translation a screen draws its panel's texts with (kept, as texts are recorded where they land). */
	private static float offsetX, offsetY;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void pushMatrix() {
		matrices.push(new float[] { offsetX, offsetY });
	}

	public static void translatef(float x, float y, float z) {
		offsetX += x;
		offsetY += y;
	}

	public static void popMatrix() {
		float[] m = matrices.pop();
		offsetX = m[0];
		offsetY = m[1];
	}

	public static float offsetX() {
		return offsetX;
	}

	public static float offsetY() {
		return offsetY;
	}
}
