/*
 * Builds a client-side skill tree screen on top of a container. It draws a large backdrop image, a
 * marker image and six node icons at fixed offsets from the window centre, then the player's skill
 * point count and six buttons labelled A1 to A6. The container supplies the player and an x, y, z
 * position when the screen is created. Each button sends its index and that position to the server
 * and also runs the same action on the client straight away. Keyboard repeat events are turned on
 * in init and turned off again when the screen closes.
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
 * Loaded only on the client; the generic type ties the screen to its matching container, which is
 * where the world, position and player come from.
 */
@OnlyIn(Dist.CLIENT)
public class SexPistolsSkillTreeGuiWindow extends ContainerScreen<SexPistolsSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; every button message and local action call passes it on
	 * unchanged.
	 */
	private int x, y, z;
	/**
	 * Player whose capability supplies the skill point count shown in the foreground, and who is
	 * handed to every button action.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = SexPistolsSkillTreeGui.guistate;

	public SexPistolsSkillTreeGuiWindow(SexPistolsSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel width and height to zero makes the parent centre the panel on a single
		// point, so the panel origin is the window centre and every offset below is measured from
		// it.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/sex_pistols_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first and tooltips last, so the panel, text and buttons
		// drawn by the parent sit between them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent pixels in the icons show the layers already drawn; it is
		// switched off at the end so that later rendering is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With both panel sizes at zero, k and l are half the window size, e.g. 427 and 240 in an
		// 854 by 480 window.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 image starts 326 pixels left of and 171 above the centre; since the
		// texture size matches the drawn size, it is neither scaled nor tiled.
		this.func_238463_a_(ms, this.field_147003_i - 326, this.field_147009_r - 171, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 129, this.field_147009_r - 51, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// The six 32 by 32 node icons share one texture and are drawn every frame whatever the
		// player's skill points, so owning a skill does not change how they look.
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r - 43, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 501, this.field_147009_r - 98, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r - 45, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 137, this.field_147009_r + 12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 450, this.field_147009_r - 59, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 165, this.field_147009_r + 55, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the client player and returns true, so the parent does not
			// handle the key as well.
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
		// Foreground text is positioned relative to the panel origin, which is the window centre,
		// so both strings sit 103 pixels above it; the colours are packed ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// A player without the capability gets a fresh PlayerVariables, so its default count is
		// shown; if the stored value has a fraction, the int cast drops it, e.g. 3.7 shows as 3.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "",
				-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat events off, undoing the setting made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added after the parent init has set the panel origin, so their offsets from
		// the centre resolve correctly; when the window is resized, init runs again and rebuilds
		// them at the new centre.
		this.func_230480_a_(new Button(this.field_147003_i - 165, this.field_147009_r - 9, 30, 20, new StringTextComponent("A1"), e -> {
			// Index 0 here, up to 5 for A6, is the value that both the server message and the
			// local handleButtonAction call switch on, so the two sides must agree on its meaning.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 3, this.field_147009_r - 40, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r - 38, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r + 85, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// A5 reaches 485 + 35 = 520 pixels right of centre, so it is fully visible only in windows
		// at least 1040 pixels wide.
		this.func_230480_a_(new Button(this.field_147003_i + 485, this.field_147009_r - 137, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 440, this.field_147009_r - 80, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SexPistolsSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			SexPistolsSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
