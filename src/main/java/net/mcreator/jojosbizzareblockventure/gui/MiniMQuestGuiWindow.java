/*
 * Client-side quest-offer screen that centres a 221×181 background, prints a two-line request and
 * offers Accept and Decline buttons. Each button sends its index (0 or 1) plus the container's x,
 * y, z to the server and also runs MiniMQuestGui.handleButtonAction locally. func_231158_b_ passes
 * true to func_197967_a and func_231164_f_ passes false.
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
public class MiniMQuestGuiWindow extends ContainerScreen<MiniMQuestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as MiniMQuestGui.guistate, so both names see the same entries.
	 */
	private static final HashMap guistate = MiniMQuestGui.guistate;

	public MiniMQuestGuiWindow(MiniMQuestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn and texture size, so the 221×181 texture maps one-to-one.
		this.field_146999_f = 221;
		this.field_147000_g = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/mini_m_quest.png");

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
		// For a field_230709_l_ of 300, l = (300 − 181) / 2 = 59 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here; other keys go to super.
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
		// Both lines share x 11 and one colour constant, spaced 20 units apart.
		this.field_230712_o_.func_238421_b_(ms, "Kill 10 Mobs For Me, I dont like", 11, 21, -13421824);
		this.field_230712_o_.func_238421_b_(ms, "Killing, il give you 2 Lvs", 11, 41, -13421824);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Accept uses index 0 and Decline uses index 1; each index is sent to the server before
		// the local handler runs, and both uses must stay equal.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 122, 56, 20, new StringTextComponent("Accept"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MiniMQuestGui.ButtonPressedMessage(0, x, y, z));
			MiniMQuestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 121, 61, 20, new StringTextComponent("Decline"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MiniMQuestGui.ButtonPressedMessage(1, x, y, z));
			MiniMQuestGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
