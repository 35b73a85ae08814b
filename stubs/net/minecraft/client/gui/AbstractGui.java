// Stand-in for the host (Minecraft 1.16.5): the base of what draws on the screen; drawing an image records
// it on the client as "image <bound texture> at <x> <y> <width>x<height>".
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add("image " + mc.func_110434_K().bound() + " at " + x + " " + y + " " + width + "x" + height);
	}
}
