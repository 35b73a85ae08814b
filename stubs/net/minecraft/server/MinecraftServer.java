// Stand-in for the host (Minecraft 1.16.5): the server: its world, players, commands and advancements,
// and the tick that posts the server tick events around the world's entity ticks.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class MinecraftServer {
	protected final ServerWorldInfo worldInfo = new ServerWorldInfo();
	/**
	 * One world here; vanilla keeps one per dimension.
	 */
	protected final ServerWorld world = new ServerWorld(this, worldInfo);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements;

	protected MinecraftServer(Path dataRoot) {
		this.advancements = new AdvancementManager(dataRoot);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities tick here; vanilla ticks each dimension fully, blocks and weather
		// included.
		world.tickEntities();
		worldInfo.func_76068_b(worldInfo.func_76073_f() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
