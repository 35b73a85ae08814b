// Stand-in for the host (Minecraft 1.16.5): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}
}
