/*
 * Renders a skill-tree screen whose panel size is zero, so everything visible sits at fixed
 * offsets from field_147003_i and field_147009_r. That includes a 1800 by 1800 backdrop, a 65 by
 * 64 marker, six 32 by 32 node images, a skill-point readout and six buttons labelled A1 to A6.
 * The constructor keeps the world, position and player from the container. Each button sends that
 * position with its index, 0 to 5, to the server and then calls
 * JudgmentSkillTreeGui.handleButtonAction on the client with the same values. The skill-point
 * count is read from the player's capability every time the text layer is drawn.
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
public class JudgmentSkillTreeGuiWindow extends ContainerScreen<JudgmentSkillTreeGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; entity also supplies the capability read for
	 * the skill-point readout.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = JudgmentSkillTreeGui.guistate;

	public JudgmentSkillTreeGuiWindow(JudgmentSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the centring in the background step makes k and l half the screen
		// width and height. For example, a width of 480 gives k = 240, and the base texture is
		// drawn over a 0 by 0 area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/judgment_skill_tree.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound just before its draw call, and its draw size equals its texture
		// size, so it is copied 1:1. This backdrop is drawn before the marker and nodes, so they
		// appear over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 335, this.field_147009_r - 300, 0, 0, 1800, 1800, 1800, 1800);
		// Marker image at offset (-175, -47) from the origin pair.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 175, this.field_147009_r - 47, 0, 0, 65, 64, 65, 64);
		// Six draws of the same 32 by 32 node image; only their offsets differ, and the image is
		// bound again before each one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 270, this.field_147009_r - 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 158, this.field_147009_r + 21, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r - 114, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r - 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 84, this.field_147009_r + 60, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player's func_71053_j; other keys
		// pass to super.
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
		// The label and the number share row -103; the number starts at x -126, to the right of
		// the label.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the readout
		// shows that default object's SkillPoints instead of failing. The int cast drops any
		// fraction, so 3.7 would show as 3.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + ""), -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off what func_197967_a(true) in func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs before the buttons are built, so field_147003_i and field_147009_r are read
		// after it has run; every button is an offset from that pair.
		minecraft.field_195559_v.func_197967_a(true);
		// A1 sends index 0 and is 30 wide; A2 to A6 are 35 wide and send 1 to 5 in order. Each
		// press sends the message first, then runs the client handler.
		this.func_230480_a_(new Button(this.field_147003_i - 130, this.field_147009_r + 49, 30, 20, new StringTextComponent("A1"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(0, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 51, this.field_147009_r + 49, 35, 20, new StringTextComponent("A2"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(1, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 25, 35, 20, new StringTextComponent("A3"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(2, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r - 75, 35, 20, new StringTextComponent("A4"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(3, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r - 157, 35, 20, new StringTextComponent("A5"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(4, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// A6, index 5, has the most negative vertical offset of the six, -189.
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r - 189, 35, 20, new StringTextComponent("A6"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new JudgmentSkillTreeGui.ButtonPressedMessage(5, x, y, z));
				JudgmentSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
