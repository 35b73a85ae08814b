/*
 * Client-only container screen with the same layout and behaviour as the SP skill tree screen, but
 * bound to SPTWSkillTreeGui and its own main texture. It copies the world, coordinates and player
 * from the container and draws a large backdrop, a 65 by 64 marker and six 32 by 32 icons around
 * field_147003_i and field_147009_r. It shows the player's skill points and registers six buttons
 * whose presses go both to the server and to the local handler. The keyboard listener setting is
 * turned on when buttons are created and off again on close.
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

@OnlyIn(value = Dist.CLIENT)
public class SPTWSkillTreeGuiWindow extends ContainerScreen<SPTWSkillTreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates taken from the container once; the button lambdas read these fields whenever
	 * they fire.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Same map object as SPTWSkillTreeGui.guistate; assigning the reference shares it and does not
	 * copy it.
	 */
	private static final HashMap guistate = SPTWSkillTreeGui.guistate;

	public SPTWSkillTreeGuiWindow(SPTWSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the main texture draw at zero width and height, centred at half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/sptw_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour plus default blending, so textures keep their transparency; blending
		// is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 300 and field_146999_f at 0, k is 150; odd differences round
		// down through integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The backdrop is 1800 pixels square and offset by -294 and -227, so it extends far beyond
		// the drawn icons in both directions.
		this.func_238463_a_(ms, this.field_147003_i+-294,this.field_147009_r+-227,0,0,1800,1800,1800,1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i+-18,this.field_147009_r+-37,0,0,65,64,65,64);

		// The same icon texture is rebound before each of the six draws; every spot is a
		// bind-then-draw pair.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+68,this.field_147009_r+57,0,0,32,32,32,32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+-2,this.field_147009_r+-99,0,0,32,32,32,32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+-1,this.field_147009_r+24,0,0,32,32,32,32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+-85,this.field_147009_r+-34,0,0,32,32,32,32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+-69,this.field_147009_r+55,0,0,32,32,32,32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i+74,this.field_147009_r+-35,0,0,32,32,32,32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only key 256 is handled here; all others fall through to the inherited handler.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only the inherited behaviour runs.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player has no capability, orElse gives a new default PlayerVariables, so the
		// number shown comes from its default SkillPoints. The (int) cast truncates, so 2.5 shows
		// as 2.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints), -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that func_231158_b_ turned on, after the inherited close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled whenever buttons are built; func_231164_f_ disables it.
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda sends ButtonPressedMessage to the server and then calls handleButtonAction
		// locally with the same index, so the action runs on both sides. The indices 0 to 5 follow
		// labels A1 to A6.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + -68, 30, 20, new StringTextComponent("A1"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(0, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + -29, 35, 20, new StringTextComponent("A2"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(1, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -52, this.field_147009_r + -27, 35, 20, new StringTextComponent("A3"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(2, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 33, 35, 20, new StringTextComponent("A4"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(3, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -41, this.field_147009_r + 31, 35, 20, new StringTextComponent("A5"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(4, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 54, 35, 20, new StringTextComponent("A6"), e -> {
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SPTWSkillTreeGui.ButtonPressedMessage(5, x, y, z));
			SPTWSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
