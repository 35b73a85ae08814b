/*
 * A client-only container screen that shows the player's skill point count over layered textures
 * and offers six buttons labelled A1 to A6. The constructor copies the world, the x, y, z position
 * and the player from the container. Each button handler sends that position with its index, 0 to
 * 5, to the server and then calls GreenDaySkillTreGui.handleButtonAction locally with the same
 * values. func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes
 * false, so the two methods set it to opposite values.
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
public class GreenDaySkillTreGuiWindow extends ContainerScreen<GreenDaySkillTreGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as GreenDaySkillTreGui.guistate, because only the reference is
	 * copied, so entries put in through either class are seen by both.
	 */
	private static final HashMap guistate = GreenDaySkillTreGui.guistate;

	public GreenDaySkillTreGuiWindow(GreenDaySkillTreGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so in func_230450_a_ k and l become half of field_230708_k_ and
		// field_230709_l_ (427 gives 213 by integer division), and the first texture is given a 0
		// by 0 size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/green_day_skill_tre.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on blending with the default function; the
		// disableBlend at the end turns blending off again so later rendering is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The remaining images are placed by offsets from field_147003_i and field_147009_r rather
		// than from k and l, and their ResourceLocations are built anew on every call, unlike the
		// cached texture field.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 635, this.field_147009_r - 178, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 44, 0, 0, 65, 64, 65, 64);
		// Six copies of the same 32 by 32 image go at separate offsets; for example, this first
		// one is at (field_147003_i - 99, field_147009_r + 47).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r + 47, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 44, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r - 2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 61, this.field_147009_r - 4, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 455, this.field_147009_r - 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 340, this.field_147009_r - 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: it calls func_71053_j on field_71439_g of
		// field_230706_i_ and returns true to report the key as handled, while all other codes go
		// to super.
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
		// Label and value share y -103; the value starts at x -126, which is 72 to the right of
		// the label's x of -198.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Reads SkillPoints through the player-variables capability; if the player has none,
		// orElse supplies a fresh PlayerVariables, so its default value is shown instead. The
		// (int) cast drops any fraction (3.7 would show as 3), and the empty-string prefix turns
		// the number into text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints, -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The superclass step runs first, then false is passed, the opposite of the true passed in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The superclass setup runs before true is passed and before any button is added.
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends the message first and then makes the local call, both with the same
		// index and the container's x, y, z; A1 uses index 0, and each later button adds one, up
		// to 5 for A6.
		this.func_230480_a_(new Button(this.field_147003_i - 131, this.field_147009_r + 36, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(0, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 38, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(1, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 68, this.field_147009_r - 35, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(2, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r - 32, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(3, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// A5 and A6 sit far to the sides, 359 left and 354 right of field_147003_i, well beyond
		// the offsets of -131 to +100 used by A1 to A4.
		this.func_230480_a_(new Button(this.field_147003_i - 359, this.field_147009_r - 64, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(4, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 354, this.field_147009_r - 70, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new GreenDaySkillTreGui.ButtonPressedMessage(5, x, y, z));
			GreenDaySkillTreGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
