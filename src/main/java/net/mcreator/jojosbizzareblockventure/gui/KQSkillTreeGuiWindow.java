/*
 * Draws a client-side skill-tree screen on top of a container: a large backdrop image, a marker,
 * six node icons, a skill-point counter read from the player's capability, and six buttons. The
 * constructor sets both container sizes to zero, so the inherited left and top origin lands on the
 * screen centre and every drawing and button offset is measured from there. Each button sends its
 * index, 0 to 5, with the container position to the server, and also runs the same action locally
 * through KQSkillTreeGui.handleButtonAction. Key repeat is switched on when the screen is laid out
 * and off again when it closes.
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
public class KQSkillTreeGuiWindow extends ContainerScreen<KQSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as KQSkillTreeGui.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private static final HashMap guistate = KQSkillTreeGui.guistate;

	public KQSkillTreeGuiWindow(KQSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the inherited origin at the exact screen centre. For example,
		// a 480x270 screen gives an origin of 240,135, and all offsets below rely on this.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/kq_skill_tree.png");

	/**
	 * Darkens the world first, then lets the container screen draw its layers, and draws hover
	 * tooltips last so they sit on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the textures'
		// transparency shows; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With both sizes zero, k and l are simply half the screen width and height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800x1800 image starts 310 pixels left of and 326 pixels above the centre, so it
		// covers the whole view on any screen up to 620 by 652 pixels. The last two arguments give
		// the texture's real size, so it is mapped one-to-one.
		this.func_238463_a_(ms, this.field_147003_i - 310, this.field_147009_r - 326, 0, 0, 1800, 1800, 1800, 1800);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		// The 65x64 marker is drawn before the node icons, so the icons paint over it where they
		// overlap.
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r - 43, 0, 0, 65, 64, 65, 64);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// All six 32x32 node icons share this texture; each pair of lines binds it and draws it at
		// its own offset from the centre.
		this.func_238463_a_(ms, this.field_147003_i + 270, this.field_147009_r - 48, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 51, this.field_147009_r - 29, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r - 94, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 5, this.field_147009_r + 22, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r - 31, 0, 0, 32, 32, 32, 32);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 77, 0, 0, 32, 32, 32, 32);

RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the client player shuts the container
		// screen, and returning true stops any further key handling.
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
		// Foreground text is drawn with the origin already moved to the centre, so -198,-103 puts
		// the label up and to the left. The number follows 72 pixels to the right on the same row.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);

		// If the player lacks the variables capability, a freshly built PlayerVariables supplies
		// the default skill points. The int cast prints the value as a whole number.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, pairing with the switch made when the screen was laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call stores the new size, clears the old buttons and recomputes the centred
		// origin, so it must come first. Layout runs again on each resize, and the six buttons are
		// rebuilt rather than duplicated.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A press sends the index to the server and applies it on the client at once. Index n
		// matches label A(n+1), and every press carries the container's stored x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r + 7, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 3, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	     this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r - 94, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 7, this.field_147009_r + 55, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r - 112, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r - 189, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			KQSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
