/*
 * Client-only container screen that shows a skill-tree panel, the player's skill-point count and
 * six buttons. The constructor copies the world, position and player from the container. Because
 * the panel size is zero, every texture, label and button is placed at a fixed offset from the
 * window centre. The background layer stacks textures from bottom to top, and the foreground layer
 * prints the count. Each button sends its index to the server in a packet and also passes it to
 * the local handler.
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
public class TWSkillTreeGuiWindow extends ContainerScreen<TWSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; x, y, z and entity are passed unchanged into
	 * every button action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public TWSkillTreeGuiWindow(TWSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width and height of zero make ContainerScreen place guiLeft and guiTop at the
		// window centre, e.g. a 480x270 window gives guiLeft 240 and guiTop 135, so every offset
		// below is measured from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Refers to the same map object as TWSkillTreeGui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = TWSkillTreeGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/tw_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super then draws the panel layers and
		// buttons, and the hovered tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels show what lies beneath; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring follows k = (width - panelWidth) / 2, so a 480-wide window with zero panel
		// width gives k = 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound just before its blit, and the last two blit arguments give the
		// texture's full size, so the whole image is drawn at natural scale; later draws cover
		// earlier ones, which makes this 1800x1800 image the bottom layer.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i + -336, this.field_147009_r + -213, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// A 65x64 image, 16 left of and 7 below the origin, drawn over the large backdrop.
		this.func_238463_a_(ms, this.field_147003_i + -16, this.field_147009_r + 7, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Six 32x32 copies of one icon follow at fixed offsets from the origin.
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -51, this.field_147009_r + 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 20, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -87, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -111, this.field_147009_r + 70, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -26, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: it closes the screen through the player and reports the
		// key as handled, so super never sees it; other keys fall through to the default handling.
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
		// Foreground text is positioned relative to guiLeft and guiTop, so these negative offsets
		// put the label left of and above the window centre; the last argument is a packed ARGB
		// colour.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// Reads the count from the player's capability, or from a fresh default PlayerVariables if
		// the capability is absent; the (int) cast drops any fraction, so 3.7 prints as 3.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints, -126, -103,
				-3407872);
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
		// Keeps key repeat on while the screen is open, so held keys keep firing.
		minecraft.field_195559_v.func_197967_a(true);
		// super sets guiLeft and guiTop and clears the old buttons, so on every resize the buttons
		// are rebuilt at fresh positions. Labels A1 to A6 map to indices 0 to 5. A press sends its
		// index and the stored position to the server and runs the same handler locally with
		// identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -76, this.field_147009_r + 56, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + -54, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 23, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 22, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -143, this.field_147009_r + 94, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + -110, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TWSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TWSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
