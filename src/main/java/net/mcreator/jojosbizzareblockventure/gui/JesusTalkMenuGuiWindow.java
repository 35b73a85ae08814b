/*
 * Client dialog with two fixed lines of text and Yes and No buttons drawn over a 250 by 194
 * background. Yes is button index 0 and No is index 1. Each click sends a
 * JesusTalkMenuGui.ButtonPressedMessage with that index and the container's x, y, z to the server,
 * and it also calls JesusTalkMenuGui.handleButtonAction on the client.
 */
package net.mcreator.jojosbizzareblockventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JesusTalkMenuGuiWindow extends ContainerScreen<JesusTalkMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as JesusTalkMenuGui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = JesusTalkMenuGui.guistate;

	public JesusTalkMenuGuiWindow(JesusTalkMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the background image. The centring in func_230450_a_ uses it, so changing it
		// moves the whole dialog.
		this.field_146999_f = 250;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/jesus_talk_menu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 854 by 480 screen, k = (854 - 250) / 2 = 302 and l = (480 - 194) / 2 =
		// 143.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the screen and returns true so the superclass skips
		// it, and other keys pass on to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the dialog's top-left corner, so the two lines sit 16 pixels
		// in from the left edge, 18 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Hello, Do You Need Some Jesus In Your Life", 16, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Its Free And Will Do You Some Great Things", 16, 30, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the keyboard listener flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call sets field_147003_i and field_147009_r first, and both buttons are
		// placed from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 means Yes. The same index goes both to the server and to the local
		// handleButtonAction call, so one click runs the action on each side.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 84, 56, 20, new StringTextComponent("Yes"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JesusTalkMenuGui.ButtonPressedMessage(0, x, y, z));
				JesusTalkMenuGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Index 1 means No. Both buttons share the row at +84, and this one starts 151 pixels in,
		// to the right of Yes, which runs from 34 to 90.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 84, 61, 20, new StringTextComponent("No"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JesusTalkMenuGui.ButtonPressedMessage(1, x, y, z));
				JesusTalkMenuGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));

	}
}
