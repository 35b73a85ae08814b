/*
 * Client screen for a second skill tree. It shows the player's skill points as text, draws a
 * layered set of textures and offers six buttons, A1 to A6. The world, the x, y, z position and
 * the player come from the container in the constructor and go into every button action. A click
 * sends a HermitPurpleSkillTreeGui.ButtonPressedMessage to the server and also calls
 * HermitPurpleSkillTreeGui.handleButtonAction on the client with the same index. func_231158_b_
 * sets the keyboard listener flag to true before adding buttons, and func_231164_f_ sets it to
 * false.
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
 * Client-only: Forge removes this class on a dedicated server, so server code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class HermitPurpleSkillTreeGuiWindow extends ContainerScreen<HermitPurpleSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container and forwarded unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as HermitPurpleSkillTreeGui.guistate, so the two names share its
	 * contents.
	 */
	private static final HashMap guistate = HermitPurpleSkillTreeGui.guistate;

	public HermitPurpleSkillTreeGuiWindow(HermitPurpleSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height mean the centred first blit has nothing to cover. Everything else
		// is placed by fixed offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/hermit_purple_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layers: func_230446_a_ first, then the superclass, then
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps each texture's own colours, and alpha blending lets
		// transparent areas show what was drawn beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ = 500 and field_146999_f = 0, k = 500 / 2 = 250.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each blit uses the texture bound on the line just before it. The large 1800 by 1800
		// image is drawn before the pinpoint and icons, so those appear over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 275, this.field_147009_r - 292, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 172, this.field_147009_r + 29, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// Icon offsets vary widely; some, such as +270 and +267, lie far to the right of
		// field_147003_i. Each icon's position is its own pair of numbers.
		this.func_238463_a_(ms, this.field_147003_i + 270, this.field_147009_r - 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 110, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r - 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r - 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 40, this.field_147009_r - 25, 0, 0, 32, 32, 32, 32);
		// Blending is turned off so the state does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW reports Escape as 256. It closes the screen through the player and returns true so
		// the superclass does not also handle it. Other keys reach the superclass.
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
		// Positions are relative to field_147003_i and field_147009_r, which with size 0 is the
		// screen centre. So -198, -103 is to the left of and above the centre.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// SkillPoints is fetched afresh each frame. A missing capability makes orElse return a new
		// default PlayerVariables, whose value is shown instead. The (int) cast truncates, so 2.9
		// shows as 2.
		this.field_230712_o_.func_238421_b_(ms,

				"" + (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints,

				-126, -103, -3407872);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the keyboard listener flag back to false, undoing func_231158_b_ when the screen
		// goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run before the buttons are built, because the superclass sets field_147003_i and
		// field_147009_r, the origin for every button offset.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index 0 to 5 matches label A1 to A6. The same index goes to the server message
		// and to the local handler, and it is the only per-button difference.
		this.func_230480_a_(new Button(this.field_147003_i - 68, this.field_147009_r + 19, 30, 20, new StringTextComponent("A1"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(0, x, y, z));
				// Running the handler locally as well means one click triggers handleButtonAction
				// on both the client and the server.
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 3, 35, 20, new StringTextComponent("A2"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(1, x, y, z));
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r - 22, 35, 20, new StringTextComponent("A3"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(2, x, y, z));
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r - 66, 35, 20, new StringTextComponent("A4"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(3, x, y, z));
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r - 157, 35, 20, new StringTextComponent("A5"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(4, x, y, z));
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r - 189, 35, 20, new StringTextComponent("A6"), e -> {
			{
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new HermitPurpleSkillTreeGui.ButtonPressedMessage(5, x, y, z));
				HermitPurpleSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));

	}
}
