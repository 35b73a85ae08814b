// Stand-in for the host (Minecraft 1.16.5): the player as the server holds it: its connection,
// server and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Closes the open screen: the container here, and the client's screen a moment later. */
	@Override
	public void func_71053_j() {
		closeContainer();
		SimpleChannel.queue(() -> Minecraft.func_71410_x().func_147108_a(null));
	}

	/** Closes the open container on this side only. */
	public void closeContainer() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
