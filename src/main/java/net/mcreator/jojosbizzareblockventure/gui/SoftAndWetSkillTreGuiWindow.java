/*
 * Client-only screen for a skill tree whose backdrop texture is soft_and_wet_skill_tre.png: it
 * draws a large background image, a marker, six copies of one icon and the player's skill-point
 * count, and adds six buttons A1 to A6. The container supplies the world, the position and the
 * player when the screen is built. Each button press sends a
 * SoftAndWetSkillTreGui.ButtonPressedMessage with indices 0 to 5 to the server and then runs
 * SoftAndWetSkillTreGui.handleButtonAction with the same arguments on the client. The skill-point
 * text is rebuilt from the capability every frame.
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
 * Bound to SoftAndWetSkillTreGui.GuiContainerMod, whose fields the constructor copies into this
 * screen.
 */
@OnlyIn(Dist.CLIENT)
public class SoftAndWetSkillTreGuiWindow extends ContainerScreen<SoftAndWetSkillTreGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container and passed, unchanged, in all six button messages and
	 * local handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the same map object with SoftAndWetSkillTreGui.guistate instead of copying it.
	 */
	private static final HashMap<String, Object> guistate = SoftAndWetSkillTreGui.guistate;

	public SoftAndWetSkillTreGuiWindow(SoftAndWetSkillTreGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the centred texture drawn first cover no area; everything visible is
		// positioned relative to field_147003_i and field_147009_r.
		field_146999_f = 0;
		field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/soft_and_wet_skill_tre.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes under the container contents, and func_230459_a_ is
		// drawn above them.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With zero sizes this is simply half of field_230708_k_ and half of field_230709_l_; for
		// example, 640 by 360 gives 320 and 180.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Drawn before the marker and the icons so that they paint over it. This copy is shifted
		// 307 pixels right and 241 pixels up from the corner, unlike the other skill-tree screen.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 307, this.field_147009_r + -241, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -21, this.field_147009_r + -24, 0, 0, 65, 64, 65, 64);
		// Rebinding before each blit keeps each draw tied to the intended texture. The six 32 by
		// 32 icons spread from -64 to 50 across and from -56 to 37 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + -9, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + -55, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + -56, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -64, this.field_147009_r + -12, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 37, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -40, this.field_147009_r + 33, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and closes the screen; every other key goes on to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// A player without the capability shows the SkillPoints of a newly made PlayerVariables.
		// The int cast removes any fractional part before the number is turned into text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off, with false, what the setup method turns on with true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The offsets here are relative to field_147003_i and field_147009_r as they stand when
		// this method runs. Labels A1 to A6 send indices 0 to 5.
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 65, 30, 20, new StringTextComponent("A1"), e -> {
			
			// The server message is sent before the local handleButtonAction call; both receive
			// index 0 and the same x, y, z.
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(0, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 0, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + -6, 35, 20, new StringTextComponent("A2"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(1, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 1, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + -75, 35, 20, new StringTextComponent("A3"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(2, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 2, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + -75, 35, 20, new StringTextComponent("A4"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(3, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 3, x, y, z);
			
		}));
		// A5 sits 107 pixels left of the corner and A6 sits 77 pixels left and 64 pixels down;
		// like the others, each sends its label number minus one.
		this.func_230480_a_(new Button(this.field_147003_i + -107, this.field_147009_r + -9, 35, 20, new StringTextComponent("A5"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(4, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 4, x, y, z);
			
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -77, this.field_147009_r + 64, 35, 20, new StringTextComponent("A6"), e -> {
			
			JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new SoftAndWetSkillTreGui.ButtonPressedMessage(5, x, y, z));
			SoftAndWetSkillTreGui.handleButtonAction(entity, 5, x, y, z);
			
		}));
	}
}
