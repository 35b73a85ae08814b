/*
 * Draws a client-side skill tree screen for a container. The screen shows a large backdrop image,
 * a marker and six node icons placed at fixed offsets from the window centre, then the player's
 * skill point count and six buttons labelled A1 to A6. The constructor copies the player and an x,
 * y, z position from the container. Pressing a button sends its index and that position to the
 * server and also runs the same action on the client at once. Key repeat is turned on in init and
 * turned off again in the close handler.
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
 * Client-only screen; its generic type binds it to the matching container, which supplies the
 * world, position and player.
 */
@OnlyIn(Dist.CLIENT)
public class SilverChariotRequiemSkillTreeGuiWindow extends ContainerScreen<SilverChariotRequiemSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and forwarded unchanged with every button press,
	 * both in the network message and in the local call.
	 */
	private int x, y, z;
	/**
	 * Player read for the skill point display and passed to each button action.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = SilverChariotRequiemSkillTreeGui.guistate;

	public SilverChariotRequiemSkillTreeGuiWindow(SilverChariotRequiemSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero panel width and height put the panel origin exactly at the window centre, so all
		// drawing and button offsets in this screen are relative to that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/silver_chariot_requiem_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop first, then the parent's panel, text and buttons,
		// then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent parts of each image show what lies beneath; it is disabled
		// after the last draw so that later rendering stays unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because both panel sizes are zero, k and l come out as half the window size, e.g. 427
		// and 240 for an 854 by 480 window.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop begins 260 pixels left of and 181 above the centre; the
		// texture and drawn sizes are equal, so it is drawn one to one.
		this.func_238463_a_(ms, this.field_147003_i - 260, this.field_147009_r - 181, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 21, this.field_147009_r - 80, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Six node icons share one 32 by 32 texture and are drawn on every frame regardless of
		// skill points, so buying a skill leaves their look unchanged.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r - 51, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 47, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 50, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 287, this.field_147009_r + 17, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 5, this.field_147009_r - 12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 288, this.field_147009_r + 53, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen via the client player; returning true keeps the parent from
			// processing the same key.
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
		// Text coordinates count from the panel origin at the window centre, so both strings sit
		// 103 pixels above it; the negative colour values are packed ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the capability is absent, a new PlayerVariables supplies the default count, and the
		// int cast drops any fractional part of the stored value, e.g. 2.5 shows as 2.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "",
				-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches keyboard repeat events off, matching the true set in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat events stay on for as long as the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are created only after the parent init has fixed the panel origin; a window
		// resize calls init again, which rebuilds them around the new centre.
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r + 19, 30, 20, new StringTextComponent("A1"), e -> {
			// Index 0 here, rising to 5 for A6, is what both the server message and the
			// client-side handleButtonAction act on, so both must read each index the same way.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 4, this.field_147009_r + 78, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r - 23, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 84, this.field_147009_r - 21, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r - 69, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// A6 begins 292 pixels left of centre, so it is cut off in windows narrower than 584
		// pixels.
		this.func_230480_a_(new Button(this.field_147003_i - 292, this.field_147009_r - 34, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotRequiemSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			SilverChariotRequiemSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
