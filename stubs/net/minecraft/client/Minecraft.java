// Stand-in for the host (Minecraft 1.16.5): the client: its player and world.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final IngameGui field_71456_v = new IngameGui(this);
	private final MainWindow window = new MainWindow(427, 240);
	private final TextureManager textureManager = new TextureManager();
	/** What was drawn since the host last printed it, one line a drawing. */
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** The player closed its screen. */
	public void closeScreenFromPlayer() {
	}
}
