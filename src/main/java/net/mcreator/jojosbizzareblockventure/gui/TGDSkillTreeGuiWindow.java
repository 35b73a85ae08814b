/*
 * Client-side skill tree screen with the same layout as its sibling screens, built on a container
 * that supplies the world, block position and player. Rendering runs in three passes: the dimmed
 * backdrop, then the container's background and foreground layers, then tooltips. The background
 * pass draws a large backdrop, a marker and six icons, and the foreground pass prints the skill
 * point count from the player's capability. Six buttons send indices 0 to 5 both to the server and
 * to a local handler, and key repeat stays on from setup until the screen closes.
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
 * Loaded only on the client, because the screen classes it builds on exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class TGDSkillTreeGuiWindow extends ContainerScreen<TGDSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container and passed unchanged with every button index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TGDSkillTreeGui.guistate;

	public TGDSkillTreeGuiWindow(TGDSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel size makes the computed left and top edges fall on the screen centre; on a
		// 320 by 180 scaled window that point is 160, 90, and every offset below starts there.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/tgd_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, the container layers next, and tooltips last so they
		// stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted, and blending lets their transparent pixels
		// show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses the most recently bound texture, which is why every image is bound again
		// just before it is drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With the panel width of 0, k works out to half the screen width, e.g. 160 on a 320-wide
		// window.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800-square backdrop starts 389 left of and 140 above the centre, so it stretches
		// 1411 to the right and 1660 below it.
		this.func_238463_a_(ms, this.field_147003_i - 389, this.field_147009_r - 140, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r - 70, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Every icon is the same 32 by 32 image; only the offset from the centre changes between
		// them.
		this.func_238463_a_(ms, this.field_147003_i - 69, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 443, this.field_147009_r - 53, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 255, this.field_147009_r - 2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 281, this.field_147009_r - 30, 0, 0, 32, 32, 32, 32);
		// Blending is turned off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the client player ends the screen, and true tells the caller the key
			// is consumed.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Keys other than Escape fall through to the default container handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The foreground is already offset to the panel corner at the screen centre, so -198, -103
		// is up and to the left of it; the final argument is a packed colour.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// A missing capability yields a new default variables object, so reading the points never
		// fails; the int cast truncates any fraction before the value becomes text.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints,
				-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is switched off again to match the setup call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The parent call comes first because it recomputes the panel edges and, on a resize,
		// removes the old buttons.
		minecraft.field_195559_v.func_197967_a(true);
		// On a 320 by 180 window, A1 lands at 146, 115; each press sends index 0 and the stored
		// position to the server and also runs the handler locally.
		this.func_230480_a_(new Button(this.field_147003_i - 14, this.field_147009_r + 25, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 54, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 86, this.field_147009_r + 58, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 324, this.field_147009_r + 55, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 286, this.field_147009_r + 4, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 320, this.field_147009_r + 37, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TGDSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			TGDSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
