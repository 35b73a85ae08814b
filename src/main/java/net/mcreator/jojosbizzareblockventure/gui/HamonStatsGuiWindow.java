/*
 * Client-side container screen that shows Hamon stats. It draws a large backdrop and then a
 * pinpoint image and many 32 by 32 icons at fixed offsets from field_147003_i and field_147009_r.
 * It prints the player's skill point count, read from the player-variables capability, and adds
 * one Back button. Pressing that button sends index 0 with the container's x, y, z to the server
 * and runs HamonStatsGui.handleButtonAction on the client with the same values. The world,
 * coordinates and entity are copied from the container when the screen is built. func_231158_b_
 * sets field_195559_v.func_197967_a(true), and func_231164_f_ sets it back to false.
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
public class HamonStatsGuiWindow extends ContainerScreen<HamonStatsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as HamonStatsGui.guistate, so entries are shared, not copied.
	 */
	private final static HashMap guistate = HamonStatsGui.guistate;

	public HamonStatsGuiWindow(HamonStatsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		// Both size fields are 0, so the background blit below draws a 0 by 0 area at half of
		// field_230708_k_ and field_230709_l_; for example, a width of 320 gives k = 160.
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/hamon_stats.png");

	@Override
	public void func_230430_a_(final MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting the textures, and blending lets their alpha show; blending
		// is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw uses whichever texture was bound last, so each func_110577_a call must stay
		// directly before the func_238463_a_ call it feeds.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 backdrop starts 348 left of and 172 above field_147003_i,
		// field_147009_r. It is drawn first so that every icon paints over it.
		this.func_238463_a_(ms, this.field_147003_i - 348, this.field_147009_r - 172, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		// Icon offsets are fixed relative to field_147003_i and field_147009_r, so the whole
		// layout moves with those two fields.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The pinpoint is drawn here at 32 by 32. It is drawn after the first icon, so where the
		// two overlap the pinpoint shows on top.
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r - 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		// Each icon rebinds the same texture before drawing. Adding an icon therefore means adding
		// both a bind and a draw, in that order.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r - 55, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r - 86, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r - 82, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 120, this.field_147009_r - 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r - 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 13, this.field_147009_r - 106, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r - 109, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r - 72, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 176, this.field_147009_r - 110, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r - 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 146, this.field_147009_r - 54, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 26, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 71, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 77, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		// This icon and the next share the row field_147009_r + 61. Their x offsets of -64 and
		// -109 are 45 apart, which is more than the 32 icon width, so the two do not overlap.
		this.func_238463_a_(ms, this.field_147003_i - 64, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aaahamon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 156, this.field_147009_r + 44, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the superclass from also handling this key; all other keys fall
			// through to the superclass call below.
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
		// Both strings share the baseline y of -112, and the number starts 72 units right of the
		// label at x -198.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -112, -3407668);
		// If the capability is absent, orElse returns a new PlayerVariables, so its default
		// SkillPoints is shown. The (int) cast truncates any fraction, so 2.9 would display as 2.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + ""), -126, -112, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the func_197967_a(true) call made when the screen was set up in func_231158_b_.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set to true before the button is added, and func_231164_f_ sets it back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
		// The Back button is 46 by 20 and sits 198 left of and 86 below field_147003_i,
		// field_147009_r, read after the superclass call.
		this.func_230480_a_(new Button(this.field_147003_i - 198, this.field_147009_r + 86, 46, 20, new StringTextComponent("Back"), e -> {
			// Index 0 is sent to the server and also handled locally with the same coordinates, so
			// both sides run the action for the same press.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HamonStatsGui.ButtonPressedMessage(0, x, y, z));
			HamonStatsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
