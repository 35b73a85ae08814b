/*
 * Shows a client-side skill-tree screen over a container: it paints a backdrop, a marker, six node
 * icons and a skill-point count, and lays out six buttons. Zeroing the container size in the
 * constructor centres the inherited origin on the screen, and every texture, text and button
 * position is an offset from that point. A button press goes to the server as a
 * ButtonPressedMessage carrying its index and the container coordinates, and the same index is
 * handled on the client through KingCrimsonRequiemGui.handleButtonAction. Layout turns key repeat
 * on and closing turns it off.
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
public class KingCrimsonRequiemGuiWindow extends ContainerScreen<KingCrimsonRequiemGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the map held by KingCrimsonRequiemGui.guistate, so changes made through either name
	 * are visible through the other.
	 */
	private static final HashMap guistate = KingCrimsonRequiemGui.guistate;

	public KingCrimsonRequiemGuiWindow(KingCrimsonRequiemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height the origin is the screen midpoint. A 640x360 window, for
		// example, puts it at 320,180.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/king_crimson_requiem.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: first the dimmed world behind, then the container's own layers, then
		// tooltips for whatever the mouse is over.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the icon textures keep their
		// transparent edges until blending is disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Since both sizes are zero, these reduce to half the screen width and half the screen
		// height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The backdrop's top-left corner sits 393 pixels left of and 463 pixels above the centre,
		// so the 1800-pixel image covers the full view for screens up to 786 by 926 pixels. The
		// texture size passed equals the drawn size, so there is no scaling.
		this.func_238463_a_(ms, this.field_147003_i - 393, this.field_147009_r - 463, 0, 0, 1800, 1800, 1800, 1800);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The marker goes down before the icons so that any icon overlapping it is drawn over it.
		this.func_238463_a_(ms, this.field_147003_i - 22, this.field_147009_r - 18, 0, 0, 65, 64, 65, 64);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Six icons reuse one 32x32 texture; each is bound and then drawn at a fixed offset from
		// the centre.
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r - 22, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 133, this.field_147009_r + 37, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 75, this.field_147009_r + 82, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r + 23, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r - 95, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 129, this.field_147009_r - 55, 0, 0, 32, 32, 32, 32);

RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The player closes the container screen and true marks the
		// key as consumed.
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
		// These coordinates are relative to the centred origin, so the label sits 198 pixels left
		// of and 103 above the middle, and the value 72 pixels further right.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);

		// A missing capability falls back to a new PlayerVariables with its default skill points,
		// and the int cast drops any decimal part from the printed text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Disables key repeat, undoing what the layout method enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// This must run first because it sets the size, clears the earlier buttons and
		// recalculates the centred origin. Since layout repeats on every resize, the buttons below
		// are re-added, not stacked.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler both notifies the server and handles the press locally at once. Button A1
		// sends index 0 and A6 sends index 5, always with the stored x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r + 32, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(0, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r - 33, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(1, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 1, x, y, z);
		}));
	     this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r - 83, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(2, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r - 88, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(3, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 37, this.field_147009_r + 83, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(4, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 105, this.field_147009_r + 65, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonRequiemGui.ButtonPressedMessage(5, x, y, z));
			KingCrimsonRequiemGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
