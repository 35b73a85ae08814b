/*
 * Client-side skill tree screen that draws a layered picture of node images behind six labelled
 * buttons and shows the player's skill point count. The constructor copies the container's world,
 * block position and player. The init method places the buttons relative to the window origin.
 * Each button sends its index plus the stored position to the server and also runs the same action
 * locally. Key repeat is switched on in init and off again on close.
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
public class TheHandSkillTreeGuiWindow extends ContainerScreen<TheHandSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container. Every button passes it unchanged to both the
	 * server message and the local action call.
	 */
	private int x, y, z;
	/**
	 * Player whose capability supplies the displayed skill point number, and which is handed to
	 * each local button action.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = TheHandSkillTreeGui.guistate;

	public TheHandSkillTreeGuiWindow(TheHandSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed here, so in the background method k and l reduce to half of
		// field_230708_k_ and field_230709_l_, for example 427 and 240 for 854 by 480. Every other
		// image and every button is placed from field_147003_i and field_147009_r instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/the_hand_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is painted before super draws the container layers and buttons. The
		// hovered tooltip call comes last so it lands on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the textures are not tinted by earlier drawing.
		// Blending lets transparent pixels show what lies beneath and is turned off again at the
		// end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_238463_a_ call draws from whatever texture was bound just before it, so every
		// bind must stay directly ahead of its draw call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Large 1800 by 1800 backdrop drawn at full size. With field_147003_i at 200 and
		// field_147009_r at 120, its corner lands at (-121, -101), so it reaches off the top-left
		// of the screen.
		this.func_238463_a_(ms, this.field_147003_i - 321, this.field_147009_r - 221, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// 65 by 64 marker image, drawn before the node images so any overlap puts the nodes on
		// top.
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r + 15, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Six 32 by 32 node images follow at fixed offsets. Each is bound again before its draw
		// even though the texture is the same one.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 433, this.field_147009_r + 12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 55, this.field_147009_r - 73, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r - 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 281, this.field_147009_r - 30, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled, so the
		// base handling never sees it. Any other key goes to the base screen.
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
		// Text in this layer is positioned relative to the window origin rather than the screen,
		// so the negative coordinates place both strings up and to the left of it. The label and
		// the number share a row, with the number starting 72 pixels to the right.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player lacks the capability, a freshly built PlayerVariables supplies its default
		// SkillPoints. The int cast drops any fraction before the value is joined to empty strings
		// to form text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		// Turns key repeat back off, undoing the call made in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Base init runs first because it sets field_147003_i and field_147009_r, which every
		// button position below is computed from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button labelled A1 carries index 0, A2 index 1, and so on up to A6 with 5. Each
		// press first sends a ButtonPressedMessage with that index and the stored x, y, z to the
		// server, then calls handleButtonAction with the same arguments on this side.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 8, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r - 10, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r - 54, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 37, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Offsets -269 and -320 put A5 and A6 well left of the window origin. With field_147003_i
		// at 400, A6's left edge falls at x 80.
		this.func_230480_a_(new Button(this.field_147003_i - 269, this.field_147009_r + 8, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 320, this.field_147009_r + 37, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheHandSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TheHandSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
