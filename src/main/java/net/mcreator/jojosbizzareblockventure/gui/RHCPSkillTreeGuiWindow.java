/*
 * Client-side skill-tree screen with the same layout scheme as the Purple Haze tree but different
 * offsets, the rhcp_skill_tree texture and RHCPSkillTreeGui as its message and action target. The
 * constructor zeroes the panel size and copies the world, position and player from the container.
 * Rendering draws a backdrop, a marker and six 32 by 32 icons at fixed offsets, then prints the
 * skill points read from the player's capability. Six buttons each send their index 0 to 5 with x,
 * y, z to the server and then run RHCPSkillTreeGui.handleButtonAction locally.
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
public class RHCPSkillTreeGuiWindow extends ContainerScreen<RHCPSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This points at RHCPSkillTreeGui.guistate itself, so both classes see the same entries.
	 */
	private static final HashMap<String, Object> guistate = RHCPSkillTreeGui.guistate;

	public RHCPSkillTreeGuiWindow(RHCPSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make k and l in func_230450_a_ equal half of field_230708_k_ and
		// field_230709_l_, and the first draw is passed 0 by 0.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/rhcp_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ first, the superclass in the middle, func_230459_a_
		// last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The white tint and blending cover every draw in this method; blending is switched off at
		// the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Bind and draw calls come in pairs; each func_238463_a_ places the image named in the
		// func_110577_a just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The backdrop is 1800 by 1800 at (-347, -167) from the base offsets, 32 further left and
		// 10 higher than in the Purple Haze tree.
		this.func_238463_a_(ms, this.field_147003_i + -347, this.field_147009_r + -167, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The 65 by 64 marker is at (114, -113), so it extends to (179, -49).
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + -113, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// The six icons share one texture, rebound before each draw, at (26,5), (-33,37),
		// (17,-71), (-106,59), (71,-92) and (-26,-39) from the base offsets.
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 5, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 37, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + -71, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -106, this.field_147009_r + 59, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + -92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -26, this.field_147009_r + -39, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and reports the key as handled; any other
		// key goes to the superclass.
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
		// The label and the value are drawn at fixed spots on the row y = -103, the value 72 to
		// the right of the label, each in its own colour integer.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player has no PLAYER_VARIABLES_CAPABILITY, orElse falls back to a new
		// PlayerVariables and its default SkillPoints is printed. The (int) cast truncates, so 4.5
		// shows as 4, and the empty-string concatenation produces the text that is drawn.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints), -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This matches the true call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// true here is undone by the false call in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// A1 to A6 send indices 0 to 5 in order, first to the server and then to
		// handleButtonAction locally with the same x, y, z. A1 is 30 wide and the rest are 35
		// wide.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + -64, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -64, this.field_147009_r + -58, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 23, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -72, this.field_147009_r + 17, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -151, this.field_147009_r + 64, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + -44, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new RHCPSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			RHCPSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
