/*
 * Client-side screen that draws a backdrop, one 65 by 64 marker and five 32 by 32 icons, prints
 * the player's skill point count and offers five buttons labelled A1 to A5. The constructor takes
 * the world, block position and player from its container. Each button press sends its index, 0 to
 * 4, with that position to the server and runs the local handler with the same index. Setup sets a
 * flag on field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class CMoonSkillListGuiWindow extends ContainerScreen<CMoonSkillListGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as CMoonSkillListGui.guistate, shared rather than copied.
	 */
	private static final HashMap<String, Object> guistate = CMoonSkillListGui.guistate;

	public CMoonSkillListGuiWindow(CMoonSkillListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the centring in func_230450_a_ reduce to half the screen values: a
		// field_230708_k_ of 640 gives k = 320.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/c_moon_skill_list.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint keeps texture colours as they are, and blending honours transparent
		// pixels until it is disabled at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each bind must stay directly above its draw. The backdrop is drawn first so the later
		// images sit on top of it; it starts 306 left and 175 up from field_147003_i and
		// field_147009_r.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i + -306, this.field_147009_r + -175, 0, 0, 1800, 1800, 1800, 1800);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// This marker is drawn at 65 by 64, larger than the five icons that follow, which all
		// reuse one 32 by 32 texture.
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -31, 0, 0, 65, 64, 65, 64);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 59, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + -166, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -76, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + -94, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape from reaching the superclass handler.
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
		// The label and the number share the row at -103, and the number sits 72 units to the
		// right, at -126.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// The count is read fresh from the capability on each call. A missing capability falls
		// back to a new PlayerVariables and shows its default. The (int) cast truncates any
		// fraction, so 2.9 would show as 2.
		this.field_230712_o_.func_238421_b_(ms,

				"" + (int) entity
						.getCapability(
								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints

				, -126, -103, -3407872);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true; keep both calls, or the flag is left
		// true.
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button follows one pattern: send the index to the server, then call the handler
		// locally with the same index and position. Indexes run 0 to 4 in the order the buttons
		// are added, and the message and the local call must carry the same one.
		this.func_230480_a_(new Button(this.field_147003_i + -81, this.field_147009_r + 50, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new CMoonSkillListGui.ButtonPressedMessage(0, x, y, z));
			CMoonSkillListGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// A2 to A5 are 35 wide, five more than A1's 30; all five buttons are 20 tall.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 50, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new CMoonSkillListGui.ButtonPressedMessage(1, x, y, z));
			CMoonSkillListGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -90, this.field_147009_r + -76, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new CMoonSkillListGui.ButtonPressedMessage(2, x, y, z));
			CMoonSkillListGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + -85, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new CMoonSkillListGui.ButtonPressedMessage(3, x, y, z));
			CMoonSkillListGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + -157, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new CMoonSkillListGui.ButtonPressedMessage(4, x, y, z));
			CMoonSkillListGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
