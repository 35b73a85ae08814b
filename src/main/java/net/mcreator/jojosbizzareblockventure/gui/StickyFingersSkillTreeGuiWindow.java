/*
 * Client-side skill tree screen for a container whose world, block position and player it copies
 * when it is built. Each frame it dims the backdrop, lets the container screen draw its layers,
 * then draws tooltips. The background layer stacks a large backdrop, a marker and six 32-pixel
 * icons, and the foreground layer prints the player's skill point count. Setup turns on key repeat
 * and adds six buttons; each press goes to the server as a message with an index from 0 to 5 and
 * also to the local handler, and closing turns key repeat off again.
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

/**
 * Client-only, so the class is not loaded on a dedicated server, where the screen classes it
 * extends do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class StickyFingersSkillTreeGuiWindow extends ContainerScreen<StickyFingersSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button sends these three values unchanged
	 * along with its index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = StickyFingersSkillTreeGui.guistate;

	public StickyFingersSkillTreeGuiWindow(StickyFingersSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height put the panel's left and top edges at the screen centre, so
		// every draw and button offset below is measured from the centre; on a 400 by 240 scaled
		// window both edges sit at 200 and 120.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/sticky_fingers_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, the container layers and slots go
		// over it, and hover tooltips go last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps the textures in their own colours, and blending
		// lets their transparent pixels show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws from whichever texture was bound last, so every image is bound just
		// before its own draw call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This is (width - 0) / 2, the same point as the panel's left edge; a 400-wide window
		// gives k = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop starts 322 left of and 262 above the centre, so it reaches
		// 1478 to the right and 1538 below it.
		this.func_238463_a_(ms, this.field_147003_i - 322, this.field_147009_r - 262, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 156, this.field_147009_r + 18, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// All six icons reuse one image at full 32 by 32 size; the two offsets give each icon's
		// top-left corner relative to the centre.
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 31, this.field_147009_r - 56, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 275, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 127, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 72, this.field_147009_r + 55, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 281, this.field_147009_r - 30, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The screen is closed through the client player, and returning true marks the key as
			// handled so the parent does not act on it again.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key gets the container screen's default handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground drawing is already shifted to the panel's top-left corner, which is the
		// screen centre, so negative coordinates place the text up and to the left of it; the last
		// argument is a packed colour value.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player lacks the capability, a fresh default variables object is used instead, so
		// the read does not fail; the int cast drops any fraction, and the number is drawn at x
		// -126, to the right of the label.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints,
				-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned back off here, matching the call that turns it on when the screen
		// is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call recomputes the panel's left and top and, on a resize, clears the old
		// buttons, so the buttons must be added after it to pick up the new centre.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its index and the stored position to the server and also runs the same
		// handler on this client at once; on a 400 by 240 window, A1 sits at 185, 169 and is 30 by
		// 20.
		this.func_230480_a_(new Button(this.field_147003_i - 15, this.field_147009_r + 49, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r - 37, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r - 57, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 5, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 286, this.field_147009_r + 4, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 320, this.field_147009_r + 37, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new StickyFingersSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			StickyFingersSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
