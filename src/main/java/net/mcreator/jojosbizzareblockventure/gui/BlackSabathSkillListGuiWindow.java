/*
 * Client-only skill list screen. It draws a backdrop, a marker and five 32 by 32 slot icons around
 * the gui origin, shows a "Skill Points:" label with the player's current SkillPoints, and creates
 * five buttons A1 to A5. A click forwards its index plus the x, y, z copied from the container to
 * the server as a BlackSabathSkillListGui.ButtonPressedMessage, then calls
 * BlackSabathSkillListGui.handleButtonAction on this side with identical arguments. func_231158_b_
 * and func_231164_f_ set and clear the same flag on field_195559_v.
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
public class BlackSabathSkillListGuiWindow extends ContainerScreen<BlackSabathSkillListGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as BlackSabathSkillListGui.guistate rather than a copy, so both names see every
	 * change.
	 */
	private static final HashMap guistate = BlackSabathSkillListGui.guistate;

	public BlackSabathSkillListGuiWindow(BlackSabathSkillListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make k and l half the screen size and the main texture zero-sized, so only
		// the offset-placed images appear.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/black_sabath_skill_list.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Call order sets the layering: func_230446_a_ is drawn first and lies underneath, and
		// func_230459_a_ is drawn after super so it stays on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the PNG layers; the matching disableBlend
		// at the end keeps later drawing unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop starts 270 left and 193 above the origin, so it covers the
		// area on every side of the icons and buttons.
		this.func_238463_a_(ms, this.field_147003_i + -270, this.field_147009_r + -193, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -49, 0, 0, 65, 64, 65, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Each icon is drawn right after binding its file, because the draw uses the currently
		// bound image.
		this.func_238463_a_(ms, this.field_147003_i + -306, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// This icon at -18,-31 lies 27 units below button A1 at -18,-58; keep the pair aligned
		// when moving either.
		this.func_238463_a_(ms, this.field_147003_i + -18, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -279, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + -211, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + -184, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j closes the screen and true stops super from
		// handling it, while all other keys reach super.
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
		// Label and number share row -103. The number starts 72 units right of the label (-198 to
		// -126), so a longer label needs that gap widened.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player lacks the capability, a fresh PlayerVariables supplies the value, so the
		// screen shows that default rather than throwing. The cast to int discards any fraction.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints
				+ "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set during func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the super call, so the button positions below use field_147003_i and
		// field_147009_r as that call leaves them.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + -18, this.field_147009_r + -58, 30, 20, new StringTextComponent("A1"), e -> {
			// Button index 0 goes both to the server packet and to the local handler; A2 to A5
			// follow with 1 to 4, and the two calls in each lambda must keep matching indices.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BlackSabathSkillListGui.ButtonPressedMessage(0, x, y, z));
			BlackSabathSkillListGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + -274, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BlackSabathSkillListGui.ButtonPressedMessage(1, x, y, z));
			BlackSabathSkillListGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -157, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BlackSabathSkillListGui.ButtonPressedMessage(2, x, y, z));
			BlackSabathSkillListGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -166, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BlackSabathSkillListGui.ButtonPressedMessage(3, x, y, z));
			BlackSabathSkillListGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + -175, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BlackSabathSkillListGui.ButtonPressedMessage(4, x, y, z));
			BlackSabathSkillListGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
