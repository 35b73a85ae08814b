// Stand-in for the host (Minecraft 1.16.5): the render state calls the mod makes around its drawing; no pixels are drawn, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
