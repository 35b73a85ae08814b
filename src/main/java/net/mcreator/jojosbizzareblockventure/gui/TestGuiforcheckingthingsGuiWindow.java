/*
 * Client-only container screen that centres a 335x206 panel texture and prints twenty-three values
 * from the player's capability as text at fixed spots on it. The constructor copies the world,
 * position and player from the container and sets the panel size. The background layer draws the
 * texture. The foreground layer looks up each field afresh and draws it in one shared colour. No
 * widgets are added: init only turns key repeat on, closing turns it off again, and Escape closes
 * the screen.
 */
package net.mcreator.jojosbizzareblockventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TestGuiforcheckingthingsGuiWindow extends ContainerScreen<TestGuiforcheckingthingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; entity is the player whose capability values
	 * are printed.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public TestGuiforcheckingthingsGuiWindow(TestGuiforcheckingthingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 335x206 panel in a 427x240 window, centring gives guiLeft (427 - 335) / 2 = 46
		// and guiTop (240 - 206) / 2 = 17, and the texture and all text are placed from that
		// corner.
		this.field_146999_f = 335;
		this.field_147000_g = 206;
	}

	/**
	 * Refers to the same map object as TestGuiforcheckingthingsGui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = TestGuiforcheckingthingsGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/test_guiforcheckingthings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super then draws the panel, and the
		// hovered tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending for the texture; blending is
		// switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Uses the same centring as guiLeft and guiTop, so the texture's top-left corner matches
		// the origin the text uses, and the whole image is drawn once at 335x206.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: it closes the screen through the player and reports the
		// key as handled; other keys go to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick work beyond the default.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each line looks up the capability again and falls back to a fresh default
		// PlayerVariables when it is absent, so missing data prints default values instead of
		// failing. Concatenating with "" turns each field into its string form whatever its type.
		// Positions are relative to the panel corner, so this value lands at guiLeft + 32, guiTop
		// + 13; the negative colour is a packed ARGB integer shared by every line.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Aerosmith, 32, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CDiamond, 151, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).D4C, 19, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWAU, 18, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA1, 21, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ScaryMonsters, 11, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless, 18, 172, -12829636);
		// Draw order here does not follow screen position, so find an entry by its coordinates
		// rather than by its place in the list. Nothing checks for overlapping text, so a new x, y
		// pair must be kept clear of the others by hand.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Echoes, 31, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).GE, 130, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KQ, 190, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KC, 256, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MrPresident, 240, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PaisleyPark, 115, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PurpleHaze, 113, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistols, 134, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SoftAWet, 136, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpeedKing, 238, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).StickyF, 244, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TheHand, 247, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Undergound, 242, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WeatherReport, 123, 153, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Whitesnake, 231, 129, -12829636);
		// The lowest text starts at y 176, and one line of the default font is about 9 pixels
		// tall, so it stays inside the 206-pixel panel height.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WonderOfYou, 227, 176, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat back off, undoing the call made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Only key repeat is switched on here; no buttons are added, so the screen is for display
		// only, apart from closing it.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
