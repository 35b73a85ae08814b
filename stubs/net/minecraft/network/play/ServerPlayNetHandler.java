// Stand-in for the host (Minecraft 1.16.5): the server's end of a player's connection; moving the player through it.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
