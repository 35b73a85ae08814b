/*
 * Client-only screen for a skill-tree container. It takes the block position and player from the
 * container once, at construction. Each frame it draws a stack of textures with blending on and
 * prints the player's skill-point count. It adds six buttons; each sends its index and the stored
 * position to the server and then runs the same handler locally with the same arguments. A
 * keyboard setting is switched on when the screen is set up and off when it closes.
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
public class WeatherReportSkillTreeGuiWindow extends ContainerScreen<WeatherReportSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button press forwards these three values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as WeatherReportSkillTreeGui.guistate, so entries put through
	 * either reference are visible through both.
	 */
	private static final HashMap guistate = WeatherReportSkillTreeGui.guistate;

	/**
	 * Position and player are read from the container only here and are not refreshed while the
	 * screen stays open.
	 */
	public WeatherReportSkillTreeGuiWindow(WeatherReportSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the centred background draw further down has zero width
		// and height, and the visible tree comes from the fixed-offset draws after it.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/weather_report_skill_tree.png");

	/**
	 * The first call runs before super's pass and the last after it, so whatever super draws sits
	 * between them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// standard alpha blending so transparent pixels in the images let the layers beneath show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the difference between screen and window size centres the image; with the window
		// size at 0 and a 400 wide screen, k is (400 - 0) / 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k , l , 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each of these images gets a new ResourceLocation on every frame; offsets are fixed pixel
		// distances from the same two anchor fields the buttons use.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// An 1800 by 1800 image is drawn whole, moved 284 left and 225 up from the anchor, and
		// sits behind everything drawn after it.
		this.func_238463_a_(ms, this.field_147003_i - 284, this.field_147009_r - 225, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 85, 0, 0, 65, 64, 65, 64);

		// Six copies of one 32 by 32 icon follow; only their offsets differ.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r - 59, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r - 13, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 20, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 435, this.field_147009_r + 29, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 71, this.field_147009_r - 52, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 9, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so drawing after this method is not affected by the state set at
		// its start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape: it closes the screen through the player and returns
		// true so super never receives the key; any other key goes to super.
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
		// Negative positions place the text up and left of this layer's origin; label and number
		// share the row at -103 and start 72 pixels apart (-198 to -126).
		this.field_230712_o_.func_238421_b_(MatrixStack, "Skill Points:", -198, -103, -3407668);
		// If the player lacks the capability, orElse supplies a new default PlayerVariables, so
		// SkillPoints is never read from null; the int cast drops any fractional part, and the
		// empty strings turn the number into text.
		this.field_230712_o_.func_238421_b_(MatrixStack, ""
				+ (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same keyboard setting that the init override sets to true, so the
		// two calls pair up across opening and closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The message index is the label number minus one, from A1 sending 0 to A6 sending 5; the
		// packet goes out first, then handleButtonAction runs on this client with identical
		// arguments. A1 is 30 wide, the other five 35.
		this.func_230480_a_(new Button(this.field_147003_i - 111, this.field_147009_r - 47, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r - 50, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 23, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 123, this.field_147009_r + 28, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 14, this.field_147009_r + 18, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// A6 sits 405 left of the anchor, far outside the others, near the icon drawn at an offset
		// of -435.
		this.func_230480_a_(new Button(this.field_147003_i - 405, this.field_147009_r + 53, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new WeatherReportSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			WeatherReportSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));

	}
}
