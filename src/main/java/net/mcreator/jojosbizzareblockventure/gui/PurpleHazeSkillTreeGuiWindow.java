/*
 * Client-side skill-tree screen that paints a large backdrop, a 65 by 64 marker and six copies of
 * one 32 by 32 icon, prints the player's skill points and adds buttons A1 to A6. The panel width
 * and height are set to 0, so every visible element is placed at a fixed offset from
 * field_147003_i and field_147009_r. Pressing a button sends a
 * PurpleHazeSkillTreeGui.ButtonPressedMessage with the index 0 to 5 and the x, y, z copied from
 * the container, then calls handleButtonAction locally with the same values. The skill point
 * number is read from the player's capability every time func_230451_b_ runs, so it is never
 * stored in this screen.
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
public class PurpleHazeSkillTreeGuiWindow extends ContainerScreen<PurpleHazeSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a reference to the map in PurpleHazeSkillTreeGui, not a copy, so both classes read
	 * and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = PurpleHazeSkillTreeGui.guistate;

	public PurpleHazeSkillTreeGuiWindow(PurpleHazeSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, k and l in func_230450_a_ come out as half of
		// field_230708_k_ and field_230709_l_ (for example 427 / 2 = 213 with integer division),
		// and the first draw is passed zero sizes.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/purple_haze_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_, then the superclass pass, then func_230459_a_ with
		// the same mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and the default blend function apply to all draws below until
		// disableBlend at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_110577_a call is followed by exactly one func_238463_a_ call that places that
		// image, so a bind and the draw after it must stay together.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop starts 315 left of and 157 above the base offsets; its draw
		// size and texture size are passed equal, so the whole image is drawn at its own size.
		this.func_238463_a_(ms, this.field_147003_i + -315, this.field_147009_r + -157, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The 65 by 64 marker sits at (-42, -34) from the base offsets, inside the area that the
		// backdrop covers.
		this.func_238463_a_(ms, this.field_147003_i + -42, this.field_147009_r + -34, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Six identical icons follow, each rebinding the same path, at offsets (404,-67), (16,23),
		// (-24,48), (395,-49), (-63,9) and (404,-94). Two of them share x = 404 and stack 27 apart
		// vertically.
		this.func_238463_a_(ms, this.field_147003_i + 404, this.field_147009_r + -67, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 23, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -24, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 395, this.field_147009_r + -49, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -63, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 404, this.field_147009_r + -94, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true without reaching the
		// superclass; all other keys fall through to it.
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
		// The label and the number use fixed coordinates (-198,-103) and (-126,-103), 72 apart on
		// the same row, and each is given its own colour integer.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Skill points come from PLAYER_VARIABLES_CAPABILITY on the player. If that capability is
		// absent, orElse supplies a new PlayerVariables, so the default value is shown and no
		// exception is thrown. The (int) cast drops any fraction, so 2.9 prints as 2, and the
		// empty-string prefix turns the number into text.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints), -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This is the false counterpart of the true call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// true here is matched by false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// A1 to A6 map in order to indices 0 to 5. Each button sends its index with x, y, z to the
		// server, then runs handleButtonAction on this side with the same arguments. A1 is 30 wide
		// and the other five are 35, all 20 high.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 38, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 55, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -27, this.field_147009_r + 86, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 350, this.field_147009_r + -31, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 386, this.field_147009_r + -76, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 395, this.field_147009_r + -94, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PurpleHazeSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			PurpleHazeSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
