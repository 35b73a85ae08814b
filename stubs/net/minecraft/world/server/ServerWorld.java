// Stand-in for the host (Minecraft 1.16.5): the server's world (isRemote false) and its structure templates.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.fml.ModLoader;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	/**
	 * Each world reads its templates from the mod's data folder here, while in the game the
	 * manager comes from the server.
	 */
	private final TemplateManager templates = new TemplateManager(ModLoader.modRoot().resolve("data"));

	public ServerWorld(MinecraftServer server, IWorldInfo worldInfo) {
		super(false, worldInfo);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
