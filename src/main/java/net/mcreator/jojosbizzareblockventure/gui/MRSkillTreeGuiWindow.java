/*
 * Client-side screen for a skill-tree view. It copies the world, position and player from its
 * container and paints a background, a large backdrop, a marker and six copies of one icon. It
 * writes a label with the player's skill-point count and adds six buttons. Each button sends a
 * ButtonPressedMessage carrying its index and the container's x, y, z to the server, then runs
 * MRSkillTreeGui.handleButtonAction locally with the same values. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so those two calls set opposite states.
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
 * Restricted to the client distribution, so code that also runs on a server must not load this
 * type; button actions reach the server only through the packets sent below.
 */
@OnlyIn(Dist.CLIENT)
public class MRSkillTreeGuiWindow extends ContainerScreen<MRSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same HashMap object as MRSkillTreeGui.guistate, so entries stored under either
	 * name are visible under both; the raw type enforces no key or value types.
	 */
	private static final HashMap guistate = MRSkillTreeGui.guistate;

	public MRSkillTreeGuiWindow(MRSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the texture size of the base image
		// below, and at 0 that draw covers no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/mr_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what is drawn first is painted over by the later calls, so func_230446_a_
		// goes beneath super's drawing and func_230459_a_ goes on top.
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
		// Centres using the sizes set in the constructor; because both are 0 here, k is simply
		// half of field_230708_k_, so 480 gives 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 1800×1800 backdrop is placed from field_147003_i and field_147009_r, not from k and
		// l, and is drawn before the marker and icons so they appear over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		func_238463_a_(ms, this.field_147003_i - 491, this.field_147009_r - 163, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		func_238463_a_(ms, this.field_147003_i - 39, this.field_147009_r + 19, 0, 0, 65, 64, 65, 64);
		// The same 32×32 texture is re-bound before each of the six draws; only the offsets
		// differ, and several sit near the buttons added in func_231158_b_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 410, this.field_147009_r - 98, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r - 18, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r - 70, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 440, this.field_147009_r - 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i - 70, this.field_147009_r - 2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		func_238463_a_(ms, this.field_147003_i + 388, this.field_147009_r - 88, 0, 0, 32, 32, 32, 32);
		// Undoes the enableBlend at the start of this method so that drawing done after it is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key code; this branch calls func_71053_j and returns true so super
		// never sees that key, while every other key falls through to super.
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
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the default
		// SkillPoints value is shown instead of failing; the cast drops any fraction before the
		// value is joined into a string.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to undo the true that func_231158_b_ passes to the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its index to the server first and then handles the same index locally
		// (A1 is 0 through A6 is 5), so the two numbers in a lambda must stay equal and must match
		// what MRSkillTreeGui expects.
		this.func_230480_a_(new Button(this.field_147003_i - 77, this.field_147009_r - 32, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 47, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 19, this.field_147009_r - 100, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 367, this.field_147009_r - 85, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 394, this.field_147009_r - 129, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 377, this.field_147009_r - 128, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new MRSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			MRSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
