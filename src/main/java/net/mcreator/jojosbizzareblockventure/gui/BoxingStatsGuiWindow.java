/*
 * Client-side screen that draws layered textures, shows the player's skill point count and offers
 * one button. The constructor copies the world, block position and player from its container. The
 * drawing method binds and draws a large backdrop and then a set of icons. The text method reads
 * the player's capability each time it runs. The setup method adds a button whose press goes to
 * the server and is also handled locally with the same id, and it sets a flag on field_195559_v
 * that func_231164_f_ sets back to false.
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
public class BoxingStatsGuiWindow extends ContainerScreen<BoxingStatsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the button passes these three values unchanged to
	 * both the server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BoxingStatsGui.guistate, not a copy, so anything either
	 * class stores in it is seen by both.
	 */
	private static final HashMap<String, Object> guistate = BoxingStatsGui.guistate;

	public BoxingStatsGuiWindow(BoxingStatsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the centring arithmetic in func_230450_a_ reduces to half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/boxing_stats.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint leaves each texture's own colours unchanged, and blending
		// lets transparent pixels show what was drawn beneath. Blending is switched off again at
		// the end of the method so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Because field_146999_f is zero, k is half of field_230708_k_: 480 gives (480 - 0) / 2 =
		// 240, and integer division drops the half, so 481 also gives 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each draw uses whichever texture was bound just before it, so every bind must stay
		// directly above its draw. The 1800 by 1800 backdrop goes first so that the icons drawn
		// after it land on top.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// All offsets are measured from field_147003_i and field_147009_r, so the whole picture
		// moves with them; this image starts 355 left and 142 up from that point.
		this.func_238463_a_(ms, this.field_147003_i + -355, this.field_147009_r + -142, 0, 0, 1800, 1800, 1800, 1800);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -15, this.field_147009_r + 86, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// This is the only draw after the backdrop that binds a different texture; every other
		// icon reuses the same 32 by 32 image at its own offset.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + -23, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -15, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + -37, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + -41, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + -40, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + -4, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 56, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + -82, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + -111, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + -110, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -53, this.field_147009_r + -34, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + 4, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -101, this.field_147009_r + -37, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -141, this.field_147009_r + -20, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaaboxing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -121, this.field_147009_r + -72, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the superclass call below never receives
			// Escape.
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
		// The label and the number share the row at -112; the number starts at -126, 72 units to
		// the right of the label's -198.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -112, -3407668);
		// The count is read from the capability on every call, not cached. If the capability is
		// absent, a fresh PlayerVariables is used and its default SkillPoints is shown instead of
		// failing. If SkillPoints holds a fraction, the (int) cast drops it, so 3.7 prints as 3.
		this.field_230712_o_.func_238421_b_(ms,

				"" + (int) entity
						.getCapability(
								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints

				, -126, -112, -3407872);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true; the two calls must stay
		// paired or the flag is left true.
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button uses the same x offset, -198, as the label. A press sends id 0 with the
		// stored position to the server, then calls the handler directly with identical arguments;
		// the id must match in both calls, or the two sides receive different ids.
		this.func_230480_a_(new Button(this.field_147003_i + -198, this.field_147009_r + 86, 46, 20, new StringTextComponent("Back"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new BoxingStatsGui.ButtonPressedMessage(0, x, y, z));
			BoxingStatsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
