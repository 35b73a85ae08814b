/*
 * Client-only dialog screen that shows a centred 250 by 194 background and three fixed lines of
 * text offering to teach a breathing technique for 5 diamonds and 10 levels. It has Accept and
 * Decline buttons. Either button sends its index, 0 for Accept and 1 for Decline, with the
 * container's block position to the server, then runs the same handler locally. A keyboard setting
 * is switched on during setup and off on close.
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
public class WilliamHamonMenu1GuiWindow extends ContainerScreen<WilliamHamonMenu1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as WilliamHamonMenu1Gui.guistate.
	 */
	private static final HashMap guistate = WilliamHamonMenu1Gui.guistate;

	public WilliamHamonMenu1GuiWindow(WilliamHamonMenu1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring maths in the background draw; on a 400 by 300 screen, k =
		// (400 - 250) / 2 = 75 and l = (300 - 194) / 2 = 53.
		this.field_146999_f = 250;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/william_hamon_menu_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// Opaque white tint plus alpha blending so the background PNG keeps its colours and
		// transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The whole texture is drawn once at 1:1, filling exactly the window size set in the
		// constructor.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it closes the screen and returns true without consulting
		// super.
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
	protected void func_230451_b_(MatrixStack MatrixStack, int mouseX, int mouseY) {
		// Positions are relative to this layer's origin; the first two lines share x = 16, the
		// third starts at x = 25, and all three use the same colour.
		this.field_230712_o_.func_238421_b_(MatrixStack, "There is a way of breathing to do cool", 16, 12, -12829636);
		this.field_230712_o_.func_238421_b_(MatrixStack, "things, You want to learn it?", 16, 39, -12829636);
		this.field_230712_o_.func_238421_b_(MatrixStack, "Ok Well I Need 5 Diamonds And 10 lvs", 25, 93, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to this setting when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons share the row at +138; Accept is 56 wide at +34 and Decline 61 wide at
		// +151, so they do not overlap.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 138, 56, 20, new StringTextComponent("Accept"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WilliamHamonMenu1Gui.ButtonPressedMessage(0, x, y, z));
			WilliamHamonMenu1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Decline sends index 1 to the server and passes the same index to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 138, 61, 20, new StringTextComponent("Decline"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WilliamHamonMenu1Gui.ButtonPressedMessage(1, x, y, z));
			WilliamHamonMenu1Gui.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
