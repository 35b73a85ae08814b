/*
 * Client-side main menu screen that draws one background texture, a fixed line of text and five
 * buttons. Each button sends a ButtonPressedMessage with its index and the container's x, y, z to
 * the server and then calls MainMenuGui.handleButtonAction locally with the same arguments.
 * func_231158_b_ and func_231164_f_ pass true and false to func_197967_a.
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
public class MainMenuGuiWindow extends ContainerScreen<MainMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very same HashMap as MainMenuGui.guistate rather than a separate map, so
	 * changes made through either name are shared.
	 */
	private static final HashMap guistate = MainMenuGui.guistate;

	public MainMenuGuiWindow(MainMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the centred background draw in func_230450_a_ has no area and k, l
		// are half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/main_menu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so that later layers cover earlier ones.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is the GLFW escape key; it is consumed here via func_71053_j and true, so super
		// handles only other keys.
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
		// The coordinates and colour are fixed constants, and no player or world data is read
		// here.
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon", 107, 50, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true given to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 to 4 in the order added (Prestige, Skill Points, Stand Storage, Back,
		// Quests); each lambda must pass one index to both the message and the local handler,
		// matching MainMenuGui's handling.
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r + 68, 67, 20, new StringTextComponent("Prestige"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(0, x, y, z));
			MainMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 68, 87, 20, new StringTextComponent("Skill Points"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(1, x, y, z));
			MainMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 68, 93, 20, new StringTextComponent("Stand Storage"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(2, x, y, z));
			MainMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 198, this.field_147009_r - 103, 46, 20, new StringTextComponent("Back"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(3, x, y, z));
			MainMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r - 103, 56, 20, new StringTextComponent("Quests"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(4, x, y, z));
			MainMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
