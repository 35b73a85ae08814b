/*
 * Client-only screen for a container that paints a layered skill-tree picture, shows the player's
 * skill point count and offers six buttons. The constructor copies the world, block coordinates
 * and player from the container. The background method draws textures at fixed offsets from the
 * origin pair field_147003_i and field_147009_r, and the label method writes text at offsets of
 * its own. func_231158_b_ switches on a Minecraft flag and adds the buttons, and func_231164_f_
 * switches that flag back off. Each button click sends a ButtonPressedMessage with its index to
 * the server and also runs MIHSkillTreeGui.handleButtonAction locally with the same index and
 * coordinates.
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
public class MIHSkillTreeGuiWindow extends ContainerScreen<MIHSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button message and every local handler call
	 * carries these three values.
	 */
	private int x, y, z;
	/**
	 * Player whose capability supplies the displayed skill points and who is passed to
	 * handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MIHSkillTreeGui.guistate rather than a copy, so any entries
	 * are shared with that class.
	 */
	private final static HashMap guistate = MIHSkillTreeGui.guistate;

	public MIHSkillTreeGuiWindow(MIHSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to zero; the background method passes them as the size of the centred base
		// image, which therefore covers no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/mih_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass call and func_230459_a_ after it, so anything
		// drawn is layered in that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets each texture draw with its own
		// colours and transparency; blending is disabled at the end so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: (screen size - image size) / 2. With image sizes zero, a 320 by 240 screen
		// gives k = 160 and l = 120.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Every image after the base one is placed relative to field_147003_i and field_147009_r,
		// and later draws cover earlier ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Draws the full 1800 by 1800 image unscaled, starting 279 left of and 451 above the
		// origin.
		this.func_238463_a_(ms, this.field_147003_i + -279, this.field_147009_r + -451, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -24, this.field_147009_r + -37, 0, 0, 65, 64, 65, 64);
		// Six 32 by 32 draws of one texture follow, each rebinding it before drawing at its own
		// offset.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + -52, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -49, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -77, this.field_147009_r + -65, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 52, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + -72, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and reports the key handled; other
		// keys reach the superclass.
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
		// Label and number sit on the row at -103, the number 72 units right of the label.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// A missing capability falls back to a new PlayerVariables via orElse, so its default
		// SkillPoints is shown; the value is cast to int before becoming text.
		this.field_230712_o_
				.func_238421_b_(
						ms, ""
								+ (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints
								+ "",
						-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in func_231158_b_; keep these two calls in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 5 correspond to labels A1 to A6. A click sends the index with the stored x,
		// y, z to the server and also runs handleButtonAction locally, so the two calls must use
		// the same index. A1 is 30 wide, the others 35, all placed relative to field_147003_i and
		// field_147009_r at creation time.
		this.func_230480_a_(new Button(this.field_147003_i + -39, this.field_147009_r + -77, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -94, this.field_147009_r + -34, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + -12, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + -68, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -68, this.field_147009_r + 37, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 58, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MIHSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			MIHSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
