/*
 * Client-only skill list screen that draws a large backdrop texture with marker icons, shows the
 * player's SkillPoints value, and offers five buttons labeled A1 to A5. Its own panel size is 0 by
 * 0, so every element is placed by fixed offsets from the corner fields field_147003_i and
 * field_147009_r, many of them negative. Each button sends a ButtonPressedMessage with its index,
 * 0 to 4, to the server. It then calls BallBreakerSkillListGui.handleButtonAction locally with
 * that index and the coordinates and player taken from the container.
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
public class BallBreakerSkillListGuiWindow extends ContainerScreen<BallBreakerSkillListGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BallBreakerSkillListGui.guistate;

	public BallBreakerSkillListGuiWindow(BallBreakerSkillListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the centering in func_230450_a_ gives k = field_230708_k_ / 2. The
		// base texture is then drawn with zero width and height, and the layout rests on the
		// explicit offsets below.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/ball_breaker_skill_list.png");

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
		// Example: with field_230708_k_ at 480, k = (480 - 0) / 2 = 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind sets the texture for the next func_238463_a_ call only, so a bind must stay
		// directly before its draw. The 1800 by 1800 backdrop is drawn before the icons so they
		// appear on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 315, this.field_147009_r - 148, 0, 0, 1800, 1800, 1800, 1800);
		// A 65 by 64 image drawn whole at (-117, -31) from the corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 31, 0, 0, 65, 64, 65, 64);
		// The same 32 by 32 image is bound and drawn five times at separate offsets. This one, at
		// (-36, -13), lies just below the A1 button, which spans y -40 to -20.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r - 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r - 49, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 212, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 332, this.field_147009_r - 31, 0, 0, 32, 32, 32, 32);
		// Drawn at (287, 50), 16 pixels below the bottom of the A4 button, which is at (287, 14).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 287, this.field_147009_r + 50, 0, 0, 32, 32, 32, 32);
		// Blending is switched off only after the last icon, so all six overlay draws use the
		// blend state set at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes through func_71053_j on the player and returns true; other keys reach
		// super.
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
		// The label and the value share row -103; the value starts 72 pixels to the right, at x
		// -126.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// The value is read again from the player's capability on every call. If the capability is
		// absent, orElse supplies a new PlayerVariables and its default SkillPoints is shown. The
		// (int) cast drops any fraction, so 3.7 would print as 3, and the empty-string
		// concatenation turns the number into text.
		this.field_230712_o_.func_238421_b_(ms, ""+(int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints+"", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_ when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A1 is 30 wide, while A2 to A5 are 35 wide. Each button's message index equals its label
		// number minus one, and handleButtonAction relies on that index alone to tell them apart.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 40, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BallBreakerSkillListGui.ButtonPressedMessage(0, x, y, z));
			BallBreakerSkillListGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// A2 at (0, 185) from the corner, index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 185, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BallBreakerSkillListGui.ButtonPressedMessage(1, x, y, z));
			BallBreakerSkillListGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// A3 is the lowest button, at y 284 from the corner.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 284, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BallBreakerSkillListGui.ButtonPressedMessage(2, x, y, z));
			BallBreakerSkillListGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// A4 at (287, 14), index 3, above the icon drawn at (287, 50).
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 14, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BallBreakerSkillListGui.ButtonPressedMessage(3, x, y, z));
			BallBreakerSkillListGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// A5 at (251, -94), index 4, above the top edge given by field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 251, this.field_147009_r - 94, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BallBreakerSkillListGui.ButtonPressedMessage(4, x, y, z));
			BallBreakerSkillListGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
