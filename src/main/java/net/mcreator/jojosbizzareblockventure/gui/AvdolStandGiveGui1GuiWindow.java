/*
 * Shows a fixed 250×194 offer panel centred on screen. It has three lines of text asking for a
 * price and two buttons, Accept and Decline. Either press is sent to the server as an
 * AvdolStandGiveGui1Gui.ButtonPressedMessage and also handled on the client by
 * AvdolStandGiveGui1Gui.handleButtonAction, with the container's x, y, z.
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
public class AvdolStandGiveGui1GuiWindow extends ContainerScreen<AvdolStandGiveGui1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AvdolStandGiveGui1Gui.guistate;

	public AvdolStandGiveGui1GuiWindow(AvdolStandGiveGui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this panel size the base class centres the panel. In a 480×270 window the origin is
		// ((480−250)/2, (270−194)/2) = (115, 38), so Accept sits at (149, 176).
		this.field_146999_f = 250;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/avdol_stand_give_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and blending are on only while the panel texture is drawn, then blending
		// is turned off again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l match the origin the base class uses, so the texture fills exactly the panel
		// area.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (key 256) closes the screen and is reported as handled; other keys go to the base
		// class.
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
		// Text positions are offsets inside the panel, because foreground drawing is already
		// shifted to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "I Can Give You Great Power, Howerever It", 16, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Will Cost You Something.", 16, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I Need 1 Diamonds, And 1 Level", 52, 75, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting enabled when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so the origin is computed for the current window size before the
		// buttons are placed from it. It also runs again on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Accept sends index 0 and Decline sends index 1, both with the container coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 138, 56, 20, new StringTextComponent("Accept"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new AvdolStandGiveGui1Gui.ButtonPressedMessage(0, x, y, z));
			AvdolStandGiveGui1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 138, 61, 20, new StringTextComponent("Decline"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new AvdolStandGiveGui1Gui.ButtonPressedMessage(1, x, y, z));
			AvdolStandGiveGui1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
