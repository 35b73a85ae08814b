/*
 * Client-only quest prompt screen for a container. It draws a 221 by 181 panel texture centred on
 * the screen, prints two lines of quest text, and offers Accept and Decline buttons. Pressing
 * either button sends its index with the stored x, y, z to the server and also runs the same
 * handler on the client. Key repeat is enabled during layout and disabled when the screen closes.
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
public class EmaginerquestGuiWindow extends ContainerScreen<EmaginerquestGui.GuiContainerMod> {
	private World world;
	/**
	 * Container position, passed unchanged with each button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = EmaginerquestGui.guistate;

	public EmaginerquestGuiWindow(EmaginerquestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the parent centres it, so on a 400-wide screen the left origin is (400 -
		// 221) / 2 = 89 after integer division.
		this.field_146999_f = 221;
		this.field_147000_g = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/emaginerquest.png");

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
		// Same centring as the parent's origin, so the texture lines up with the text and buttons
		// placed from that origin.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW Escape; it closes the screen and reports the key as handled.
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
		// Positions are relative to the panel's top-left corner, inside the 221 by 181 texture.
		this.field_230712_o_.func_238421_b_(ms, "Kill 5 Gang Members For Me,", 35, 24, -13421824);
		this.field_230712_o_.func_238421_b_(ms, "il give you 2 lvls", 34, 46, -13421824);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled during layout.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call computes the origin and clears old widgets, so the buttons are added
		// after it and rebuilt on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// With an origin of 89, Accept starts at x 123 and Decline at 213. Index 0 means Accept
		// and 1 means Decline, in both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 121, 56, 20, new StringTextComponent("Accept"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new EmaginerquestGui.ButtonPressedMessage(0, x, y, z));
			EmaginerquestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 121, 61, 20, new StringTextComponent("Decline"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new EmaginerquestGui.ButtonPressedMessage(1, x, y, z));
			EmaginerquestGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
