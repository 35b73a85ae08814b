/*
 * Draws a skill-tree screen with a zero panel size, so all content sits at fixed offsets from
 * field_147003_i and field_147009_r. The content is a 1800 by 1800 backdrop, a 65 by 64 marker,
 * six 32 by 32 node images, a skill-point readout and buttons A1 to A6. World, position and player
 * come from the container at construction. A button press forwards its index, 0 to 5, with that
 * position to the server and then to KQBTDSkillTreeGui.handleButtonAction on the client. The
 * player's skill points are fetched from its capability on every text-layer draw.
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
public class KQBTDSkillTreeGuiWindow extends ContainerScreen<KQBTDSkillTreeGui.GuiContainerMod> {
	/**
	 * Set once from the container; the button lambdas read x, y, z and entity at press time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = KQBTDSkillTreeGui.guistate;

	public KQBTDSkillTreeGuiWindow(KQBTDSkillTreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes k and l in the background step half the screen size; for example, a
		// height of 270 gives l = 135. The base kqbtd texture then covers a 0 by 0 area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizzare_blockventure:textures/kqbtd_skill_tree.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Backdrop at (-292, -321) from the origin pair, drawn at 1:1 scale because its draw and
		// texture sizes are equal. It comes before the marker and node images, which therefore
		// land on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/wgtefa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 292, this.field_147009_r - 321, 0, 0, 1800, 1800, 1800, 1800);
		// Marker at (-19, -43), drawn at its full 65 by 64 size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aapinpoint.png"));
		this.func_238463_a_(ms, this.field_147003_i - 19, this.field_147009_r - 43, 0, 0, 65, 64, 65, 64);
		// The node image is bound again before each of the six draws; the offsets are the only
		// difference between them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/aastand-spec_no_buy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r - 86, 0, 0, 32, 32, 32, 32);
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
		// 256 is the only key code handled here: the screen closes through func_71053_j on the
		// player, and returning true stops super from handling the same key.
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
		// The label precedes the number, which starts 72 pixels further right on the same row
		// (-198 to -126).
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", -198, -103, -3407668);
		// If the player lacks the capability, orElse yields a new PlayerVariables and its
		// SkillPoints is shown. The value is cast to int, truncating toward zero (2.9 becomes 2),
		// then turned into text by string concatenation.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints + ""), -126, -103, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This switch is turned on only after super has run, and the buttons below are placed
		// relative to field_147003_i and field_147009_r as they stand at that point.
		minecraft.field_195559_v.func_197967_a(true);
		// A1, index 0, is the only 30-wide button; the other five are 35 wide.
		this.func_230480_a_(new Button(this.field_147003_i - 53, this.field_147009_r + 7, 30, 20, new StringTextComponent("A1"), e -> {
			if (true) {
				// The order is the same in every handler: the server message first, then
				// KQBTDSkillTreeGui.handleButtonAction on the client with the same index and
				// position.
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(0, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 3, 35, 20, new StringTextComponent("A2"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(1, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r - 94, 35, 20, new StringTextComponent("A3"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(2, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 7, this.field_147009_r + 55, 35, 20, new StringTextComponent("A4"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(3, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r - 112, 35, 20, new StringTextComponent("A5"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(4, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// A6 sends index 5; throughout, each index is the label number minus one.
		this.func_230480_a_(new Button(this.field_147003_i + 174, this.field_147009_r - 105, 35, 20, new StringTextComponent("A6"), e -> {
			if (true) {
				JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KQBTDSkillTreeGui.ButtonPressedMessage(5, x, y, z));
				KQBTDSkillTreeGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
