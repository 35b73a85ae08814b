/*
 * Client-side screen that layers a large backdrop, a pinpoint marker and six icons, prints the
 * player's skill points, and adds six buttons A1 to A6. The container's coordinates and player are
 * copied in the constructor and reused by every button. A press sends
 * TWOHSkillTreeGui.ButtonPressedMessage with the button's index and those coordinates to the
 * server, then calls TWOHSkillTreeGui.handleButtonAction on the client with the same values. Key
 * repeat is enabled in init and disabled on close, so those two calls must stay paired.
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
public class TWOHSkillTreeGuiWindow extends ContainerScreen<TWOHSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent unchanged with each button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the map object of TWOHSkillTreeGui.guistate, because the assignment copies the
	 * reference, not the entries.
	 */
	private final static HashMap guistate = TWOHSkillTreeGui.guistate;

	public TWOHSkillTreeGuiWindow(TWOHSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes make k and l plain halves of field_230708_k_ and field_230709_l_, e.g. 320
		// and 201 become 160 and 100, and give the first blit an empty area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/twoh_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ underneath, the superclass output in the middle,
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white colour leaves texture colours unchanged, and blending is needed for
		// their transparent areas to reveal what lies below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A bind only affects the blit that follows it, so reordering a bind past a draw would
		// paint that image with the wrong texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop goes down before the marker and icons; its corner is 394 left
		// of and 151 above field_147003_i, field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 394, this.field_147009_r - 151, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The 65 by 64 marker is drawn whole, since its drawn size equals the texture size given
		// in the last two arguments.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 7, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 51, this.field_147009_r + 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 20, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 87, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 111, this.field_147009_r + 70, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 26, 0, 0, 32, 32, 32, 32);
		// Blending is turned off after the last icon so later drawing starts from that state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the player closes the screen and true stops further
		// handling, while other keys go to the superclass.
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
	protected void func_230451_b_(MatrixStack ms, int gx, int gy) {
		// Both strings share y -103, the count sitting 72 pixels right of the label (-126 versus
		// -198).
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);

		// A missing capability yields a fresh PlayerVariables through orElse, so that
		// constructor's value is shown; the int cast truncates any fractional SkillPoints, so 2.9
		// prints as 2.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The superclass has already set field_147003_i and field_147009_r, so the offsets below
		// are measured from this screen's current values.
		minecraft.field_195559_v.func_197967_a(true);
		// Labels run A1 to A6 while indexes run 0 to 5; A1 alone is 30 wide, the rest 35.
		this.func_230480_a_(new Button(this.field_147003_i - 76, this.field_147009_r + 56, 30, 20, new StringTextComponent("A1"), e -> {
			// Sending first and then calling the handler locally makes server and client both
			// process the press with the same index and coordinates.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 54, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 23, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 22, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 143, this.field_147009_r + 94, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r - 110, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWOHSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TWOHSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
