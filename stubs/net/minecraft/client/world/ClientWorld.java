// Stand-in for the host (Minecraft 1.16.5): the client's world (isRemote true), holding the client player.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

public class ClientWorld extends World {
	public ClientWorld(IWorldInfo worldInfo) {
		super(true, worldInfo);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
