/*
 * Shows a fixed 250 by 194 panel drawn from one texture, with three lines of dialogue and two
 * buttons, Accept and Decline. The constructor copies the world, block position and player out of
 * the container it opens with, and the buttons reuse that position later. Each press is handled
 * twice with the same arguments. First a JotaroGui1Gui.ButtonPressedMessage carrying the button
 * index goes to the server through the mod's packet handler. Then JotaroGui1Gui.handleButtonAction
 * runs on the client. The guistate map is the same object as JotaroGui1Gui.guistate.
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
public class JotaroGui1GuiWindow extends ContainerScreen<JotaroGui1Gui.GuiContainerMod> {
	/**
	 * Filled once in the constructor from the container; the button handlers read x, y, z and
	 * entity when pressed.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = JotaroGui1Gui.guistate;

	public JotaroGui1GuiWindow(JotaroGui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background step centres the texture with these and draws it
		// at exactly this size.
		this.field_146999_f = 250;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/jotaro_gui_1.png");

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
		// Centring example: on a screen 480 wide, k = (480 - 250) / 2 = 115. Integer division
		// drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true, so
		// super never sees that key; every other key goes to super.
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
		this.field_230712_o_.func_238421_b_(ms, "There is a way of breathing to do cool", 16, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "things, You want to learn it?", 16, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ok Well I Need 5 Diamonds And 10 lvs", 25, 93, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off what the func_197967_a(true) call in func_231158_b_ turned on, once super has
		// finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first, so field_147003_i and field_147009_r, the origin for both buttons, are
		// read after it.
		minecraft.field_195559_v.func_197967_a(true);
		// Accept is index 0; the message goes to the server before the same index and position are
		// applied on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 138, 56, 20, new StringTextComponent("Accept"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JotaroGui1Gui.ButtonPressedMessage(0, x, y, z));
				JotaroGui1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Decline is index 1, placed 117 pixels right of Accept and 5 pixels wider.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 138, 61, 20, new StringTextComponent("Decline"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JotaroGui1Gui.ButtonPressedMessage(1, x, y, z));
				JotaroGui1Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
