// Stand-in for the host (Minecraft 1.16.5): the client's font; drawing a text records
// "text "<text>" at <x> <y>" in screen coordinates.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at " + (int) (x + RenderSystem.offsetX()) + " " + (int) (y + RenderSystem.offsetY()));
	}
}
