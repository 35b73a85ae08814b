// Stand-in for the host (Minecraft 1.16.5): draws items; no pixels: an item's flat sprite is one square of four
// vertices, and the drawing is recorded in the client's draw record.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Draws the item as a flat square, one block wide, centred on the transform. */
	public void renderSprite(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (stack.func_190926_b())
			return;
		buffer.vertex(-0.5f, -0.5f, 0);
		buffer.vertex(0.5f, -0.5f, 0);
		buffer.vertex(0.5f, 0.5f, 0);
		buffer.vertex(-0.5f, 0.5f, 0);
		Minecraft.func_71410_x().drawn.add("item sprite " + stack.func_77973_b().getRegistryName());
	}
}
