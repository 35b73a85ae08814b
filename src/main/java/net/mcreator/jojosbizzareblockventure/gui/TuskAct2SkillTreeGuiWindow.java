/*
 * Builds a client screen over a TuskAct2SkillTreeGui container and draws a background, a large
 * 1800 by 1800 image, a 65 by 64 icon, six copies of one 32 by 32 icon and the player's
 * SkillPoints under a "Skill Points:" label. Position and player are taken from the container at
 * construction and reused by each button. Buttons A1 to A6 send ButtonPressedMessage indices 0 to
 * 5 to the server and call TuskAct2SkillTreeGui.handleButtonAction locally with the same values.
 * Only the background location, the large image's offset and three icon offsets differ from the
 * Act 1 screen; the buttons share its positions and sizes.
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

/**
 * Marked for the client side only by OnlyIn(Dist.CLIENT).
 */
@OnlyIn(Dist.CLIENT)
public class TuskAct2SkillTreeGuiWindow extends ContainerScreen<TuskAct2SkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, sent unchanged with every button press.
	 */
	private int x, y, z;
	/**
	 * Supplies the capability read for Skill Points and is passed to handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Same map object as TuskAct2SkillTreeGui.guistate.
	 */
	private static final HashMap guistate = TuskAct2SkillTreeGui.guistate;

	public TuskAct2SkillTreeGuiWindow(TuskAct2SkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make k and l in func_230450_a_ exactly half of field_230708_k_ and
		// field_230709_l_, rounded down.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/tusk_act_2_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three passes in a fixed order; the ones before and after super decide what lies under
		// and over its output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full-value colour multiplier and standard blending for every image drawn below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ of 320 and field_146999_f of 0 give k = 160.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Offset (-295, -258) here, against (-304, -238) on the Act 1 screen; drawn before the
		// icons so they stay on top.
		this.func_238463_a_(ms, this.field_147003_i + -295, this.field_147009_r + -258, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -141, this.field_147009_r + -53, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -66, this.field_147009_r + -26, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Icon offsets (32, -24), (-433, -47) and (-255, -2) differ from Act 1; the other three
		// match it.
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + -24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -433, this.field_147009_r + -47, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -255, this.field_147009_r + -2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -14, this.field_147009_r + -54, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -281, this.field_147009_r + -30, 0, 0, 32, 32, 32, 32);
		// Ends the blending enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Falls back to a new PlayerVariables when the capability is missing; the (int) cast
		// truncates toward zero.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		// Super runs before the flag on field_195559_v is cleared.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set true here and cleared in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Index equals label number minus one; each press messages the server first, then runs
		// handleButtonAction locally with identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -69, this.field_147009_r + -52, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -14, this.field_147009_r + -18, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + -51, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -324, this.field_147009_r + 55, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -286, this.field_147009_r + 4, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -320, this.field_147009_r + 37, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TuskAct2SkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TuskAct2SkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
