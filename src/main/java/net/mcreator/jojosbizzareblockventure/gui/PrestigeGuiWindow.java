/*
 * Client-side container screen that draws a 176 by 166 panel image and a much larger backdrop
 * image, and adds two buttons. The constructor copies the world, the x, y, z position and the
 * player from the container, and the button handlers reuse that position. Each button sends a
 * ButtonPressedMessage with its index to the server and then runs PrestigeGui.handleButtonAction
 * locally with the same arguments. func_231158_b_ calls field_195559_v.func_197967_a with true and
 * func_231164_f_ calls it with false, so those two overrides form a pair.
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
public class PrestigeGuiWindow extends ContainerScreen<PrestigeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PrestigeGui.guistate, so an entry put in through either name is
	 * seen through both.
	 */
	private static final HashMap<String, Object> guistate = PrestigeGui.guistate;

	public PrestigeGuiWindow(PrestigeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height used both to centre the first image and
		// as its draw size; changing them moves and resizes that image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/prestige.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: func_230446_a_ first, then the superclass pass,
		// then func_230459_a_ with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for every draw in this method;
		// disableBlend at the end turns blending off again for whatever is drawn after this
		// screen.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half of the space left over: with field_230708_k_ at 400 and a 176-wide panel, k = (400
		// - 176) / 2 = 112. l works the same way with 166.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/3199302.png"));
		// The 960 by 600 image starts 182 left of and 92 above field_147003_i / field_147009_r, so
		// horizontally it runs from -182 to +778 relative to them, far wider than the 176 panel.
		this.func_238463_a_(ms, this.field_147003_i + -182, this.field_147009_r + -92, 0, 0, 960, 600, 960, 600);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so the superclass never
		// receives that key; every other key is passed on.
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

	/**
	 * The empty body replaces the superclass version, so this pass draws nothing for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This is the false half of the pair whose true half is in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "Prestige Up" and index 1 is "Back". The message goes to the server first,
		// then the same index and x, y, z are handled on this side, so both sides act on the same
		// index.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 70, 67, 20, new StringTextComponent("Prestige Up"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PrestigeGui.ButtonPressedMessage(0, x, y, z));
			PrestigeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + 169, 93, 20, new StringTextComponent("Back"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PrestigeGui.ButtonPressedMessage(1, x, y, z));
			PrestigeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
