/*
 * Client-side skill tree screen that layers a backdrop, a marker and five node images, adds five
 * buttons, and prints the player's skill points. The container passed to the constructor supplies
 * the world, the block position and the player, which the buttons reuse. Each press sends its
 * index and that position to the server, then runs the same action on the client. Key repeat is
 * enabled when the screen initialises and disabled when it closes.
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
public class TheSunSkillTreeGuiWindow extends ContainerScreen<TheSunSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container. Every button passes it unchanged to both the server
	 * message and the local action.
	 */
	private int x, y, z;
	/**
	 * Player whose capability holds the displayed skill points, and who is passed to each local
	 * button action.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = TheSunSkillTreeGui.guistate;

	public TheSunSkillTreeGuiWindow(TheSunSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, k and l in the background method are simply half of
		// field_230708_k_ and field_230709_l_, so the texture image is drawn at the screen centre
		// with zero width and height. Everything else is offset from field_147003_i and
		// field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/the_sun_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then super draws the container layers and
		// buttons, and the tooltip goes last so it is never covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White opaque colour keeps the textures untinted, and blending is needed for their
		// transparent pixels. It is disabled at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw below uses the texture bound immediately before it, so a bind and its draw
		// call must stay paired.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Backdrop is 1800 by 1800 at offset (-261, -166). For field_147003_i 300 and
		// field_147009_r 200, its corner sits at (39, 34).
		this.func_238463_a_(ms, this.field_147003_i - 261, this.field_147009_r - 166, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// 65 by 64 marker drawn ahead of the five 32 by 32 node images, so any overlapping node
		// appears above it.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 31, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 306, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 279, this.field_147009_r - 31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// These two node images sit far above the origin, at offsets -211 and -184. Buttons A2 to
		// A5 in func_231158_b_ are likewise placed well above it.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r - 211, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r - 184, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and returns true so the base screen does
		// not also handle it. Other keys fall through to super.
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
		// Coordinates are relative to the window origin, so both strings sit up and left of it on
		// one row, with the number 72 pixels right of the label's start.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// A missing capability falls back to a new PlayerVariables and its default SkillPoints.
		// The int cast yields a whole number before string joining.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		// Switches key repeat off again, matching the enable in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must come before the buttons, since the base init sets the field_147003_i and
		// field_147009_r values their positions depend on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Labels map to indices A1 to 0 through A5 to 4. Each press sends the message to the
		// server first and then calls handleButtonAction locally with identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i - 18, this.field_147009_r + 5, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheSunSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			TheSunSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// A2 is 274 pixels above the window origin. With field_147009_r at 300, its top edge is at
		// y 26.
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 274, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheSunSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			TheSunSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r - 157, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheSunSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			TheSunSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 166, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheSunSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			TheSunSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r - 175, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new TheSunSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			TheSunSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
