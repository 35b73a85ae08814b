/*
 * Client-only skill-tree screen for a container: it draws a very large backdrop, a marker and six
 * copies of one 32 by 32 icon, prints the player's skill point count, and adds six buttons
 * labelled A1 to A6. The panel size is zero, so the left and top origin behind every offset is the
 * screen centre, and the fixed offsets spread the layout around that point. Each button press
 * sends its index and the stored x, y, z to the server and also runs the same handler on the
 * client. Key repeat is turned on when the screen is laid out and turned off when it closes.
 */
package net.mcreator.jojosbizzareblockventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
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
public class D4CLoveTrainSkillTreeGuiWindow extends ContainerScreen<D4CLoveTrainSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as the container class's guistate, shared by every instance of
	 * this screen because it is static.
	 */
	private static final HashMap guistate = D4CLoveTrainSkillTreeGui.guistate;

	public D4CLoveTrainSkillTreeGuiWindow(D4CLoveTrainSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size panel the parent centres it on the screen. On a 400 by 240 screen the
		// left origin is 200 and the top origin is 120, the exact centre, and every offset below
		// is measured from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/d_4_c_love_train_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world behind is darkened first, then the parent draws this background
		// layer and the labels, and the hover tooltip comes last so nothing paints over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending, so transparent pixels in the
		// textures let earlier layers show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel texture; with zero size, k and l are simply the screen centre and this
		// draw covers no area.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A blit draws with whichever texture was bound last, so each bind must come just before
		// its draw. The backdrop is 1800 pixels square and starts 287 left of and 145 above the
		// centre, so it covers the screen behind the icons drawn after it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		func_238463_a_(ms, this.field_147003_i + -287, this.field_147009_r + -145, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// Width and height match the texture size passed in, so the 65 by 64 marker is drawn 1:1
		// without scaling or cropping.
		func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -13, 0, 0, 65, 64, 65, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Icons are drawn in call order, so a later icon covers an earlier one where they overlap.
		func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + -85, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + -4, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + -49, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + -81, this.field_147009_r + 5, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so drawing after this layer does not keep this setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the screen closes through the player, and returning
		// true marks the key as handled.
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
		// Text coordinates are relative to the panel origin, which is the screen centre, so
		// negative values place the label left of and above it.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Read again every frame from the player's capability. If the capability is absent, a
		// fresh default PlayerVariables supplies the value, and the int cast drops any fraction
		// before the number becomes text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "",-126 , -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable in the layout method, so key repeat does not stay on after this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call stores the size, computes the panel origin and clears old widgets, so
		// the buttons must be added after it. The method runs again on each resize and rebuilds
		// them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index, 0 for A1 up to 5 for A6, tells both the server message and the local handler
		// which button was pressed, so the two numbers must match in each lambda.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + -67, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 32, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -76, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + -112, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + -13, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 11, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CLoveTrainSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			D4CLoveTrainSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
