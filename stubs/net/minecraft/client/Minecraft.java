// Stand-in for the host (Minecraft 1.16.5): the client: its player and world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The player closed its screen. */
	public void closeScreenFromPlayer() {
	}
}
