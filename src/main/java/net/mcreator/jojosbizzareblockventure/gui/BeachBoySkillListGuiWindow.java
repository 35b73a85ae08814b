/*
 * Client-only skill list screen. The background pass layers a large backdrop, a marker image and
 * five slot icons at fixed offsets, and the foreground pass prints the player's SkillPoints.
 * func_231158_b_ adds buttons A1 to A5. Each click sends a
 * BeachBoySkillListGui.ButtonPressedMessage with the button index and the stored x, y, z to the
 * server, and also runs BeachBoySkillListGui.handleButtonAction locally with the same values. The
 * coordinates and the player all come from the container given to the constructor.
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
public class BeachBoySkillListGuiWindow extends ContainerScreen<BeachBoySkillListGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BeachBoySkillListGui.guistate, so writes through either
	 * name are visible through both.
	 */
	private static final HashMap guistate = BeachBoySkillListGui.guistate;

	public BeachBoySkillListGuiWindow(BeachBoySkillListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the centring in func_230450_a_ gives k = field_230708_k_ / 2 and
		// draws the main texture at zero size, so the visible layout comes only from the fixed
		// offsets.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/beach_boy_skill_list.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones: func_230446_a_ goes underneath, super's output goes
		// on top of it, and func_230459_a_ is drawn last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus standard alpha blending lets transparent PNG pixels show the
		// lower layers; blending is turned off at the end so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the fraction: on a 427-wide window, k = (427 - 0) / 2 = 213.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each draw is preceded by binding its own image; a draw moved without its bind line would
		// use whichever texture was bound before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i + -279, this.field_147009_r + -193, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 14, 0, 0, 65, 64, 65, 64);

		// Four of these 32 by 32 icons sit 27 units below a button: -90,+77 sits under A1 at
		// -90,+50, and the same holds for A2, A3 and A4, so moving a button means moving its icon
		// too.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -306, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + 77, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + -4, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + -67, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through func_71053_j on the client player and returns
		// true, so super never receives that key; every other key is passed to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Falls back to a new PlayerVariables when the capability is missing, so the default value
		// is shown instead of failing. The (int) cast truncates toward zero, and the empty strings
		// turn the number into text.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints
				+ "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true, so it does not stay on after the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are added after the super call so they read field_147003_i and field_147009_r as
		// that call leaves them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + -90, this.field_147009_r + 50, 30, 20, new StringTextComponent("A1"), e -> {
			// Indices 0 to 4 match A1 to A5. The packet and the local call must carry the same
			// index so that client and server run the same action for one click.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BeachBoySkillListGui.ButtonPressedMessage(0, x, y, z));
			BeachBoySkillListGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + -31, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BeachBoySkillListGui.ButtonPressedMessage(1, x, y, z));
			BeachBoySkillListGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 80, this.field_147009_r + -67, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BeachBoySkillListGui.ButtonPressedMessage(2, x, y, z));
			BeachBoySkillListGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + -94, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BeachBoySkillListGui.ButtonPressedMessage(3, x, y, z));
			BeachBoySkillListGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + -175, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BeachBoySkillListGui.ButtonPressedMessage(4, x, y, z));
			BeachBoySkillListGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
