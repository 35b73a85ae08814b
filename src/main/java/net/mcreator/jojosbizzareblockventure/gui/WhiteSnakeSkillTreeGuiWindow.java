/*
 * Client-only screen for a skill-tree container, laid out like the Weather Report screen but with
 * its own textures and offsets. It copies position and player from the container once and draws a
 * large backdrop, a marker image and six node icons with blending on. It also shows the
 * skill-point count and adds six buttons. Each button sends its index and the stored position to
 * the server and then calls the local handler with the same values. A keyboard setting is enabled
 * in setup and disabled on close.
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
public class WhiteSnakeSkillTreeGuiWindow extends ContainerScreen<WhiteSnakeSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position read from the container and passed unchanged in every button message and local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as WhiteSnakeSkillTreeGui.guistate rather than a separate map.
	 */
	private static final HashMap guistate = WhiteSnakeSkillTreeGui.guistate;

	public WhiteSnakeSkillTreeGuiWindow(WhiteSnakeSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the centred texture draw empty, so only the offset draws produce visible
		// content.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/white_snake_skill_tree.png");

	/**
	 * Order matters: the first call draws under super's content and the last draws over it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// White tint and alpha blending let each image keep its colours and transparency while the
		// layers stack.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 0 size and a 300 high screen, l is (300 - 0) / 2 = 150, the vertical centre.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop is shifted 358 left and 231 up here, further than in the
		// Weather Report screen, and is drawn first so the later images cover it.
		this.func_238463_a_(ms, this.field_147003_i - 358, this.field_147009_r - 231, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// 65 by 64 marker drawn just after the backdrop, so it sits above it and below the icons.
		this.func_238463_a_(ms, this.field_147003_i - 28, this.field_147009_r - 6, 0, 0, 65, 64, 65, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 21, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r - 73, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Two icons sit far to the left, at -331 and -375, away from the group near the anchor.
		this.func_238463_a_(ms, this.field_147003_i - 331, this.field_147009_r - 10, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 375, this.field_147009_r + 47, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r - 18, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 73, 0, 0, 32, 32, 32, 32);

		// Restores blending to off so state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen and reports the key handled; other keys fall
		// through to super.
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
		this.field_230712_o_.func_238421_b_(MatrixStack, "Skill Points:", -198, -103, -3407668);
		// A missing capability falls back to a fresh PlayerVariables, so a value is always
		// printed; the int cast drops fractions, so a stored 2.9 would show as 2.
		this.field_230712_o_.func_238421_b_(MatrixStack, ""
				+ (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to this keyboard setting during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Labels A1 to A6 map to indices 0 to 5; each lambda sends the message to the server and
		// then calls handleButtonAction locally, so the same action is started on both sides.
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r - 41, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r - 43, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r - 93, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 60, this.field_147009_r - 98, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// A5 and A6 are placed far left, at -354 and -270, near the two outlying icons.
		this.func_230480_a_(new Button(this.field_147003_i - 354, this.field_147009_r + 17, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 270, this.field_147009_r + 21, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WhiteSnakeSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			WhiteSnakeSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));

	}
}
