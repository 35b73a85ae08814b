/*
 * Client-only container screen that draws three stacked speech textures and offers four labelled
 * buttons, each routed through SansGUIGui. The constructor copies the world, coordinates and
 * player from the container, and each button press sends its index with those coordinates to the
 * server and also runs the local handler. Nothing is written in the foreground layer.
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

@OnlyIn(value = Dist.CLIENT)
public class SansGUIGuiWindow extends ContainerScreen<SansGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the map object of SansGUIGui.guistate rather than copying it.
	 */
	private static final HashMap guistate = SansGUIGui.guistate;

	public SansGUIGuiWindow(SansGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes of 1 give a centring offset of (427 - 1) / 2 = 213 by integer division.
		this.field_146999_f = 1;
		this.field_147000_g = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/sans_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending for the textures below; blending is disabled
		// once they are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// speach1.png is drawn three times, each 200 by 100, at one x offset and at y offsets -5,
		// -35 and -66. Those are steps of 30 and 31, so with a height of 100 each copy overlaps
		// the next by about 70 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/speach1.png"));
		this.func_238463_a_(ms, this.field_147003_i+-95,this.field_147009_r+-5,0,0,200,100,200,100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/speach1.png"));
		this.func_238463_a_(ms, this.field_147003_i+-95,this.field_147009_r+-35,0,0,200,100,200,100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/speach1.png"));
		this.func_238463_a_(ms, this.field_147003_i+-95,this.field_147009_r+-66,0,0,200,100,200,100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Keys other than 256 get the inherited handling and result.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only the inherited behaviour runs.
		super.func_231023_e_();
	}

	/**
	 * Empty body, so this screen draws no foreground text; the inherited version is not called.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false passed on close.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is Determination Soul, 1 Integrity Soul, 2 Goodbye and 3 Done. Each press sends
		// its index to the server and also runs SansGUIGui.handleButtonAction locally with the
		// same index, so a new button needs an unused index.
		this.func_230480_a_(new Button(this.field_147003_i + -82, this.field_147009_r + 35, 119, 20, new StringTextComponent("Determination Soul"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SansGUIGui.ButtonPressedMessage(0, x, y, z));
			SansGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -83, this.field_147009_r + 4, 98, 20, new StringTextComponent("Integrity Soul"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SansGUIGui.ButtonPressedMessage(1, x, y, z));
			SansGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Goodbye and Done sit on the same row, 66 below the origin, at x offsets 33 and -81.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 66, 61, 20, new StringTextComponent("Goodbye"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SansGUIGui.ButtonPressedMessage(2, x, y, z));
			SansGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -81, this.field_147009_r + 66, 46, 20, new StringTextComponent("Done"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SansGUIGui.ButtonPressedMessage(3, x, y, z));
			SansGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
