/*
 * Draws a skill-tree screen on the client with a count of the player's skill points, a fixed set
 * of textures and six buttons labelled A1 to A6. The constructor copies the world, the x, y, z
 * position and the player from the container, and each button press passes those values along.
 * Each press both sends a HeavensDoorSkillTreeGui.ButtonPressedMessage to the server and calls
 * HeavensDoorSkillTreeGui.handleButtonAction on the client with the same index. func_231158_b_
 * sets the keyboard listener flag to true and adds the buttons, and func_231164_f_ sets it back to
 * false.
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
public class HeavensDoorSkillTreeGuiWindow extends ContainerScreen<HeavensDoorSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and passed unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as HeavensDoorSkillTreeGui.guistate, so entries added through
	 * either name show up through both.
	 */
	private static final HashMap guistate = HeavensDoorSkillTreeGui.guistate;

	public HeavensDoorSkillTreeGuiWindow(HeavensDoorSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the centring in func_230450_a_ gives k and l at half the
		// screen size and the first blit covers a 0 by 0 area. Every other texture and button is
		// placed by a fixed offset from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/heavens_door_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so whatever func_230446_a_ draws sits under the
		// superclass output, and func_230459_a_ runs last so its output stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture keeps its own colours, and turns on
		// standard alpha blending so the transparent pixels in the PNGs let lower layers show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ = 400 and field_146999_f = 0, k = (400 - 0) / 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A bind replaces the texture bound before it, so each blit draws whatever was bound on
		// the line just above it. The 1800 by 1800 image goes down before the icons, so the icons
		// appear on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 282, this.field_147009_r - 312, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 17, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Each 32 by 32 icon has its own offset pair from field_147003_i and field_147009_r, so
		// moving one icon changes only that pair.
		this.func_238463_a_(ms, this.field_147003_i - 100, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 75, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 73, this.field_147009_r - 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 8, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r - 87, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 97, this.field_147009_r - 86, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so that rendering done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. That key closes the screen through the player and
		// returns true, so the superclass never handles it. Every other key goes on to the
		// superclass.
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
		// Text drawn here is offset from field_147003_i and field_147009_r. With a size of 0 that
		// point is the screen centre, so -198, -103 places the label to the left of the centre and
		// above it.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Reads SkillPoints again on every frame. If the capability is missing, orElse supplies a
		// new default PlayerVariables, and its value is shown. The (int) cast drops any fractional
		// part, so 3.7 would print as 3. The number shares the label's row, 72 pixels further
		// right.
		this.field_230712_o_.func_238421_b_(ms,

				"" + (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints,

				-126, -103, -3407872);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ set to true, so it does not stay on
		// after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first because it sets field_147003_i and field_147009_r, which
		// every button position below is based on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 5 belong to A1 to A6. The index is the only value that differs between
		// buttons, so it alone tells the handlers which button was clicked.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 50, 30, 20, new StringTextComponent("A1"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(0, x, y, z));
				// The action runs on the client as well as being sent to the server, so a single
				// click runs handleButtonAction on each side.
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 101, this.field_147009_r + 43, 35, 20, new StringTextComponent("A2"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(1, x, y, z));
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r - 36, 35, 20, new StringTextComponent("A3"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(2, x, y, z));
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 100, this.field_147009_r - 37, 35, 20, new StringTextComponent("A4"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(3, x, y, z));
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r - 84, 35, 20, new StringTextComponent("A5"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(4, x, y, z));
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 57, this.field_147009_r - 82, 35, 20, new StringTextComponent("A6"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HeavensDoorSkillTreeGui.ButtonPressedMessage(5, x, y, z));
				HeavensDoorSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));

	}
}
