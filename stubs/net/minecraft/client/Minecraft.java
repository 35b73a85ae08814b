// Stand-in for the host (Minecraft 1.16.5): the client: its player and world.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final IngameGui field_71456_v = new IngameGui(this);
	private final MainWindow window = new MainWindow(427, 240);
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** What was drawn since the host last printed it, one line a drawing. */
	public final List<String> drawn = new ArrayList<>();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	/** The open screen, or null. */
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Shows a screen (null: none), laid out for the window; the one it replaces is told it is removed. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	/** The player closed its screen: it goes at once, and the server closes its container a moment later. */
	public void closeScreenFromPlayer() {
		func_147108_a(null);
		SimpleChannel.queue(() -> SimpleChannel.localPlayer.get().closeContainer());
	}
}
