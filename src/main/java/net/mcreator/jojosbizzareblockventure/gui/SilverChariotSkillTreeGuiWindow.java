/*
 * Client-only screen for a skill tree: it draws a fixed backdrop, a marker, six copies of one icon
 * and the player's skill-point count, and offers six buttons labelled A1 to A6. The constructor
 * copies the position and player from the container. The setup method adds the buttons. Each
 * button sends a ButtonPressedMessage with its index (0 to 5) and the stored x, y, z to the
 * server, then calls SilverChariotSkillTreeGui.handleButtonAction with the same values on this
 * client. The foreground method reads SkillPoints from the player's capability on every frame, so
 * the count follows changes while the screen stays open.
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
 * The type argument ties this screen to SilverChariotSkillTreeGui.GuiContainerMod, whose world, x,
 * y, z and entity fields the constructor reads.
 */
@OnlyIn(Dist.CLIENT)
public class SilverChariotSkillTreeGuiWindow extends ContainerScreen<SilverChariotSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container and not changed in this class; every button
	 * message carries them, so the server gets the position the screen was opened with.
	 */
	private int x, y, z;
	/**
	 * Player whose capability supplies the skill-point count and who is passed to
	 * handleButtonAction on each press.
	 */
	private PlayerEntity entity;

	/**
	 * Holds the same map object as SilverChariotSkillTreeGui.guistate, so an entry either class
	 * puts in is seen by both.
	 */
	private static final HashMap<String, Object> guistate = SilverChariotSkillTreeGui.guistate;

	public SilverChariotSkillTreeGuiWindow(SilverChariotSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, the centred texture in the background method covers no
		// area, and every other element is placed by fixed offsets from field_147003_i and
		// field_147009_r.
		field_146999_f = 0;
		field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/silver_chariot_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call runs first and super second; func_230459_a_ runs last so that its
		// output lies on top of both.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is turned on so the PNG alpha shows, and it is turned off again after the last
		// blit so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because the sizes are zero, k is half of field_230708_k_ and l is half of
		// field_230709_l_; for example, 854 by 480 gives 427 and 240.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each texture is bound just before its blit because a blit uses the texture bound last.
		// Later blits paint over earlier ones, so this 1800-square image, drawn first, lies behind
		// the marker and the icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i + -303, this.field_147009_r + -212, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 5, 0, 0, 65, 64, 65, 64);
		// One icon texture is rebound and drawn at six offsets from the corner; for example, -5
		// and -27 put this copy 5 pixels left of it and 27 pixels above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + -27, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + -61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -287, this.field_147009_r + 17, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -3, this.field_147009_r + -94, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -288, this.field_147009_r + 53, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so super never
		// handles it; every other key falls through to the default handling.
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
		// Both strings use offsets that reach left of and above the origin, and the two colour
		// integers are passed on unchanged.
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player has no PLAYER_VARIABLES_CAPABILITY, a new default PlayerVariables is read
		// instead. The int cast drops any fraction, so 4.9 would show as 4.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false to the same call that the setup method passes true to, so the two
		// calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each time this method runs, the buttons are built from the current field_147003_i and
		// field_147009_r. Every label's number is one more than the index the button sends.
		this.func_230480_a_(new Button(this.field_147003_i + -3, this.field_147009_r + 97, 30, 20, new StringTextComponent("A1"), e -> {
			
			// The server message goes first, then the same index and position go to
			// handleButtonAction locally, so both sides act on the press.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + -24, 35, 20, new StringTextComponent("A2"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -45, this.field_147009_r + -57, 35, 20, new StringTextComponent("A3"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + -90, 35, 20, new StringTextComponent("A4"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
			
		}));
		// A5 sits 276 pixels right of the corner and A6 292 pixels left of it, far outside the
		// cluster of the first four buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + -69, 35, 20, new StringTextComponent("A5"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -292, this.field_147009_r + -34, 35, 20, new StringTextComponent("A6"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SilverChariotSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			SilverChariotSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
			
		}));
	}
}
