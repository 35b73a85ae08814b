/*
 * Client-side skill-tree screen that draws a large backdrop, a marker image and six node icons
 * around the screen centre, shows the player's skill-point total and adds six buttons labelled A1
 * to A6. The world, block position and player come from the container passed to the constructor,
 * and the position is only passed along when a button is pressed. A click sends the button's
 * index, 0 to 5, to the server as a ButtonPressedMessage and then calls
 * TuskAct4SkillTreeGui.handleButtonAction locally with that index. Keyboard repeat is enabled
 * while the screen's widgets exist and disabled when it closes.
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
public class TuskAct4SkillTreeGuiWindow extends ContainerScreen<TuskAct4SkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and forwarded untouched in each button message and
	 * local action call.
	 */
	private int x, y, z;
	/**
	 * Player used both for reading the skill-point capability and as the target of
	 * handleButtonAction.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = TuskAct4SkillTreeGui.guistate;

	public TuskAct4SkillTreeGuiWindow(TuskAct4SkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size to zero puts the computed left and top edges at half the screen
		// width and height, so all drawing and button offsets here are relative to the centre; a
		// 480 by 270 window gives an origin of (240, 135).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/tusk_act_4_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus alpha blending lets transparent areas of the icons reveal the
		// backdrop; the blend state is switched off before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Equals the screen centre because the panel width and height are zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop starts 257 left of and 232 above the centre; for a centre of
		// (240, 135) that corner is at (-17, -97).
		this.func_238463_a_(ms, this.field_147003_i - 257, this.field_147009_r - 232, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The marker image is 65 by 64 and is drawn ahead of the node icons, so they cover it
		// where they overlap.
		this.func_238463_a_(ms, this.field_147003_i - 141, this.field_147009_r - 53, 0, 0, 65, 64, 65, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// All six node icons use the same 32 by 32 texture; only their offsets change, and they
		// are not linked to the button offsets in the widget setup, so both lists must be kept in
		// step by hand.
		this.func_238463_a_(ms, this.field_147003_i - 66, this.field_147009_r - 26, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r - 55, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 128, this.field_147009_r + 8, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 55, this.field_147009_r + 37, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 54, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// This node sits to the right of the centre, close to button A6 at offset (+124, +13).
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// On click, the index goes to the server before the local action runs with the same index;
		// A1 to A6 carry indices 0 to 5, and x, y, z are the constructor's stored coordinates.
		this.func_230480_a_(new Button(this.field_147003_i - 69, this.field_147009_r - 52, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 19, this.field_147009_r - 19, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r - 51, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 96, this.field_147009_r + 35, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 7, this.field_147009_r + 42, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5; unlike the other buttons it sits well to the right of the centre, beside the
		// right-hand node icon.
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 13, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct4SkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TuskAct4SkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
