/*
 * Client-only container screen that draws a 250 by 194 textured panel with three lines of dialogue
 * text and two buttons, Accept and Decline. The constructor copies the world, block coordinates
 * and player from the container, and each button's action later passes the coordinates and player
 * on. A press sends a ButtonPressedMessage with index 0 or 1 to the server, then calls
 * BB2Gui.handleButtonAction locally with the same arguments.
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
public class BB2GuiWindow extends ContainerScreen<BB2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BB2Gui.guistate;

	public BB2GuiWindow(BB2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background method uses them both as the drawn size and as
		// the texture size.
		this.field_146999_f = 250;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/bb_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that everything super draws lands on top of it; func_230459_a_ runs
		// last.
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
		// Centers the panel: with field_230708_k_ at 450, k = (450 - 250) / 2 = 100. Integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as both the region and the texture size maps the whole image 1:1
		// from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the client player and returns true, so super never sees
		// that key; every other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Ok your next match is up", 16, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Im going to train you some more", 16, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Give me 10 diamonds and 10 lvls", 25, 93, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ sets to true, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The lambda reads the x, y, z and entity fields filled in by the constructor. The message
		// is sent first, then the same action runs on this side with index 0.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 138, 56, 20, new StringTextComponent("Accept"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BB2Gui.ButtonPressedMessage(0, x, y, z));
			BB2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 marks Decline; handleButtonAction tells the two buttons apart only by this
		// number.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 138, 61, 20, new StringTextComponent("Decline"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BB2Gui.ButtonPressedMessage(1, x, y, z));
			BB2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
