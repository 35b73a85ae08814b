/*
 * Client-only skill-tree screen for a container. It paints a 1800-pixel backdrop, a marker and
 * five 32 by 32 icons, prints the player's skill points, and adds five buttons labelled A1 to A5.
 * The panel size is zero, so the origin used for all placement is the screen centre. A button
 * press both sends a message with its index and the stored x, y, z to the server and calls the
 * same handler on the client. Key repeat is enabled during layout and disabled on close.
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
public class D4CSkillTreeGuiWindow extends ContainerScreen<D4CSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container and passed unchanged in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the container class's guistate map, so each instance of this screen sees the
	 * same entries.
	 */
	private static final HashMap guistate = D4CSkillTreeGui.guistate;

	public D4CSkillTreeGuiWindow(D4CSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the parent's centring put the origin at the screen centre: a
		// 320 by 200 screen gives 160 and 100.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/d_4_c_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background dimming first, then the parent's layers and labels, then the tooltip so it
		// stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint so textures are not coloured by earlier drawing, with blending on so
		// transparent pixels let lower layers show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a zero-size panel these equal the screen centre, and the following blit covers no
		// area.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is bound immediately before its blit, because drawing uses the last bound
		// texture. The backdrop starts 288 left of and 148 above the centre and spans 1800 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		func_238463_a_(ms, this.field_147003_i + -288, this.field_147009_r + -148, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// Size equals the texture size given, so the marker is drawn 1:1 over the backdrop.
		func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -13, 0, 0, 65, 64, 65, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Five icons share one texture at different offsets; later ones overlap earlier ones where
		// they meet.
		func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + -85, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + -4, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + -49, 0, 0, 32, 32, 32, 32);
		// Restores blending to off once this layer is done.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW Escape; the screen closes and the key is reported as handled.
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
		// Offsets are from the screen-centre origin, so negative values put the label up and to
		// the left.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// The capability is queried every frame; a missing capability falls back to a fresh
		// default PlayerVariables, and the int cast removes any fraction before display.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "",-126 , -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable from the layout method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons depend on the origin and widget list set up by the parent call, so they are
		// added after it; on resize this runs again and recreates them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index, 0 to 4 for A1 to A5, must match between the server message and the local
		// handler call inside each lambda.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + -67, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			D4CSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 32, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			D4CSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -76, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			D4CSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + -112, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			D4CSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + -13, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new D4CSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			D4CSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
