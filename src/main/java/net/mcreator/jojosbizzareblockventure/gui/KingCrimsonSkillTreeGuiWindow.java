/*
 * Client-only screen for a container that paints a layered skill-tree picture, shows the player's
 * skill point count and offers six buttons. The constructor copies the world, block coordinates
 * and player from the container. The background method draws textures at fixed offsets from the
 * origin pair field_147003_i and field_147009_r, and the label method writes text at offsets of
 * its own. func_231158_b_ switches on a Minecraft flag and adds the buttons, and func_231164_f_
 * switches that flag back off. Each button click sends a ButtonPressedMessage with its index to
 * the server and also runs KingCrimsonSkillTreeGui.handleButtonAction locally with the same index
 * and coordinates.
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
public class KingCrimsonSkillTreeGuiWindow extends ContainerScreen<KingCrimsonSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button message and every local handler call
	 * carries these three values.
	 */
	private int x, y, z;
	/**
	 * Player whose capability supplies the displayed skill points and who is passed to
	 * handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as KingCrimsonSkillTreeGui.guistate, not a separate
	 * copy, so any entries are shared with that class.
	 */
	private final static HashMap guistate = KingCrimsonSkillTreeGui.guistate;

	public KingCrimsonSkillTreeGuiWindow(KingCrimsonSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero and are later passed as the size of the centred base image, so that
		// image covers no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/king_crimson_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass call and func_230459_a_ after it, so anything
		// drawn is layered in that order, earliest underneath.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the textures
		// keep their own colours and transparency; blending is switched off again at the end so
		// later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the base texture: half of the screen size left after subtracting the image size.
		// With both image sizes zero, a 400 by 300 screen gives k = (400 - 0) / 2 = 200 and l =
		// 150.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each remaining image is bound, then drawn at a fixed offset from field_147003_i and
		// field_147009_r, so all of them move together with that origin; later draws lie on top of
		// earlier ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// Draws the whole 1800 by 1800 image at full size, starting 359 left of and 349 above the
		// origin.
		this.func_238463_a_(ms, this.field_147003_i + -359, this.field_147009_r + -349, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 39, 0, 0, 65, 64, 65, 64);
		// Six 32 by 32 copies of one texture follow at different offsets; it is rebound before
		// each draw even though it never changes.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -17, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -64, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + -16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -95, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never receives that key; all other keys are passed on.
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
		// Label and number share the row at -103; the number starts 72 units to the right of the
		// label, so a longer label would overlap it.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the screen
		// shows that object's default SkillPoints instead of failing. The value is cast to int and
		// joined with empty strings to form the text.
		this.field_230712_o_
				.func_238421_b_(
						ms, ""
								+ (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints
								+ "",
						-126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the flag that func_231158_b_ switches on; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 5 match labels A1 to A6. Each click sends the index and stored x, y,
		// z to the server and also calls handleButtonAction on this side at once, so changing an
		// index means changing both calls. Positions are offsets from field_147003_i and
		// field_147009_r as read when the buttons are created; only A1 is 30 wide, the rest 35.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 14, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 19, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -19, this.field_147009_r + 11, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -98, this.field_147009_r + 78, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -109, this.field_147009_r + -10, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + -38, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KingCrimsonSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			KingCrimsonSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
