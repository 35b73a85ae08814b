/*
 * Client-side skill tree screen for a container at block position x, y, z, taking its world,
 * position and player from the container in the constructor. The background pass draws a backdrop,
 * a marker and five 32 by 32 node icons at fixed offsets from field_147003_i and field_147009_r.
 * Init adds buttons A1 to A5, and each sends a ButtonPressedMessage with index 0 to 4 to the
 * server while also calling CreamSkillTreeGui.handleButtonAction locally with that index. The
 * label pass shows the player's SkillPoints from the mod's capability.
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
public class CreamSkillTreeGuiWindow extends ContainerScreen<CreamSkillTreeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object held by CreamSkillTreeGui rather than holding a separate one.
	 */
	private static final HashMap guistate = CreamSkillTreeGui.guistate;

	public CreamSkillTreeGuiWindow(CreamSkillTreeGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Kept so every button press can report the container's block position and player.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, k and l below come out as half the screen width and half
		// the screen height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"jojos_bizzare_blockventure:textures/cream_skill_tree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 360 by 240 screen, k = (360 - 0) / 2 = 180 and l = (240 - 0) / 2 = 120.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		// The 1800 by 1800 draw matches the texture size, so the backdrop is unscaled. Its origin
		// is shifted 261 left and 166 up from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + -261, this.field_147009_r + -166, 0, 0, 1800, 1800, 1800, 1800);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -31, 0, 0, 65, 64, 65, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		// All five node icons rebind the same texture and differ only in offset. Some offsets,
		// such as -306 or -211, reach far outside the area near the marker.
		this.func_238463_a_(ms, this.field_147003_i + -306, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -18, this.field_147009_r + 32, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + -279, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + -211, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + -184, 0, 0, 32, 32, 32, 32);
		// Disabling blend here balances the enableBlend at the top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the client player closes the screen and true is returned, so
		// super never receives it. Every other key goes to super.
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
		// A missing capability falls back to a new PlayerVariables, so its default count is drawn
		// instead. The int cast truncates, so 2.9 shows as 2.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints)
				+ "", -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on each time the screen initialises and off again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are added to field_147003_i and field_147009_r, which the parent assigns in
		// super.func_231158_b_, so the buttons must be created after that call.
		this.func_230480_a_(new Button(this.field_147003_i + -18, this.field_147009_r + 5, 30, 20,
				new StringTextComponent("A1"), e -> {
					// Sending the message and calling the handler locally with the same index
					// makes the server and the client act on the same button.
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CreamSkillTreeGui.ButtonPressedMessage(0, x, y, z));
					CreamSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Indices 1 to 4 follow A2 to A5 in order, and each index must stay unique to its button.
		// A2's y offset of -274 places it well above the other buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + -274, 35, 20,
				new StringTextComponent("A2"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CreamSkillTreeGui.ButtonPressedMessage(1, x, y, z));
					CreamSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -157, 35, 20,
				new StringTextComponent("A3"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CreamSkillTreeGui.ButtonPressedMessage(2, x, y, z));
					CreamSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -166, 35, 20,
				new StringTextComponent("A4"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CreamSkillTreeGui.ButtonPressedMessage(3, x, y, z));
					CreamSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + -175, 35, 20,
				new StringTextComponent("A5"), e -> {
					JojosBizzareBlockventureMod.PACKET_HANDLER
							.sendToServer(new CreamSkillTreeGui.ButtonPressedMessage(4, x, y, z));
					CreamSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
