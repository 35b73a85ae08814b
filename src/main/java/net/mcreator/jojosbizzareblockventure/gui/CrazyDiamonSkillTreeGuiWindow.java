/*
 * Client-side skill tree screen tied to a container opened at block position x, y, z. The
 * constructor copies the world, position and player from the container, and the background pass
 * draws a backdrop, a marker and six 32 by 32 node icons at fixed offsets from field_147003_i and
 * field_147009_r. Init adds buttons A1 to A6. Each one sends a ButtonPressedMessage carrying its
 * index, 0 to 5, to the server and runs CrazyDiamonSkillTreeGui.handleButtonAction locally with
 * that same index. The label pass prints the player's SkillPoints, read from the mod's capability.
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
public class CrazyDiamonSkillTreeGuiWindow extends ContainerScreen<CrazyDiamonSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object held by CrazyDiamonSkillTreeGui, so an entry written through
	 * either name is visible through both.
	 */
	private static final HashMap guistate = CrazyDiamonSkillTreeGui.guistate;

	public CrazyDiamonSkillTreeGuiWindow(CrazyDiamonSkillTreeGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		// Cached here so the button handlers can send the container's block position and player
		// without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero before the parent lays out the screen, so the centering
		// below works from a zero-sized panel.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"jojos_bizzare_blockventure:textures/crazy_diamon_skill_tree.png");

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
		// With the size fields at 0, k = (width - 0) / 2: a 480-wide screen gives k = 240, and l
		// is likewise half the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each texture is bound just before its draw, because a draw uses whatever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Texture size and draw size are both 1800 by 1800, so the backdrop is drawn 1:1 with no
		// scaling. Its origin sits 308 left of field_147003_i and 176 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + -308, this.field_147009_r + -176, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + -12, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// The same icon texture is rebound for all six nodes, and only the offsets differ.
		this.func_238463_a_(ms, this.field_147003_i + -55, this.field_147009_r + -56, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + -57, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -19, this.field_147009_r + 60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -108, this.field_147009_r + -23, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + -22, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + -55, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so the state enabled at the top does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and returns true, so the parent
		// handler never sees it. Every other key falls through to super.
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
		// Both negative coordinates place the caption up and to the left of the label origin. The
		// count is drawn on the same row at x -126.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so its default
		// SkillPoints is shown. The (int) cast drops any fraction, so a stored 3.7 prints as 3.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints)
				+ "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard setting that init switched on, leaving it as it was before the
		// screen opened.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, which the parent
		// sets in super.func_231158_b_, so the buttons must be added after that call.
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + 89, 30, 20,
				new StringTextComponent("A1"), e -> {
					// The server message and the local handleButtonAction call carry the same
					// index, so both sides run the same action. Index 0 identifies A1 in both
					// places.
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(0, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// A2 to A6 repeat this pattern with indices 1 to 5. If an index were reused, two buttons
		// would trigger the same action.
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + -78, 35, 20,
				new StringTextComponent("A2"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(1, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + -60, this.field_147009_r + -77, 35, 20,
				new StringTextComponent("A3"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(2, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + -110, this.field_147009_r + -49, 35, 20,
				new StringTextComponent("A4"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(3, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + -77, 35, 20,
				new StringTextComponent("A5"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(4, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + -46, 35, 20,
				new StringTextComponent("A6"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CrazyDiamonSkillTreeGui.ButtonPressedMessage(5, x, y, z));
					CrazyDiamonSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
