// Stand-in for the host (Minecraft 1.16.5): a button: drawing it records "button <label> at <x> <y> <w>x<h>"
// on the client; pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().drawn.add("button " + label() + " at " + x + " " + y + " " + width + "x" + height);
	}

	/** The text on the button. */
	public String label() {
		return message.getString();
	}

	/** The player clicks it. */
	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
