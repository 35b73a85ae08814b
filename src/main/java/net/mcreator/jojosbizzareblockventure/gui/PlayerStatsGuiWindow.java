/*
 * Builds a client-side stats screen on top of a container screen. It paints a fixed layout of
 * images, prints the player's SkillPoints value, and adds 30 labelled buttons at offsets from
 * field_147003_i and field_147009_r. The constructor copies the world, the x/y/z position and the
 * entity from the container. The position and entity are then reused by every button. Each button
 * press does two things: it sends a PlayerStatsGui.ButtonPressedMessage carrying its id and that
 * position to the server, and it runs PlayerStatsGui.handleButtonAction with the same values on
 * this side. func_231158_b_ switches func_197967_a on and func_231164_f_ switches it off, so the
 * two calls bracket the screen's lifetime.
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
 * Limited to the client distribution by the annotation, so it must not be referenced from code
 * that also loads on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PlayerStatsGuiWindow extends ContainerScreen<PlayerStatsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container. It is passed unchanged into every
	 * ButtonPressedMessage and handleButtonAction call, so the server-side and local handlers see
	 * the same coordinates.
	 */
	private int x, y, z;
	/**
	 * The entity handed over by the container. Its capability supplies the SkillPoints text, and
	 * it is the target passed to handleButtonAction on each press.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as PlayerStatsGui.guistate, so any entry put there by
	 * either class is visible to the other.
	 */
	private static final HashMap guistate = PlayerStatsGui.guistate;

	/**
	 * Copies the container's world, position and entity into fields before any of the overridden
	 * methods run, because the button lambdas and the foreground text read those fields rather
	 * than the container.
	 */
	public PlayerStatsGuiWindow(PlayerStatsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero. The centred panel draw in func_230450_a_ therefore
		// covers no area, and every visible element is placed by explicit offsets instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Path of the panel image used for the centred draw. Unlike the other images, it is built once
	 * and kept as a constant.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/player_stats.png");

	/**
	 * The three calls run in a fixed order. func_230446_a_ comes first and the superclass pass
	 * second, and func_230459_a_ comes last, so what it paints is not covered by anything the
	 * superclass draws afterwards.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to full white and full alpha, then turns on blending with the default
		// function so the transparent parts of the icon images mix with what is already drawn.
		// Blending stays on until the disableBlend call at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image below follows one pattern: its ResourceLocation is passed to func_110577_a
		// immediately before the func_238463_a_ call that draws it. Moving a draw away from its
		// preceding call would change which image it paints.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offsets for the panel. With field_146999_f at 0 and a field_230708_k_ of 400, k
		// = (400 - 0) / 2 = 200, and l is derived the same way from field_230709_l_.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		// Uses the zero width and height set in the constructor for both the drawn size and the
		// image size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The first image placed relative to field_147003_i and field_147009_r. Because it comes
		// before every bar and icon, the rest of the layout is drawn after it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Drawn at 1800 by 1800, starting 375 left of and 330 above the reference point, so it
		// extends far past the button area in every direction.
		this.func_238463_a_(ms, this.field_147003_i + -375, this.field_147009_r + -330, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		// The directional_bar images are all drawn at 65 by 64, and that size is passed twice:
		// once as the drawn size and once as the image size. A bar image with different real
		// dimensions would be scaled to fit this box.
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 39, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_h.png"));
		this.func_238463_a_(ms, this.field_147003_i - 66, this.field_147009_r + 32, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 67, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 107, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_h.png"));
		this.func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 9, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 35, this.field_147009_r - 5, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 20, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r - 27, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_h.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 65, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 129, this.field_147009_r - 68, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_h.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r - 24, 0, 0, 65, 64, 65, 64);
		// The five worhiness icons share x offset -18 and are spaced 36 apart in y (-112, -76,
		// -40, -4, 32). They line up with buttons W5 to W1; for example, W1 at (-17, 38) sits 1
		// right of and 6 below the icon at (-18, 32).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/worhiness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r - 112, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/worhiness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r - 76, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 53, this.field_147009_r - 23, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 37, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/worhiness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r - 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 96, this.field_147009_r - 48, 0, 0, 65, 64, 65, 64);
		// One of five agility icons, each drawn at 32 by 32. The AG1 button at (-118, 94) lies 3
		// left of and 6 below this icon at (-115, 88), and the other AG buttons pair with the
		// remaining agility icons in the same way.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/agility.png"));
		this.func_238463_a_(ms, this.field_147003_i - 115, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/worhiness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r - 4, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 64, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i - 78, this.field_147009_r + 22, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/worhiness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/agility.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/agility.png"));
		this.func_238463_a_(ms, this.field_147003_i - 49, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/agility.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r + 23, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/agility.png"));
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r + 23, 0, 0, 32, 32, 32, 32);
		// One of ten vitality icons, which pair with buttons V1 to V10. This one at (80, 86) sits
		// just above V1 at (79, 92).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 86, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r - 19, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 22, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_60_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 6, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 50, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r - 69, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 14, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r - 22, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r - 64, 0, 0, 65, 64, 65, 64);
		// The three sturdyness icons step about 35 left and about 22 up each time. They pair with
		// buttons S1 to S3; for example, S1 at (-64, -17) is 6 below this icon at (-63, -23).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/sturdyness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 63, this.field_147009_r - 23, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/sturdyness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r - 45, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/sturdyness.png"));
		this.func_238463_a_(ms, this.field_147003_i - 137, this.field_147009_r - 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r - 46, 0, 0, 65, 64, 65, 64);
		// First of six regen icons, matched by buttons R1 to R6. R1 at (25, -7) sits 1 left of and
		// 6 below this icon at (26, -13).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r - 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_h.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r - 106, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/directional_bar_90_v_.png"));
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r - 86, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r - 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r - 51, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r - 55, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r - 91, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r - 93, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		// The last two vitality icons continue the column at x offset 161 with a spacing of 36
		// (14, -22, -58, -94), matching buttons V7 to V10 further down.
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r - 58, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/vitality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r - 94, 0, 0, 32, 32, 32, 32);
		// Switches blending back off after the last icon, so drawing that runs after this method
		// is not blended by the state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. It returns true when it handles a key itself and otherwise defers to the
	 * superclass for every other key code.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 it calls func_71053_j on field_71439_g and returns true immediately, so
		// the superclass never receives that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call, so this screen has no per-call logic of its own
	 * here.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Text coordinates are negative and fixed, so the labels sit up and to the left of the origin
	 * used by this method. Both colours are passed as plain int values.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the label with one colour, and the number after it uses a different colour value.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -112, -3407668);
		// Reads SkillPoints from the entity's capability. If the capability is absent, orElse
		// supplies a freshly constructed PlayerVariables and its default value is shown instead.
		// The int cast drops any fractional part, so a value of 3.7 would print as 3.
		this.field_230712_o_
				.func_238421_b_(ms,
						"" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "",
						-126, -112, -3407872);
	}

	/**
	 * The superclass cleanup runs first, and then the same func_197967_a flag that was enabled in
	 * func_231158_b_ is turned off.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reaches the flag through the static Minecraft instance, because no minecraft parameter
		// is passed to this method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are created here rather than in the constructor. Their positions are computed from
	 * field_147003_i and field_147009_r as they stand when this method runs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns the func_197967_a flag on for as long as the screen is open. The matching false
		// call is in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Back button, which uses id 0. Ids run from 0 to 29 in the order the buttons are added,
		// and each id is what both handlers receive. Renumbering or reordering the ids would
		// change which action a label triggers.
		this.func_230480_a_(
				new Button(this.field_147003_i + -198, this.field_147009_r + 86, 46, 20, new StringTextComponent("Back"), e -> {
					// The message goes to the server first, and then the same id, entity and
					// position are handled locally. Both paths therefore act on one press, and
					// removing either call would leave the two sides handling different sets of
					// presses.
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(0, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// AG1 to AG5 use ids 1 to 5 and are 40 wide. Each sits a few pixels below and beside one
		// of the five agility icons.
		this.func_230480_a_(
				new Button(this.field_147003_i + -118, this.field_147009_r + 94, 40, 20, new StringTextComponent("AG1"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(1, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -85, this.field_147009_r + 74, 40, 20, new StringTextComponent("AG2"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(2, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -51, this.field_147009_r + 57, 40, 20, new StringTextComponent("AG3"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(3, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -80, this.field_147009_r + 30, 40, 20, new StringTextComponent("AG4"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(4, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -121, this.field_147009_r + 29, 40, 20, new StringTextComponent("AG5"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(5, x, y, z));
					PlayerStatsGui.handleButtonAction(entity, 5, x, y, z);
				}));
		// V1 to V10 use ids 6 to 15 and follow the vitality icons. Buttons V1 to V9 are 35 wide.
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 92, 35, 20, new StringTextComponent("V1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(6, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 73, 35, 20, new StringTextComponent("V2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(7, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 56, 35, 20, new StringTextComponent("V3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(8, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 38, 35, 20, new StringTextComponent("V4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(9, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 38, 35, 20, new StringTextComponent("V5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(10, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 38, 35, 20, new StringTextComponent("V6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(11, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 19, 35, 20, new StringTextComponent("V7"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(12, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + -16, 35, 20, new StringTextComponent("V8"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(13, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + -52, 35, 20, new StringTextComponent("V9"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(14, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// V10 is 40 wide instead of 35, which gives room for its three-character label. Its id is
		// 15.
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + -89, 40, 20, new StringTextComponent("V10"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(15, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// W1 to W5 use ids 16 to 20 and climb the worhiness column in 35 or 36 pixel steps, from y
		// offset 38 up to -105.
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + 38, 35, 20, new StringTextComponent("W1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(16, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -18, this.field_147009_r + 3, 35, 20, new StringTextComponent("W2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(17, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -18, this.field_147009_r + -33, 35, 20, new StringTextComponent("W3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(18, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -17, this.field_147009_r + -69, 35, 20, new StringTextComponent("W4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(19, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -19, this.field_147009_r + -105, 35, 20, new StringTextComponent("W5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(20, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// S1 to S3 use ids 21 to 23 and follow the sturdyness icons diagonally up and to the left.
		this.func_230480_a_(new Button(this.field_147003_i + -64, this.field_147009_r + -17, 35, 20, new StringTextComponent("S1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(21, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -100, this.field_147009_r + -39, 35, 20, new StringTextComponent("S2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(22, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -137, this.field_147009_r + -61, 35, 20, new StringTextComponent("S3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(23, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 23, x, y, z);
		}));
		// R1 to R6 use ids 24 to 29, each placed just below one of the six regen icons.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + -7, 35, 20, new StringTextComponent("R1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(24, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + -7, 35, 20, new StringTextComponent("R2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(25, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + -46, 35, 20, new StringTextComponent("R3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(26, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + -50, 35, 20, new StringTextComponent("R4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(27, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + -84, 35, 20, new StringTextComponent("R5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(28, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 28, x, y, z);
		}));
		// R6 is the last button added, so 29 is the highest id sent in a ButtonPressedMessage or
		// passed to handleButtonAction from this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + -87, 35, 20, new StringTextComponent("R6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new PlayerStatsGui.ButtonPressedMessage(29, x, y, z));
			PlayerStatsGui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
